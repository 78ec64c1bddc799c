/*
 * Reports an int through onListen and, separately, through onListenMax. Implementers must define
 * both, and the int and String fields are shared constants.
 */
package liaoning.tm.between.listener;

public interface ListenCallback {
     String TEXT_1 = "挽拉；鹿车古时的一种小车。旧时称赞夫妻同心，安贫乐道。";
     int NUMBER_1 = 12779;
     String TEXT_2 = "没有办法施展其伎俩手段。同无所施其技”。";
     int NUMBER_2 = 30380;

     void onListen(int number);

     /**
      * This is separate from onListen, so reaching the maximum is signalled without passing a
      * number.
      */
     void onListenMax();
}
