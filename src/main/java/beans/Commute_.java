package beans;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

//スタティック・メタモデルを記述したクラス。
//すなわち、Criteria APIで定義すべき対象となる、エンティティの「メタ」な
//クラスが定義されるわけです。
@StaticMetamodel(Commute.class)
public class Commute_ {

    //移動手段。
    public static volatile SingularAttribute<Commute, Transportation> tid;
    //交通費。
    public static volatile SingularAttribute<Commute, Integer> allowance;

    //この通勤手段を使う社員。
    public static volatile ListAttribute<Commute, Employee> employees;
    
}
