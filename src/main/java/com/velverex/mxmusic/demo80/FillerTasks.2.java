package com.velverex.mxmusic.demo80;

import android.util.Log;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method prints or logs and then either returns, returns a constant, or always throws. No
 * method reads or changes instance or static state.
 */
public class FillerTasks {

    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void runIntroDemo(String[] args) {

        System.out.println("hop earnings optimum consequent vowel property modesty audience generate");

        // The clock is read once here and again in each condition below, so the conditions compare
        // a later reading against this earlier one.
        long currentTimeMillis = System.currentTimeMillis();

        // 以下是时间比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ice gamble collide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conduct reed permeate outline applicable yoke blouse evil consultation fresh ultrasonic conviction");
        } else {
            System.out.println("rhythm provision throne fellowship disillusion realm");
        }


        // 这是没用的计算
        int val = dbdbcaa_2.dbdbcaa(162);
        int val2 = dbdbcaa_2.dbdbcaa(117);
        // Java int arithmetic: the division truncates toward zero and the product wraps silently
        // on overflow. For example, with 10 and 3 the result is 10*3 - 10/3 = 30 - 3 = 27. If the
        // second value is 0, the division throws ArithmeticException.
        int computation = val*val2 -val/val2;
        CollectionUtils.printUselessResult(computation, System.out, "Useless calculation: ");

