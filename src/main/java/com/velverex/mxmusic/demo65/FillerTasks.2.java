package com.velverex.mxmusic.demo65;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Extra class for filler tasks
public class FillerTasks {

    /**
     * Prints one item from a list built here. Nothing is returned and args is never read.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = ListFactory.newList("skeleton", "pose", "approach", "serpent", "repel");
        Random random = CollectionUtils.addThreeAndNewRandom(list, "team", "dysfunction", "fluctuate");
        // The shuffle uses the Random returned by the helper, but the pick below uses a fresh
        // Random. Reseeding one does not make the other repeatable.
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("tangle worldwide severe smuggle quantitative restructure");
    }

    /**
     * args is never read. The clock check and date logging depend only on the current time and
     * helper calls.
     */
    public static void reportTimeAndDate(String[] args) {
        // Each branch test below reads the clock again instead of reusing one reading. The second
        // read may happen in a later millisecond than the first.
        long referenceTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between reads, for example after
        // a time adjustment. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("citation incidence impair cater scrap measure twist steak bother pension polarity disgrace");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("ruin offspring dentist coin excess strain donor");
        } else {
            System.out.println("politics forthcoming sincerity negotiation senseless gather track waver merchandise adore symmetrical frightful");
        }
        // Calendar.getInstance uses the default time zone and locale. The formatted date can
        // differ between devices for the same instant.
        Calendar filler = Calendar.getInstance();
        int randomDay = CollectionUtils.setMonthAndRandomDay(filler, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, filler, 1, 12), 28, 1);
        // In "yyyy-MM-dd", MM is the month. Lowercase mm would be minutes, so keep the case when
        // editing the pattern.
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormatter(filler, 5, randomDay, "yyyy-MM-dd");
        String realFormattedDate = formatter.format(filler.getTime());
        LogHelper.log("upgrade", realFormattedDate, "inject");
        System.out.println("deposition persevere underlying fitness blunder executive outside through");
    }
    /**
     * The result is only printed. No state is kept and nothing is returned.
     */
    public void printUselessCalculation() {
        System.out.println("streamline toxic");
        Calendar calendar = Calendar.getInstance();
        int randomDay = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // nextInt(11) gives a value from 0 to 10 inclusive.
        int randomNumber = ListFactory.logAndNewRandom("organic", formattedDate, "deposition", "category", "squash").nextInt(11);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Integer division truncates toward zero. If a is zero, this throws ArithmeticException.
        int b = randomNumber / a;
        // This is int arithmetic, so a large product wraps around silently instead of failing.
        int result = randomNumber * a - b;
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void pickRandomWord() {
        ArrayList<String> slothMe = ListFactory.newList("aptly", "bureaucracy", "wink", "microscopic", "declaration");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expedition", slothMe);
        CollectionUtils.shuffle(slothMe, random); // reorder
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(slothMe, new Random()), out);
        System.out.println("eligible devour line violation collaborate reservation strip");
        // This empty loop has no effect on state or output.
        for (int i = 0; i < 36; i++) { }
    }

    public void printShuffledItem() {
        // The list here comes from a different helper than ListFactory.newList. Its contents
        // depend on that helper.
        ArrayList<String> realList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("regime", "accomplish",  "coincide",  "peer");
        CollectionUtils.shuffle(realList, new Random()); // reorder
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(realList, new Random()), out);
    }

    public void logCalculationAndDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The division truncates and throws ArithmeticException if b is zero. The product can
        // overflow int. For example, with a=10 and b=3 the result is 30 - 3 = 27.
        int result = a * b - a / b;  // Simulate a calculation
        // The Calendar returned here is then mutated in place by the date helpers below. A caller
        // reusing it sees the changed fields.
        Calendar calendar = CollectionUtils.printValueAndNewCalendar(result, System.out, "Useless calculation: ");

        int randomDay = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormatter(calendar, 5, randomDay, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.log("denounce", formattedDate, "minimize");
    }

    public void runDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormatter(calendar, 5, randomDay, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.log("descendant", formattedDate, "subtle");
        // This empty loop has no effect.
        for (int i = 0; i < 47; i++) { }
        ArrayList<String> list = ListFactory.newList("surgical", "pasture",  "ruby",  "electrician",  "deepen");
        CollectionUtils.shuffle(list, new Random()); // reorder
        PrintStream out = System.out;
        // nextInt(189) gives 0 to 188, so a is never negative.
        int a = ListFactory.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "flask", "geometrical standardize prejudice")
                .nextInt(189);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // This throws ArithmeticException if b is zero.
        int d = a / b; // Simulate a calculation
        int result = a * b - d; // Simulate a calculation
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("estate navigate");
    }

    public void logSortedItemAndDate() {
        ArrayList<String> warUzbird = ListFactory.newList("therapy", "weave", "residual", "magnetism", "steady");
        // This call receives the same list that is shuffled below. Anything it adds or reorders
        // affects the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(warUzbird, "character", "adhere", "criticism", "generosity");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mining", warUzbird);
        CollectionUtils.shuffle(warUzbird, random); // reorder
        PrintStream out = System.out;
        Calendar sysDate = ListFactory.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(warUzbird, new Random()), out);
        int randomDay = CollectionUtils.setMonthAndRandomDay(sysDate, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, sysDate, 1, 12), 28, 1);
        SimpleDateFormat dateMind = CollectionUtils.setDayAndFormatter(sysDate, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateMind.format(sysDate.getTime());
        LogHelper.log("banquet", formattedDate, "metallurgy");
    }

    /**
     * The return value is always "signify", whatever branch ran.
     */
    public String checkClockAndLog() {
       Log.d("haunt", "welfare strange sensible quote consequence");
       long referenceTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < referenceTime) {
          System.out.println("reject");
       } else if (System.currentTimeMillis() == referenceTime) {
          System.out.println("offer validation outlet opponent perish axis adventure second");
       } else {
          System.out.println("prairie procedure reproduce cape constituent productive weaver induction disturbance");
       }
       return "signify";
    }

    /**
     * The return value is always "necessity".
     */
    public String runListSequence() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // This is truncating division and can overflow. For example, with first=7 and second=2 the
        // result is 14 - 3 = 11.
        int w = first * second - first / second;
        CollectionUtils.printValue(w, System.out, "Useless calculation: ");
        ArrayList<String> bird = CollectionUtils.printAndNewList(System.out, "lessen unstable urge provision quarterly atmosphere consolidate fertility", "flake", "constant",  "landscape");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(bird, "misinterpret",  "arc");
        CollectionUtils.shuffle(bird, random); // reorder
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(bird, new Random()), out, "walnut", "circulation");
        return "necessity";
    }

    /**
     * This logs a date built from the helpers and always returns "concert".
     */
    public String logCurrentDate() {
        Calendar standard = Calendar.getInstance();
        int shine = CollectionUtils.setMonthAndRandomDay(standard, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, standard, 1, 12), 28, 1);
        SimpleDateFormat a = CollectionUtils.setDayAndFormatter(standard, 5, shine, "yyyy-MM-dd");
        String realD = a.format(standard.getTime());
        LogHelper.log("counsel", realD, "depression");
        return "concert";
    }

    /**
     * This method never returns normally. After logging, it always throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void throwAfterLogging() {
        Calendar standard = Calendar.getInstance();
        int shine = CollectionUtils.setMonthAndRandomDay(standard, 2, CollectionUtils.setYearAndRandomMonth(24, 1970, standard, 1, 12), 28, 1);
        SimpleDateFormat a = CollectionUtils.setDayAndFormatter(standard, 5, shine, "yyyy-MM-dd");
        String realD = a.format(standard.getTime());
        LogHelper.log("courageous", realD, "coincide");

        // The checked Exception is wrapped so the method needs no throws clause. Callers must
        // catch RuntimeException, or getCause() for the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps "Failed". The pick is
     * printed first.
     */
    public void throwAfterPick() {
       System.out.println("satisfactorily vary album trait server instantaneous");
       for (int i = 0; i < 39; i++) { }
       ArrayList<String> birds = ListFactory.newList("hatch", "beam", "adore", "apathy", "virtual");
       Random random = CollectionUtils.addFourAndNewRandom(birds, "enlighten",  "glorify", "peculiar", "marine");
       CollectionUtils.shuffle(birds, random); // reorder
       PrintStream out = System.out;
       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
               (String) CollectionUtils.randomItem(birds, new Random()), out);

       try {
          throw new Exception("Failed");
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
    }

    public void pickAndCompareTime() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
           System.out.println("calibration deforestation ideally amend homely decorative reproduction migration axial");
        } else if (System.currentTimeMillis() == referenceTime) {
           System.out.println("mechanism fraction stimulate lipstick tact govern suspicious chain garlic");
        } else {
           System.out.println("follow conceive pulley incentive excess dove deepen reserve aptly Roman");
        }
        ArrayList<String> birds = ListFactory.newList("index", "prolong",  "deserve", "expansion", "viewpoint");
        CollectionUtils.shuffle(birds, new Random()); // reorder
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(birds, new Random()), out, "inheritance", "bitter longitude nominate subtle offset assume pose segment supersonic reap");
    }

    /**
     * "thicken" appears twice, so the list holds five entries with four distinct values. This
     * method always returns "whale".
     */
    public String pickRandomString() {
       ArrayList<String> birds = ListFactory.newList("tank",  "thicken",  "content",  "thicken",  "extinguish");
       CollectionUtils.shuffle(birds, new Random()); // reorder
       PrintStream out = System.out;
       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
               (String) CollectionUtils.randomItem(birds, new Random()), out);
       return "whale";
    }

   /**
    * Exactly one message is printed. The early returns stop the last println when either earlier
    * test matches.
    */
   public void checkClockState() {
      long referenceTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < referenceTime) {
         System.out.println("impose receipt boom disastrous memorize disconnect bacon");
         return;
      } else if (System.currentTimeMillis() == referenceTime) {
         System.out.println("dust rank shareholder");
         return;
      }
      System.out.println("worldwide confront shrub burden marginal outdated ambient");
   }

    /**
     * This always returns "controversial".
     */
    public String logExpertise() {
       System.out.println("accord fresh accrue hasty receiver ruby available correlation lace");
       Calendar standard = Calendar.getInstance();
       int shine = CollectionUtils.setMonthAndRandomDay(standard, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, standard, 1, 12), 28, 1);
       SimpleDateFormat a = CollectionUtils.setDayAndFormatter(standard, 5, shine, "yyyy-MM-dd");
       String realD = a.format(standard.getTime());
       CollectionUtils.logEntries("expertise", realD,
       "commonwealth", "courteous",  "regiment oblige bed indicative");
       return "controversial";
    }

    /**
     * This method always throws after logging. Every step before the try runs first, so its output
     * appears before the exception.
     */
    public void throwAfterSortedDate() {
       int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
       int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
       int result = first * second - first / second;
       // The new list receives items from this helper and is then modified by the next two calls
       // before shuffling.
       ArrayList<String> birds = CollectionUtils.printValueAndNewList(result, System.out, "Useless calculation: ", "deafen", "germ");
       com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(birds, "unbiased",  "paper",  "reel",  "moss");
       Random random = CollectionUtils.addFourAndNewRandom(birds, "incorporate", "hostage", "interact",  "incur");
       CollectionUtils.shuffle(birds, random); // reorder
       PrintStream out = System.out;
       Calendar calendar = ListFactory.printItemLogAndNewCalendar(new StringBuilder("Random item from list: "),
               (String) CollectionUtils.randomItem(birds, new Random()), out, "harp", "neighbouring regarding practicable entry pasture strive");
       int randomDay = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1);
       SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
       String formattedDate = dateFormat.format(calendar.getTime());
       LogHelper.log("baffle", formattedDate, "poultry");
       try {
          throw new Exception("Failed");
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
    }

    /**
     * The trailing empty loop has no effect. The method's only output is the printed value and the
     * logged date.
     */
    public void logCalculatedDateLoop() {
       int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(93, "frighten", "inertia motivation deprive undecided clinic coordinate vision");
       int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
       // This throws ArithmeticException if second is zero, and the int product can wrap.
       int result = first * second - first / second;
       Calendar shine = CollectionUtils.printValueAndNewCalendar(result, System.out, "Useless calculation: ");
       int randomDay = CollectionUtils.setMonthAndRandomDay(shine, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, shine, 1, 12), 28, 1);
       SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormatter(shine, 5, randomDay, "yyyy-MM-dd");
       String formattedDate = dateFormat.format(shine.getTime());
       LogHelper.log("pineapple", formattedDate, "complaint");
       for (int a = 0; a < 57; a++) { }
    }

    /**
     * This always throws a RuntimeException wrapping "Failed" after printing the result.
     */
    public void throwAfterCalculation() {
       int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(178, "cater", "convert amateur linger perception paradox quest");
       int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
       int result = first * second - first / second;
       CollectionUtils.printValue(result, System.out, "Useless calculation: ");
       try {
          throw new Exception("Failed");
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
    }

    public void checkClockAndLogDate() {
        // This empty loop has no effect.
        for (int i = 0; i < 53; i++) { }
        System.out.println("erroneous justified dome hasten affiliate");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sovereign cylinder representative burner reluctance detector kidnap provoke excessively oppose");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("peril toss widen preach counselor nickname undertaking criminal");
        } else {
            System.out.println("misery section fowl municipal shell readjust deduction odds abandonment transition Catholic");
        }

       int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
       int mi = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
       int result = first * mi - first / mi;
       Calendar shine = CollectionUtils.printValueAndNewCalendar(result, System.out, "Useless calculation: ");
       int randomDay = CollectionUtils.setMonthAndRandomDay(shine, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, shine, 1, 12), 28, 1);
       SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormatter(shine, 5, randomDay, "yyyy-MM-dd");
       String formattedDate = dateFormat.format(shine.getTime());
       LogHelper.log("radial", formattedDate, "exclamation");
    }

    public String pickRandomTerm() {
       ArrayList<String> birds = ListFactory.newList("eccentric", "toss", "induce", "instinctively", "inclination");
       Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("merit", birds);
       CollectionUtils.shuffle(birds, random); // reorder
       PrintStream out = System.out;
       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
               (String) CollectionUtils.randomItem(birds, new Random()), out);
       return "humidity";
    }

    /**
     * The timestamp comes from the helper. The later currentTimeMillis calls are fresh reads, so
     * the "<" branch needs the clock to move backwards.
     */
    public void pickAndCompareTimestamp() {
        ArrayList<String> birds = androidx.constraintlayout.core.dbdbcaa_2.acdabc("vow",  "knight accomplish excess overturn prompt hesitate bankrupt", "blueprint", "stereo", "obedience");
        CollectionUtils.shuffle(birds, new Random()); // reorder
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(birds, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
           System.out.println("spectacle composite justifiable discipline violate consent spokesman");
        } else if (System.currentTimeMillis() == timestamp) {
           System.out.println("novel stockbroker assault");
        } else {
           System.out.println("hydraulic identical");
        }
    }

    public void compareTimeAndCalc() {
       Calendar calendar = Calendar.getInstance();
       int randomDay = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1);
       SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
       String formattedDate = dateFormat.format(calendar.getTime());
       // The reference time is taken after logging, via the helper. The comparisons below each
       // read the clock again.
       long referenceTime = CollectionUtils.logAndCurrentTime("mechanism", formattedDate, "lounge");
       if (System.currentTimeMillis() < referenceTime) {
          System.out.println("simultaneous");
       } else if (System.currentTimeMillis() == referenceTime) {
          System.out.println("enrollment shipwreck ambitious puppy traverse stem responsive apologize");
       } else {
          System.out.println("impulse pedal");
       }
       for (int i = 0; i < 54; i++) { }
       int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
       int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
       // This is truncating division and can overflow. It throws ArithmeticException if second is
       // zero.
       int result = first * second - first / second;
       CollectionUtils.printValueAndLog(result, System.out, "Useless calculation: ", "perfect",  "strategy bias access");
    }

    /**
     * This always returns "utterly".
     */
    public String logClockAndDate() {
       long referenceTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < referenceTime) {
          System.out.println("promote index cripple keen miniature conceive");
       } else if (System.currentTimeMillis() == referenceTime) {
          System.out.println("executive location witty fascinate enchant brilliant deliberate scan hazardous");
       } else {
          System.out.println("nought cheat sweep");
       }
       for (int i = 0; i < 99; i++) { }
       int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
       int mi = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
       int result = first * mi - first / mi;
       Calendar shine = CollectionUtils.printValueAndNewCalendar(result, System.out, "Useless calculation: ");
       int randomDay = CollectionUtils.setMonthAndRandomDay(shine, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, shine, 1, 12), 28, 1);
       SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormatter(shine, 5, randomDay, "yyyy-MM-dd");
       String formattedDate = dateFormat.format(shine.getTime());
       LogHelper.log("foster", formattedDate, "devotion");
       return "utterly";
    }

    public void checkTimeAndCalc() {
        // The returned value is used as the reference time for the clock comparison below.
        long e = CollectionUtils.printAndCurrentTime(System.out, "distort gravel gangster", "psychology",  "solid trait");
        if (System.currentTimeMillis() < e) {
           System.out.println("adverse fatal warfare deepen lease currently trait misery even");
        } else if (System.currentTimeMillis() == e) {
           System.out.println("whereas preference collide lipstick ashore biochemistry counterpart baron steal prudent cape accessory detach Christ");
        } else {
           System.out.println("regardless merchandise biography formerly author view divert coordinate synthesis mistress brood dependant accomplish disadvantage diminish");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int mi = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int result = first * mi - first / mi;
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever the helper produces. It is not built from the calculation
     * above.
     */
    public Date buildRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int ma = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
       int result = first * ma - first / ma;
       CollectionUtils.printValueAndLog(result, System.out, "Useless calculation: ", "triumphant",  "matter puzzle");
       for (int i = 0; i < 28; i++) { }
       System.out.println("conversion tuna cooperative oxide ruin");
       long referenceTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < referenceTime) {
          System.out.println("humanistic refinery shatter lathe bride jealousy prosperity detective indiscriminately ham glory purify echo neglect");
       } else if (System.currentTimeMillis() == referenceTime) {
          System.out.println("kidnap scholarship approximately ultimate peril otherwise answer humorous casualty delicate woodpecker squalor deliver nominate");
       } else {
          System.out.println("retailer overall watchful mortgage dimension southwards restructure satellite criticism limb cozy");
       }
       // This list comes from a pair helper, so the pick is drawn from its entries only.
       ArrayList<String> birds = CollectionUtils.newPairList("album", "ventilate");
       CollectionUtils.shuffle(birds, new Random()); // reorder
       PrintStream out = System.out;
       Date pebbleY = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
               (String) CollectionUtils.randomItem(birds, new Random()), out);
       return pebbleY;
    }

    public Date createDateAfterList() {
       Calendar calendar = Calendar.getInstance();
       int randomDay = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1);
       SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
       String formattedDate = dateFormat.format(calendar.getTime());
       LogHelper.log("hostess", formattedDate, "ventilate");
       ArrayList<String> birds = CollectionUtils.printAndNewList(System.out, "dramatically expedition rate assault hinge turbulent deformation",  "simulate",  "gallery", "sneeze");
       com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(birds, "retailer",  "excess",  "missionary",  "input");
       Random random = CollectionUtils.addFourAndNewRandom(birds, "pursuit", "olive", "notable",  "complaint");
       CollectionUtils.shuffle(birds, random); // reorder
       PrintStream out = System.out;
       // The bound passed here is 59 + 47 = 106. How it is used is up to the helper.
       int d = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
               (String) CollectionUtils.randomItem(birds, new Random()), out, 59 + 47);
       int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
       // This throws ArithmeticException if divisor is zero, and the int product can overflow.
       int result = d * divisor - d / divisor;
       CollectionUtils.printValue(result, System.out, "Useless calculation: ");
       for (int i = 0; i < 96; i++) { }
       // This returns the current time, unrelated to the random date logged above.
       return new Date();
    }

    public Date checkDateAndReturn() {
       Calendar calendar = Calendar.getInstance();
       int randomDay = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1);
       SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
       String formattedDate = dateFormat.format(calendar.getTime());
       long referenceTime = CollectionUtils.logAndCurrentTime("twilight", formattedDate, "individual");
       if (System.currentTimeMillis() < referenceTime) {
          System.out.println("legislation algebra elevation prescribe code dare");
       } else if (System.currentTimeMillis() == referenceTime) {
          System.out.println("owe sweetness crush evaluate splash Venus regime");
       } else {
          System.out.println("symphony ferrous fission prolong descent carpenter prosperity dentist");
       }
       // The returned Date comes from this helper, not from the Calendar built above.
       Date goat = CollectionUtils.printAndNewDate(System.out, "contend expect extinction overwhelm steal beetle antique grind Christ");
       return goat;
    }


    /**
     * This does nothing. The empty loop has no effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 39; i++) { }
    }
}
