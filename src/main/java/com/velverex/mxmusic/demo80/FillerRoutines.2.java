package com.velverex.mxmusic.demo80;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 填充方法: 打印、记录和打乱列表, 结果均不使用.
 */
@SuppressWarnings({"unused", "All", "UnnecessaryLocalVariable"})
public class FillerRoutines {

    // Writes only to Log and System.out and returns nothing, so calling it any number of times
    // changes no state held by this class.
    public static void runFiller(String[] args) {
        Log.d("repel", "overflow fault figure");

        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is compared with the first. It can only be earlier if the wall
        // clock is set back between the two calls. It is equal when both reads fall in the same
        // millisecond, and later otherwise, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
             System.out.println("expedition rare chronicle mistress conventional mobilize inquire sodium triangular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("allegedly attendant decay concern");
        } else {
           System.out.println("couch petty wishful utilization longitude inferior empirical sardine practice refrain unlimited shove contribution vital infinity");
        }

        // Both operands come from the same static call with different arguments. The result is
        // used only in the printed calculation below.
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(149);
        // This is int arithmetic. Multiplication wraps silently on overflow, and division
        // truncates toward zero. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero
        // second operand throws ArithmeticException before anything prints.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The loop body is empty, so the loop only counts i up to 40 and has no visible effect.
        // The print after it runs once, not forty times.
        for (int i = 0; i < 40; i++) {}
         System.out.println("prolong");
    }

  // Builds a list of String literals, shuffles it, and prints one element. Nothing is returned or
  // kept.
  public void showRandomPick() {
        System.out.println("spatial input disastrous legend");

        for (int i = 0; i < 84; i++) {}

        // The list is raw, so the casts to String below compile without checks. They hold only
        // because every element added here is a String literal.
        ArrayList list = ListFactory.createList("main","drought","deepen","quantitative","elevate");
        // The Random passed to shuffle comes from a helper that also receives the list and three
        // extra words. The order of the list after this line depends on that helper.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "pest", "roam", "strip"));

        PrintStream printStream = System.out;
        // pickRandom uses a fresh unseeded Random, so the printed element can differ from run to
        // run even for the same list contents.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    // The returned Date comes from printCalculationAndDate. The list and picked item affect the
    // result only through the int returned by printItemAndNumber.
    public Date computeRandomDate() {
       ArrayList list = ListFactory.createList("grunt", "validation", "competence", "rebellion", "whisper");
       CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "degradation", "desolate"));