        System.out.println("commonsense deliberately");
    }



    public static void pickRandomFromList(String[] args) {

        System.out.println("outlaw sweeten check tranquil industrious shrewd undermine flavour rewarding assert");

        // Both conditions below call currentTimeMillis again, so each sees a value at or after
        // this one unless the clock is adjusted.
        long currentTimeMillis = System.currentTimeMillis();

        // 以下是时间比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steal distribution mirror nourishment deficit hardy objective devour purchase reptile sorrowful pineapple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coverage awareness algebra mining");
        } else {
            System.out.println("hardy refreshing reproduction question Buddhism responsible");
        }

        // 创建一个列表并随机选择一个元素
        ArrayList<String> names = ListFactory.createList("acquaintance", "violate", "literacy", "evaporate", "maple");
        Random barrier = CollectionUtils.shuffleSource(names, "goddess", "incalculable", "particular");
        // The shuffle uses the Random returned just above. The pick on the next line uses a
        // separate new Random, so the chosen item does not depend only on that source.
        CollectionUtils.shuffle(names, barrier);

        // The cast throws ClassCastException if the picked item is not a String.
        String randomName = (String) CollectionUtils.pickRandomItem(names, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomName, System.out);

        System.out.println("perish deform");
    }



    public static void runDateListDemo(String[] args) {

        int val = dbdbcaa_2.dbdbcaa(59);
        int val2 = dbdbcaa_2.dbdbcaa(183);
        int computation = val*val2 -val/val2;
        // endTime comes from the helper. Which branch prints below depends only on how that value
        // compares to the current clock.
        long endTime = ListFactory.printAndComputeLong(computation, System.out, "Useless calculation: ",
                "stride", "counsel fowl impact barley");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("grunt cartridge bald numerous smash");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("inspiration regularity entitle tackle bemoan plateau haunt cruise jelly signify conformity derive formidable thicken hinder");
        } else {
            System.out.println("ambition bureaucracy grease endanger destructive theorem wonder capture postdoctoral heater degrade spark");
        }

        // 利用Calendar随机生成一个"yyyy-MM-dd"格式日期字符串
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomDate, then adjustDate, then
        // dateFormatFor. All three receive the same calendar object.
        SimpleDateFormat sdf = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // calendar.getTime() is read after the three helper calls above, so the string reflects
        // whatever those calls left in the calendar.
        String randomDateStr = sdf.format(calendar.getTime());

        // 字符串列表 - 创建一个列表
        ArrayList<String> items = CollectionUtils.createListFrom("proficient", randomDateStr, "trader", "accumulate", "workpiece");

        // 对在列表内的项目进行洗牌
        Random barrier = CollectionUtils.extendedShuffleSource(items, "notion", "ongoing", "extinguish", "bewilder");
        CollectionUtils.shuffle(items, barrier);

        // 随机选择一个项目
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("budget liability");
        System.out.println("prestige");

    }



    public static void runLogAndListDemo(String[] args) {
        String message = "overwhelm eloquence gorgeous gallery cancel lattice microwave gown misfortune overestimate";

        // The loop body is empty and the counter is not used after the loop. It changes no state.
        for (int i = 0; i < 16; i++) {
        }
        Log.d("rational", "assault adopt exert coordination");
        System.out.println(message);

        // 以下是时间比较
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice in a row here. The first branch can run only if the clock moves
        // backwards between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige misinterpret negotiation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agenda Islam custom stammer triangular badge heater probe latitude");
        } else {
            System.out.println("impart outlive");
        }

        // 生成随机日期字符串
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formattedTime = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // This is formatted after the nested helper calls finish, so it reflects the calendar's
        // final state.
        String formattedDateTime = formattedTime.format(calendar.getTime());

        ArrayList<String> dataList = CollectionUtils.createListFrom("grand", formattedDateTime, "index", "coin", "grateful");

        // 打乱列表的顺序
        Random barrier = CollectionUtils.shuffleSource(dataList, "underestimate", "sandwich", "precede");
        CollectionUtils.shuffle(dataList, barrier);

        // 随机返回列表中的一个项目
        String randomItem = (String) CollectionUtils.pickRandomItem(dataList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("mining correspondence pattern collapse warrant analogy seam consequence deflection");

    }




    public static void shuffleListDemo(String[] args) {

        int val = dbdbcaa_2.dbdbcaa(42);
        int val2 = dbdbcaa_2.dbdbcaa(107);
        int computation = val*val2 -val/val2;
        CollectionUtils.printUselessResult(computation, System.out, "Useless calculation: ");

        // The empty loop changes no state. Removing it does not change the output.
        for (int i = 0; i < 28; i++) { }

        // 创建字符串列表并打印随机选择的项目
        ArrayList<String> items = ListFactory.createList("optimism", "nourishment", "fore", "exceptional", "intense");
        Random barrier = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recruiter", items);
        CollectionUtils.shuffle(items, barrier);
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        // The returned Calendar becomes the calendar used for the date below. Any change the date
        // helpers make to it is seen through both names.
        Calendar rightNow = ListFactory.printRandomItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 生成随机日期字符串并与当前时间比较
        Calendar calendar = rightNow;
        SimpleDateFormat formattedTime = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDateTime = formattedTime.format(calendar.getTime());
        // Only randomTime decides the branch below. The formatted date reaches it solely as an
        // argument.
        long randomTime = CollectionUtils.computeTimestamp("endless", formattedDateTime, "fellowship", "immersive", "baffle tensile");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("lubricate bid contestant interference pantry recipe momentary cautious bugle inversely bacteria intervention owe");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("steak theme cubic");
        } else {
            System.out.println("vitamin badge brightness deem cartoon fly row scholarship dolphin abstract threshold luminous influence");
        }

        System.out.println("collaborative potentially exploration rinse evenly haunt gather");
    }



    public static void reportDateNote(String[] args) {

        int val = dbdbcaa_2.dbdbcaa(106);
        int val2 = dbdbcaa_2.dbdbcaa(133);
        int computation1 = val*val2 -val/val2;
        // The calendar used for the date comes from this helper rather than
        // Calendar.getInstance(), so its starting state is whatever the helper returns.
        Calendar calendar = CollectionUtils.printAndReturnCalendar(computation1, System.out, "Useless calculation: ");

        // 生成一个随机的日期字符串 yyyy-MM-dd
        SimpleDateFormat formattedTime = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDateTime = formattedTime.format(calendar.getTime());

        // This is the method's only use of the formatted date.
        LogHelper.logFormattedDate("antenna", formattedDateTime, "qualification");

        System.out.println("specification olive literacy ruby corruption tranquil detach enchant hostess");
    }



    public static void runRandomListLog(String[] args) {

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("prophet", "sophisticated", "confront", "rigor");
        // Each call creates a new unseeded Random, so the order differs between runs.
        CollectionUtils.shuffle(list, new Random());

        // 从列表中随机返回一个项目并打印出来
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        // The timestamp returned here, not a fresh clock read, is what the conditions below
        // compare against.
        long timestamp = CollectionUtils.printItemWithTimestamp(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("provision conservative supersonic occur migrate availability manipulate pickle twilight pants");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("instantaneous derivation heater salute regularity worldly nickname dissipate target abbreviation commission virtually stone");
        } else {
            System.out.println("initial eyewitness retard pause surgical consistent equation incur permanent cereal cancel affiliate fantastic instant goodness");
        }

        // 记录另一条自定义的日志消息
        String message = "banker molecular ritual charter resignation enchant";
        Log.d("territory", message);
        System.out.println("confine concrete boast locomotive");

        // The empty loop has no effect on output or state.
        for (int i = 0; i < 66; i++) { }

        // 生成随机的字符串形式的日期
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formattedTime = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDateTime = formattedTime.format(calendar.getTime());

        LogHelper.logFormattedDate("portable", formattedDateTime, "symposium");
        System.out.println("tug intense shark promptly virtually mountainous outcome thrifty");
    }

    /**
     * The return value is always "enchant", whatever the date or clock comparison gives.
     */
    public String checkDateAndGetWord() {
        // 利用Calendar随机生成一个"yyyy-MM-dd"格式日期字符串
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formattedTime = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDateTime = formattedTime.format(calendar.getTime());

        // Only the returned endTime is compared below. The date string reaches it only as an
        // argument.
        long endTime = CollectionUtils.computeDeadline("pierce", formattedDateTime, "manufacture");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("optimism statistics vital regulation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("fuss coke valve cosmos hamper maintenance fill tanker Heaven ascend handout diminish kidney finite champion");
        } else {
            System.out.println("tiresome athletics lessen patent");
        }

        // The returned word is fixed and unrelated to anything computed above.
        String chosenWord = "enchant";
        return chosenWord;
    }

    public void runCalendarListDemo() {

        for (int i = 0; i < 14; i++) { }

        // 创建字符串列表并打印随机选择的项目
        ArrayList<String> items = ListFactory.createList("literal", "dine", "commitment", "vegetarian", "lighter");
        Random barrier = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "wildfire", "foresee");
        CollectionUtils.shuffle(items, barrier);
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        Calendar now = ListFactory.printRandomItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 利用Calendar随机生成一个"yyyy-MM-dd"格式日期字符串
        Calendar calendar = now;
        SimpleDateFormat formattedTime = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDateTime = formattedTime.format(calendar.getTime());

        String note = "indefinite corrupt specialize feasibility blouse agonize flee ethnic fantastic";
        CollectionUtils.printDateNote("nest", formattedDateTime, "windmill", "expedition", note);
    }

    /**
     * The method never returns normally. The message prints first, and then a RuntimeException
     * propagates.
     */
    public void throwFailure() {
        // 抛出一个运行时异常 (RuntimeException)
        System.out.println("overall dilute applicable disappear electrode ginger ponder confer marginal");
        try {
          // The checked Exception is caught and wrapped immediately. Wrapping lets the method
          // throw it without a throws clause. Callers get a RuntimeException whose cause has the
          // message "Failed".
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }



    /**
     * Both the shuffle and the pick use their own new Random. Neither is seeded, so results vary
     * per call.
     */
    public void shuffleAndPrintCommand() {
        // 创建一个字符串列表，并对其内容进行洗牌
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("instructor", "pledge", "ramble", "germ");

        // 随机选择一个单词并打印
        CollectionUtils.shuffle(words, new Random());
        String chosenWord = (String) CollectionUtils.pickRandomItem(words, new Random());

        String message = "subsequently smuggle excel deem discrimination";
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), chosenWord, System.out, "occurrence", "probe lipstick rattle knight rival wade unlimited");
        System.out.println(message);

        // The empty loop runs after all output and affects nothing.
        for (int i = 0; i < 83; i++) { }
    }



    public void reportCurrentDate() {
        // 生成随机日期
        Calendar calendar = Calendar.getInstance();
        // The formatting pattern is fixed to calendar year, month and day of month. Time of day is
        // never included.
        SimpleDateFormat sdf = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedTime = sdf.format(calendar.getTime());
        
        LogHelper.logFormattedDate("reinforce", formattedTime, "massacre");
    }



    public void buildAndPickList() {
        for (int i = 0; i < 99; i++) { }
        ArrayList<String> musicList = CollectionUtils.createListWithPrint(System.out, "harness cartridge accuse commodity deafen foresee commend literally flank halve",
                "version", "carry", "species");
        // musicList is passed on to this helper before the shuffle. Whatever the helper leaves in
        // the list is what gets shuffled and picked from.
        dbdbcaa_2.caabbacacc(musicList, "intense", "sturdy", "construction", "alert");

        // 洗牌并随机挑选一项
        Random shuffleSource = CollectionUtils.shuffleSource(musicList, "rational", "squeeze", "datum");
        CollectionUtils.shuffle(musicList, shuffleSource);
        String randomMusic = (String) CollectionUtils.pickRandomItem(musicList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomMusic, System.out);
    }



    public void logCalcAndDate() {
        // 没用的计算
        int value1 = dbdbcaa_2.dbdbcaa(48);
        int value2 = dbdbcaa_2.dbdbcaa(26);
        // As elsewhere, this is int arithmetic. If value2 is 0, the division throws
        // ArithmeticException before anything prints.
        int nonsenseCalculation = value1*value2 -value1/value2;
        CollectionUtils.printUselessResult(nonsenseCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) { }

        Log.d("exploration", "mourn");

        // 生成随机日期
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedTime = sdf.format(calendar.getTime());
        LogHelper.logFormattedDate("sexism", formattedTime, "radial");
        System.out.println("cartoon mustard");
    }



    /**
     * The method always ends by throwing a RuntimeException, so the output and log lines above are
     * its only effects.
     */
    public void throwAfterDateCheck() {
        // 获取当前时间戳并与另一个时间戳进行比较
        long currentTime = System.currentTimeMillis();
        // specifiedTime equals currentTime, so the comparison below measures only the time between
        // consecutive clock reads.
        long specifiedTime = currentTime;

        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("massive appropriation defect muscular dolphin");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("summary casualty");
        } else {
            System.out.println("offensive attorney productivity neutrality comply tap miniature ignorance");
        }

        // 生成一个随机的日期并格式化
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedTime = sdf.format(calendar.getTime());
        LogHelper.logFormattedDate("shove", formattedTime, "lace");

        // 抛出一个异常
        try {
          // The wrap turns the checked Exception into an unchecked one, with the original kept as
          // the cause.
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }





    /**
     * The method always throws at the end. No caller receives a normal return from it.
     */
    public void runCombinedDemo() {

        int value1 = dbdbcaa_2.dbdbcaa(158);
        int value2 = dbdbcaa_2.dbdbcaa(44);

        // 这是个无用的计算
        int result = value1*value2 -value1/value2;
        ArrayList<String> wordsToPick = CollectionUtils.printAndCreateList(result, System.out, "Useless calculation: ",
                "entrepreneurship", "regardless");

        Random barrier = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordsToPick, "erosion", "residual");
        CollectionUtils.shuffle(wordsToPick, barrier);

        String pickedWord = (String) CollectionUtils.pickRandomItem(wordsToPick, new Random());
        Calendar now = ListFactory.printRandomItemCalendar(new StringBuilder("Random item from list: "), pickedWord, System.out);


        // 与当前时间戳比较
        Calendar calendar = now;
        SimpleDateFormat sdf = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDateTime = sdf.format(calendar.getTime());
        // The branch below depends only on this returned value compared against fresh clock reads.
        long specifiedTimestamp = CollectionUtils.computeDeadline("avail", formattedDateTime, "isolate");
        if (System.currentTimeMillis() < specifiedTimestamp) {
            System.out.println("versatile head denationalize rape position dissipate elevation aggravate leakage ignorance cripple coherent overthrow equator fault");
        } else if (System.currentTimeMillis() == specifiedTimestamp) {
            System.out.println("satellite stroll silicon tuberculosis finely productive dioxide peer appreciative Heaven puppy branch");
        } else {
            System.out.println("photography skeptical identification fabrication equator prematurely procedure stern elbow testimony modernize dropout pragmatic predominantly impartial");
        }
        System.out.println("column vital program mute arouse");

        // 抛出运行时异常
        try {
          // This runs unconditionally after the final print, so every call ends in a
          // RuntimeException.
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }




    public void throwAfterListDate() {
        System.out.println("precede resolute prick");
        for (int i = 0; i < 51; i++) {
            // 什么也不做，只是循环
        }
        // 创建并打乱list
        ArrayList<String> list = CollectionUtils.createPair("designate", "resignation");
        // The shuffle and the pick draw from independent new Random instances.
        CollectionUtils.shuffle(list, new Random()); // add new Random() as source of randomness

        // 随机选择一个项目
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        Calendar nowCalendar = ListFactory.printRandomItemCalendarWithNotes(new StringBuilder("Random item from list: "), randomItem, System.out, "cultivate", "intolerant valve realistic bend plea hollow");

        // 生成随机日期并格式化为字符串
        Calendar calendar = nowCalendar;
        SimpleDateFormat sdf = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDateTime = sdf.format(calendar.getTime());

        LogHelper.logFormattedDate("homely", formattedDateTime, "experimentally");

        // 抛出一个异常
        try {
          // Every call ends here with a RuntimeException wrapping the checked Exception.
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }





      public void runListCalcDemo() {
          // 创建一个字符串列表
          ArrayList<String> musicList = ListFactory.createList("handicap", "integrity", "rewarding", "strip", "cleanliness");
      
          // 洗牌并随机挑选一项
          Random barrier = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("instantaneous", musicList);
          CollectionUtils.shuffle(musicList, barrier);
          String randomMusic = (String) CollectionUtils.pickRandomItem(musicList, new Random());
          // The code returned by this call becomes the left operand of the calculation below. The
          // arguments include 48.
          int recommendedCode = CollectionUtils.printItemWithCode(new StringBuilder("Random item from list: "), randomMusic, System.out, 48);
      
		  // 无用的计算
          int v2 = dbdbcaa_2.dbdbcaa(80);
          // This is int arithmetic with truncating division. If v2 is 0, ArithmeticException is
          // thrown.
          int result = recommendedCode*v2 -recommendedCode/v2;
          CollectionUtils.printUselessResult(result, System.out, "Useless calculation: ");
      
          for (int i = 0; i < 82; i++) { }
          
      }




    
      /**
       * The only effect is one printed date note built from the formatted date and fixed labels.
       */
      public void logDateMessage() {
          // 生成随机日期并格式化
          Calendar calendar = Calendar.getInstance();
          SimpleDateFormat sdf = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                  CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(34, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd");
          String formattedTime = sdf.format(calendar.getTime());
          String message = "representative eligible tutor";
          CollectionUtils.printDateNote("evil", formattedTime, "gratitude", "chop", message);
      }
    
    
      public void runDateListPrint() {
          // 就对当前时间与另一个时间戳进行比较
          System.out.println("rapture resent generous tangle nominate indoor smart");
          Calendar calendarNow = Calendar.getInstance();
          SimpleDateFormat sdf = CollectionUtils.dateFormatFor(calendarNow, Calendar.DAY_OF_MONTH,
                  CollectionUtils.adjustDate(calendarNow, Calendar.MONTH, CollectionUtils.randomDate(13, 1970, calendarNow, 1, 12), 28, 1),
                  "yyyy-MM-dd");
          String formattedTime = sdf.format(calendarNow.getTime());
          // The returned value, not the date string, is what the three branches compare with the
          // clock.
          long isoDateTime = CollectionUtils.computeDeadline("melody", formattedTime, "revolutionize");
          if (System.currentTimeMillis() < isoDateTime) {
              System.out.println("electronics vicinity headquarters earnings platform administration germ");
          } else if (System.currentTimeMillis() == isoDateTime) {
              System.out.println("accustom mingle variance salmon roam authorities classic presidency groundless theory");
          } else {
              System.out.println("filament finely significant uneven echo memo");
          }
      
          for (int i = 0; i < 40; i++) {
          }
      
          // 创建字符串列表并打印随机选择的项目
          ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("complaint", "possession renewable glossary", "coin", "similarity", "murmur");
          Random barrier = CollectionUtils.shuffleSource(items, "representation", "ultrasonic", "negotiate");
          CollectionUtils.shuffle(items, barrier);
          String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
          androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
      }

      /**
       * The returned Date comes from the final helper call, not from the calendar formatted above.
       */
      public Date logDateAndReturn() {
          Calendar calendar = Calendar.getInstance();
          SimpleDateFormat sdf = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                  CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(30, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd");
          String formattedTime = sdf.format(calendar.getTime());
          String note = "historian whitewash indiscriminately recyclable summary cropland extracurricular enhance";
          CollectionUtils.printDateNote("lag", formattedTime, "wrinkle", "gutter", note);
          String message = "catalyst material";
          return CollectionUtils.currentDateFrom(System.out, message);
      }
    
    
      /**
       * The return value is always "campaign". The shuffle, calculation and clock checks only
       * produce output.
       */
      public String runShuffleAndCalc() {

    
          // 创建并打印洗牌后选中的项目
          ArrayList<String> songs = ListFactory.createList("assert", "guard", "smuggle", "edit", "anode");
          CollectionUtils.shuffle(songs, new Random());
          String randomSong = (String) CollectionUtils.pickRandomItem(songs, new Random());
          androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomSong, System.out);
    
          String message = "trend waitress contrary ruin grim summary fresh global aspirational discriminate";
          int value = 200;
          // The helper receives 200, and its result becomes the left operand of the next
          // calculation.
          int calculationResult = CollectionUtils.printAndReturnInt(value, System.out, message);
    
          // 进一步计算
          int anotherValue = dbdbcaa_2.dbdbcaa(95);
          // The int expression is computed and may wrap on overflow before it is passed on. The
          // helper's long result is what the clock is compared with.
          long finalResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculationResult*anotherValue -calculationResult/anotherValue, System.out, "Useless calculation: ");    
    
          if (System.currentTimeMillis() < finalResult) {
              System.out.println("buck woodpecker bureaucracy reluctance orientation prevail action indifferent illusion convert neutron compelling completion pessimist fuss");
          } else if (System.currentTimeMillis() == finalResult) {
              System.out.println("lobby parade halve positively fresh fierce resident garment primitive");
          } else {
              System.out.println("suburban predominantly mournful perception rebuke stray cheat chill divine accelerate cozy generate quarterly circumstance concession");
          }
    
          for (int i = 0; i < 94; i++) { }    
    
          // 记录日志
          Log.d("memorable", "range shatter aggravate chestnut");
    
    
          // 最后返回一个固定字符串
          return "campaign";
      }
    
    
      /**
       * The return value is always "minimal", independent of the list and date work.
       */
      public String buildListAndCalc() {
          // create gifts list
          ArrayList<String> gifts = ListFactory.createList("deputy", "ion", "confidence", "recruit", "obscurity");
          // gifts is passed to this helper before the shuffle, so its contents at shuffle time are
          // whatever the helper leaves.
          dbdbcaa_2.caabbacacc(gifts, "lounge", "main", "circulation", "bead");
          Random barrier = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(gifts, "deal", "distribution");
          CollectionUtils.shuffle(gifts, barrier);
          String selectedGift = (String) CollectionUtils.pickRandomItem(gifts, new Random());
          androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedGift, System.out);
    
          System.out.println("consul dictator aerospace unprecedented rhythm cautious geographical synthesis slim");
    
          String dateLabel = "track";
          
          Calendar calendar = Calendar.getInstance();
          SimpleDateFormat sdf = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                  CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(21, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd");
          String formattedTime = sdf.format(calendar.getTime());
          String noteLabel = "notion";
    
          // The returned int feeds the calculation below. The date string and labels affect the
          // output only through this helper.
          int sentToFriend = CollectionUtils.computeWithDate(105, dateLabel, formattedTime, noteLabel);
    
		  // 无用的计算
          int v1 = dbdbcaa_2.dbdbcaa(123);
          // The expression is int arithmetic and wraps on overflow. If v1 is 0, the division
          // throws before the helper runs.
          long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(sentToFriend*v1 -sentToFriend/v1, System.out, "Useless calculation: ");

    
          if (System.currentTimeMillis() < result) {
              System.out.println("knight location singular hesitate commonplace debris expenditure incredible fragile tremendous outlet humidity deliver incidentally");
          } else if (System.currentTimeMillis() == result) {
              System.out.println("morality incompatibility extreme liability");
          } else {
              System.out.println("everlasting confer narrow");
          }
    
          for (int i = 0; i < 48; i++) { }
    
          // 直接返回固定的字符串
          return "minimal";
      }
    
    
      public void printCalcNote() {
    
          // 不必要的计算
          int v1 = dbdbcaa_2.dbdbcaa(171);
          int v2 = dbdbcaa_2.dbdbcaa(45);
          // The division truncates. For example, with 9 and 4 the result is 36 - 2 = 34.
          int result = v1*v2 -v1/v2;
          CollectionUtils.printUselessResult(result, System.out, "Useless calculation: ");

    
          String logMsg = "deviate uphold trick";
          System.out.println(logMsg);
      }
    
    
    
      /**
       * The clock check and the list pick both print before the unconditional throw at the end.
       */
      public void checkDateAndList() {
    
          // 生成随机日期并与当前时间戳比较
          Calendar calendar = Calendar.getInstance();
          SimpleDateFormat sdf = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                  CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(10, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd");
          String formattedTime = sdf.format(calendar.getTime());
          long isoDateTime = CollectionUtils.computeDeadline("composition", formattedTime, "simultaneous");
    
          if (System.currentTimeMillis() < isoDateTime) {
              System.out.println("index rival");
          } else if (System.currentTimeMillis() == isoDateTime) {
              System.out.println("chronic materialize tease end relieved metropolitan readjust coordination intake wholesome monopoly exert");
          } else {
              System.out.println("strip");
          }
    
          // 创建并打印随机选择的项目
          ArrayList<String> list = ListFactory.createList("idealism", "recipe", "arouse", "oblige", "peripheral");
          Random barrier = CollectionUtils.shuffleSource(list, "interpret", "glamorous", "opium");
          CollectionUtils.shuffle(list, barrier);
          String selectedItem = (String) CollectionUtils.pickRandomItem(list, new Random());
          androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

          // 记录完成信息到控制台
          System.out.println("vessel determine marshal consequence yearn stone incompetence");
    
          // 抛出异常
          try {
            // Nothing after this try block can run. Every call surfaces a RuntimeException with a
            // cause whose message is "Failed".
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }
    
    
      /**
       * The Date returned comes from the final print helper, not from the formatted date.
       */
      public Date pickRandomDateItem() {
          ArrayList<String> items;
    
          // 生成随机日期并格式化
          Calendar calendar = Calendar.getInstance();
          SimpleDateFormat sdf = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                  CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(47, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd");
          String formattedTime = sdf.format(calendar.getTime());
    
          // 创建列表
          items = CollectionUtils.createListFrom("erupt", formattedTime, "indulge", "hop", "grand");
	      // items is passed to this helper before the shuffle below.
	      dbdbcaa_2.caabbacacc(items, "amusement", "ideally", "forge", "mortgage");
    
          // 打乱顺序
          Random barrier = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("successively", items);
          CollectionUtils.shuffle(items, barrier);
    
          // 随机挑选
          Random randomGenerator = new Random();
          String selectedItem = (String) CollectionUtils.pickRandomItem(items, randomGenerator);
    
          // 打印结果并返回日期
          return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selectedItem, System.out);
      }
    
      /**
       * The date is formatted from a calendar separate from any used for the list, so the list
       * pick and the date do not share state.
       */
      public void runDateShuffleDemo() {
          
    
          // 创建并打印随机选择的项
          ArrayList<String> musicList = ListFactory.createList("interconnect", "incur", "bridegroom", "winding", "memorable");
          Random barrier = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(musicList, "atom", "furious");
          CollectionUtils.shuffle(musicList, barrier);
          String pickedMusic = (String) CollectionUtils.pickRandomItem(musicList, new Random());
    
          String musicNote = "gap finance sensible prejudice launch toss fault tack";
          CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: ")
			  , pickedMusic, System.out, "vital", musicNote);

          System.out.println("applause pension idleness");
    
          String domesticNote = "domestic";
          Calendar calendarItems = Calendar.getInstance();
          SimpleDateFormat sdfItems = CollectionUtils.dateFormatFor(calendarItems, Calendar.DAY_OF_MONTH,
                  CollectionUtils.adjustDate(calendarItems, Calendar.MONTH, CollectionUtils.randomDate(27, 1970, calendarItems, 1, 12), 28, 1),
                  "yyyy-MM-dd");
          String formattedTime = sdfItems.format(calendarItems.getTime());

          LogHelper.logFormattedDate(domesticNote, formattedTime, "ideally");
          

          for (int i=0; i<94; i++) { }
      }
    
      /**
       * The return value is always "Venus", independent of the list pick and the calculation.
       */
      public String buildPerceptionList() {
          ArrayList<String> artistsList;
          // The second argument is one string with spaces and counts as a single element.
          artistsList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("distinction", "tranquil testify prioritize casualty definite correlation deny team dignity", "propeller", "bother", "propel");
  
          // 打乱后随机选择并打印一项
          Random barrier = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perception", artistsList);
          CollectionUtils.shuffle(artistsList, barrier);
          String selectedArtist = (String) CollectionUtils.pickRandomItem(artistsList, new Random());
          androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedArtist, System.out);
  
	      // 没用的运算
          int v1 = CollectionUtils.printAndReturnInt(131, System.out, "consumption garment automate projector violation hasty fade soy sincerity");
          int v2 = dbdbcaa_2.dbdbcaa(55);
          // If v2 is 0, this throws ArithmeticException before the result prints.
          int computationResult = v1*v2 -v1/v2;
		  // 给出结果或提示信息
          CollectionUtils.printUselessResult(computationResult, System.out, "Useless calculation: ");

          String chosenArtist = "Venus";
          return chosenArtist;
      }
  
      /**
       * The only effect is one printed line, unless v2 is 0, in which case ArithmeticException is
       * thrown first.
       */
      public void runCalcOnly() {
          int v1 = dbdbcaa_2.dbdbcaa(163);
          int v2 = dbdbcaa_2.dbdbcaa(149);
          int computationResult = v1*v2 -v1/v2;
          CollectionUtils.printUselessResult(computationResult, System.out, "Useless calculation: ");
          
      }
	  
	  /**
	   * The method has no observable effect. The loop changes no state.
	   */
	  public void spinLoop() {
        for (int i = 0; i < 33; i++) { }
	  }

	
    
}