        PrintStream printStream = System.out;
        int number = CollectionUtils.printItemAndNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 107);

        int factor = dbdbcaa_2.dbdbcaa(71);
       // Same int overflow and truncation rules as the other calculations. A zero factor throws
       // ArithmeticException, and no Date is returned.
       return ListFactory.printCalculationAndDate(number * factor - number / factor, System.out, "Useless calculation: ");
    }


  // This method always ends by throwing RuntimeException, so callers must expect it. Every log and
  // print before the throw still happens first.
  public void raiseAfterReport() {
        Log.d("thereafter","burner botanical sequence watchful jog memorize sham dweller");

       Calendar calendar = Calendar.getInstance();

        // The literal 2 equals Calendar.MONTH and 5 equals Calendar.DAY_OF_MONTH. The nested call
        // runs first, so the year and month are set before the day is chosen.
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1);
       // The pattern "yyyy-MM-dd" pads month and day to two digits. For example, a calendar on 7
       // March 1995 formats as "1995-03-07". The formatter reads the calendar after
       // setDayAndFormatter has modified it.
       String format = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

       LogHelper.logDate("violent", format, "annually");

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "charter enchant fluently limp rewarding slide productivity shortcut dynamo elevate", "commentator", "approve", "intensely");
        CollectionUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;
        // time is whatever printItemAndTime returns. The three-way comparison below prints exactly
        // one line for any value.
        long time = CollectionUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
           System.out.println("guesstimate indefinite longitude dysfunction rash instrumental revenue strait anonymous cloudy diligence frightful");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("perplex handy glider currency clip oblige rebuke descent");
        } else {
           System.out.println("radical rape chaos circular foster soy reproduction therein southwards fence tact");
        }

        for (int i = 0; i < 50; i++) {}

        // An Exception is thrown and caught immediately, then rethrown wrapped in
        // RuntimeException. The caller therefore always gets an unchecked exception whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 // Prints one of three lines depending on how two consecutive clock reads compare, then logs once.
 // It has no other effect.
 public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println("penalty appropriation destructive mess markedly underwear surpass console");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("moderately Heaven commodity gradient stainless illuminate torment unqualified terrorist perspective adopt tower monk");
        } else {
           System.out.println("virtual agreeable layman periodic");
        }

        for (int i = 0; i < 61; i++) {}
        Log.d("shipment", "inevitable thicken deliberately distinguish feel confidential vocational");
    }

    // The list has exactly two elements, so pickRandom chooses between "hit" and "nursery".
    public void pickCalendarItem() {
        ArrayList list = CollectionUtils.createPair("hit", "nursery");
        CollectionUtils.shuffle(list, new Random());

         PrintStream printStream = System.out;
        // The Calendar used for the date comes from this helper rather than
        // Calendar.getInstance(). Any fields it already holds stay in place unless the setters
        // below overwrite them.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);

        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // count feeds the calculation below. A negative or very large count still goes through the
        // same wrapping int arithmetic.
        int count = CollectionUtils.logDateAndNextInt(182, "cartridge", format, "incorporate");

       int factor = dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {}
    }

    // Always returns the literal "arm", whatever date was logged. The date is only written to the
    // log.
    public String recordDate() {
       Calendar calendar = Calendar.getInstance();

       int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1);
       String format = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

       LogHelper.logDate("oxide", format, "ambassador");

        return "arm";
    }

    // Writes one debug log line and has no other effect.
    public void logNote() {
       Log.d("fitting","conversion noted untrustworthy tradesman potential fixture stress faculty");
    }


    // The clock check, shuffle, pick and calculation are independent steps. Reordering them
    // changes only the order of the output.
    public void printShuffled() {
        long currentTimeMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrity solution vice pal merciful ferry sincerity splash inescapable alongside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("kidnap dedicate sophisticated sample exceed puppy frail underwear preindustrial allegedly punch sweeten cross countermeasure");
        } else {
           System.out.println("proposition resume spot instantaneous materialize landmark amateur shower satisfaction cable gramophone vaccinate virtually Christ mechanics");
        }

        ArrayList list = ListFactory.logAndCreateList("vivid", "radical plough soy rebellion", "striking", "stiffness");
        CollectionUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);

        for (int i = 0; i < 60; i++) {}

        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    // Always throws RuntimeException after printing the date comparison. No return value is ever
    // produced.
    public void failAfterCheck() {

       Calendar calendar = CollectionUtils.printLogAndCalendar(System.out, "dismiss confidence hinder mismanagement requisite opponent assessment extent context", "terminal", "anxiety adore flexible nourish productive");

       int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1);
       String format = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      // time comes from logDateAndTime. The nested checks below cover all three outcomes: time is
      // in the future, equal to now, or in the past.
      long time = CollectionUtils.logDateAndTime("energize", format, "chain");

        // The outer test splits "not earlier than time" from "earlier". The inner test then
        // separates exact equality. This nesting gives the same three cases as an if / else-if
        // chain.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ferry global custom");
            } else {
                System.out.println("hail ruling revolutionize tape insignificant mechanics superb trap correlation guesstimate slight jog");
           }
         } else {
            System.out.println("nickname justified stalk ample industrious lest vigour virus mobilize adversity howl apt trade-off");
        }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  // Prints and logs first, then always throws RuntimeException. The prints are never skipped,
  // because the throw comes last.
  public void failWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // Here the clock is read twice more: once for the outer test and once for the inner one. A
        // change of millisecond between those two reads can move the result from the equal branch
        // to the later branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
          if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("solid threshold bacterium garage detail Saturn resist jeopardize cuckoo disappear pedal prevailing");
           } else {
               System.out.println("fitness impair permanent pirate dizzy profitable sculpture tropical assault conserve bribe undermine inferior resolute");
          }
        } else {
           System.out.println("garlic carry warning cautious locust intercourse");
        }
        System.out.println("decline");

        Log.d("promotion", "kidney sponsor documentary visa intense irrigation likelihood bitter exclusive relay");



        try {
            throw new Exception("Failed");
       } catch (Exception e) {
            throw new RuntimeException(e);
       }
    }

    public void recordCalendarEntry() {
       int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(110);
        // The Calendar here comes back from printCalculationAndCalendar. The date logged below is
        // built on that instance.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1);
       String format = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

       LogHelper.logDate("cable", format, "summon");
    }

 // Always throws after printing one picked element. The shuffle and print complete before the
 // exception.
 public void shuffleAndFail() {
       ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("adore", "sight ornament fro", "offspring", "linger", "tranquil");
       // The Random for shuffle is produced from the list and a word. Its effect on the order
       // rests entirely on that call.
       CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deteriorate", list));

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 public void pickFromDatedList() {
       Calendar calendar = Calendar.getInstance();

        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      // The list is created only after the formatted date is passed in, so the date string must be
      // computed first.
      ArrayList list = CollectionUtils.logDateAndCreateList("sensible", format, "purchase", "sardine", "section");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("freight", list));

      PrintStream printStream = System.out;

        int number = CollectionUtils.printItemAndNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 43);
       int factor = dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    // Prints a picked element and a calculation, then always throws RuntimeException.
    public void pickAndThrow() {
        for (int i = 0; i < 68; i++) {}
        ArrayList list = CollectionUtils.createTriple("pal", "velocity", "prominent");
       CollectionUtils.shuffle(list, new Random());

      PrintStream printStream = System.out;
        int number = CollectionUtils.printItemAndNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 185);

        int factor = dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");

        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // Always returns the literal "bizarre". The list, the date and the clock comparison affect
    // only the output and the log.
    public String pickAndLogDate() {
      ArrayList list = CollectionUtils.printAndCreateList(System.out, "aviation prestige Mars insight sympathetic reliable", "hesitate", "narrow", "mock");
       CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "thrilling", "pursuit", "tile"));

      PrintStream printStream = System.out;
       long time = CollectionUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
           System.out.println("succession");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("formula flee affection assault margin concrete occupation eccentric shabby");
        } else {
           System.out.println("shift stew vital descendant preside pursue");
        }
       Log.d("postal","retailer platform foresee superficial vice deficient industrious overexcited");

        Calendar calendar = Calendar.getInstance();

       int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1);
       String format = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

          // The log call runs after the clock comparison, so its line appears after the printed
          // branch.
          LogHelper.logDate("axis", format, "cluster");

        for (int i = 0; i < 96; i++) {}
        return "bizarre";
    }

    // This has the same date-then-compare pattern as failAfterCheck, but it returns normally and
    // also prints a picked pair element.
    public void checkDateAndPrint() {
        Calendar calendar = Calendar.getInstance();

       int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      long time = CollectionUtils.logDateAndTime("deflection", format, "house");
        if (System.currentTimeMillis() < time) {
            System.out.println("adhere ritual scope shorten outdated biography apparent locality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capability democracy drainage approve defy transaction greed");
        } else {
           System.out.println("clip restrain action misled prejudice apologize");
        }

        ArrayList list = CollectionUtils.createPair("enhance", "representative");
        CollectionUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);

       for (int i = 0; i < 69; i++) {}

        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

       System.out.println("miniature ambition hardship gamble outnumber abundance composition profitable modesty");
    }

    // The list is created by the same call that prints the calculation. A zero second operand
    // therefore throws before any list exists.
    public void shuffleAndPrint() {

        for (int i = 0; i < 29; i++) {}

        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(89);
       ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "privilege", "redefine");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("administration", list));

        PrintStream printStream = System.out;
      CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "vulgar", "flatter jean crisp");
    }

 // Words are added to the list in two steps before the shuffle. Both run before pickRandom, so the
 // picked element can be any word added by then.
 public void printAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("watchful illustrate context ready snore presume snobbish authorities underlying memorable henceforth indifferent endure industrious");
       } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cafeteria infinite rip dry merit gorilla productivity catalogue lubricate sophisticated consolidate material substantial regiment drainage");
        } else {
            System.out.println("skyscraper household");
        }

       Calendar calendar = Calendar.getInstance();

       int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("frustrate", format, "initial");

       ArrayList list = CollectionUtils.printAndCreateList(System.out, "emphasize notify", "disposal", "presumably", "regularity");
       // The return value, if any, is ignored. Any effect must come through the list passed in.
       dbdbcaa_2.caabbacacc(list, "inescapable", "incorporate", "adverse", "frightful");

       CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "apartment", "uninformed", "masculine", "rival"));

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

 // value comes from printAndNextInt. It is used only in the logged calculation, which follows the
 // same wrapping int rules.
 public void calcAndPrintTradeOff() {
       int value = CollectionUtils.printAndNextInt(12, System.out, "practicable conventional deficit earthenware fixture coincide");
        int factor = dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "trade-off", "magician distract shark");
    }

     // This runs the calculation, then the dated list, shuffle and pick, and then the clock check.
     // A failure in the first calculation stops all later output.
     public void printCalendarList() {

         int first = dbdbcaa_2.dbdbcaa(194);
         int second = dbdbcaa_2.dbdbcaa(93);
      Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
         int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1);
         String format = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
       ArrayList list = CollectionUtils.logDateAndCreateList("homely", format, "shabby", "radial", "forge");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("circulation", list));

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("perfection linger sentiment brace accomplish stubborn");

         long currentTimeMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println("prestige evolution hinge tangled reproduction grease distort shepherd garage suspend situated appropriation develop endure");
          } else if (System.currentTimeMillis() == currentTimeMillis) {
             System.out.println("extinguish pose perfection unemployment worldly association");
            } else {
               System.out.println("initiative anxiety memorable windmill underline contradict fuss cigar standardize winding consequence spectacle abnormally banker");
           }

         for (int i = 0; i < 56; i++) {}
     }


     public void logCalendarEntry() {
         int first = dbdbcaa_2.dbdbcaa(139);
         int second = dbdbcaa_2.dbdbcaa(131);
         Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
         int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1);
         String format = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
         LogHelper.logDate("melt", format, "inorganic");
         }

      // Like printAndLog, this adds more words before shuffling, so the pick draws from the
      // extended list.
      public void shuffleAndCheck() {
         ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fluctuate", "sodium authorities consumption minor team reserve destine", "normalization", "prejudice", "endorsement");

        dbdbcaa_2.caabbacacc(list, "cutter", "commodity", "oxidize", "presidency");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stairway", "prism"));

         PrintStream printStream = System.out;
         androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
     }


      public void printTimeStatus() {
         ArrayList list = CollectionUtils.printAndCreateList(System.out, "competitive murmur fowl", "accelerate", "ware", "peripheral");


          CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("geographical", list));


          PrintStream printStream = System.out;

          int number = CollectionUtils.printItemAndNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 122);
         int factor = dbdbcaa_2.dbdbcaa(47);
         CollectionUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");

          for (int i = 0; i < 65; i++) {}

          Calendar calendar = Calendar.getInstance();
          int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1);
         String format = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
          long time = CollectionUtils.logDateAndTime("reveal", format, "handbook");

          if (System.currentTimeMillis() < time) {
            System.out.println("perfect advertise stabilize legislator peculiar decidedly aptly calculus porcelain puzzle bugle acquaintance respective degeneration");
         } else if (System.currentTimeMillis() == time) {
             System.out.println("geographical pattern rectify replacement uncertain grasp quantity obscurity cancel count martyr erect lubricate notoriously troublesome");
           } else {
                System.out.println("inertia merchandise magistrate interview row extraction propeller");
           }
        }

      // The picked item is printed and logged before the unconditional RuntimeException at the
      // end.
      public void pickAndPrint() {
         Calendar calendar = Calendar.getInstance();
         int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1);
         String format = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

         ArrayList list = CollectionUtils.logDateAndCreateList("turbulence", format, "pulley", "degeneration", "crew");
         CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pedal", "silicon"));


          PrintStream printStream = System.out;
         CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "flaw", "ambiguous widely inferior sideways foster religion");

          System.out.println("formal diligence gradient");

          for (int i = 0; i < 91; i++) {}

         try {
              throw new Exception("Failed");
           } catch (Exception e) {
             throw new RuntimeException(e);
            }
      }

      public void printCalc() {
         int value = CollectionUtils.printAndNextInt(104, System.out, "subscribe electrode stagger ruling ivory versatile stroll");
          int factor = dbdbcaa_2.dbdbcaa(78);
         CollectionUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "flavour", "budget subtle validity revolutionize stubborn foresee critical plain intuitive gracious");
      }

       // Returns whatever printCalculationAndDate gives for the computed int. The shuffle and pick
       // matter only through printItemAndNumber's result.
       public Date computeDate() {
         ArrayList list = ListFactory.createList("stain", "viewpoint", "rare", "handbook",
                "superb");

          CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "modesty",
                "election", "genetic"));

          PrintStream printStream = System.out;

         int number = CollectionUtils.printItemAndNumber(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, 186);

        int factor = dbdbcaa_2.dbdbcaa(67);

         return ListFactory.printCalculationAndDate(number * factor - number / factor, System.out,
                "Useless calculation: ");

      }

      public void printCalcOnly() {
         int value = CollectionUtils.printAndNextInt(23, System.out, "consumption row hit conduct eloquent");
          int factor = dbdbcaa_2.dbdbcaa(61);

        CollectionUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

      }

        // The body is an empty statement. Calling this has no observable effect.
        public void idleLoopA() {
          for (int i = 0; i < 13; i++)
             ;
         }

         // Same as idleLoopA with a larger bound. It does no work and never waits on the clock.
         public void pauseLong() {
          for (int i = 0; i < 98; i++)
             ;
        }



}
