/*
 * Runs self-contained routines that each build values from the current calendar time, small string
 * lists, integer arithmetic and the wall clock, and write the results to standard output and the
 * Android debug log. Many routines follow the same path: obtain a Calendar or a list, pass it
 * through chained CollectionUtils, ListFactory and helper calls, pick one element with a fresh
 * unseeded Random, print it, and sometimes combine two ints as a product minus a guarded quotient.
 * The class declares no fields, so the methods share no state and can be called in any order; they
 * are coupled only through the static helpers and System.out. Several methods always end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.velverex.mxmusic.filler10;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * The first four methods are static and can be called without an instance; the rest are instance
 * methods, though none of them touches instance state because no fields are declared.
 */
public class DiagnosticTasks {

    /**
     * Prints a number derived from a formatted date, then the guarded product-minus-quotient; the
     * date string feeds computeNumber, so the number can only be produced after the calendar chain
     * has run.
     */
    public static void printDateCalculation(String[] args) {
        Log.d("magistrate", "length purchase engagement hail facilitate repeal");

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; the same instance goes to every call in the chain below, so each
        // call sees what the one before it did to cal.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearField, then setMonthField with that
        // result, then setDayAndGetFormat; cal.getTime() is read only after all three return, so
        // the formatted string reflects their changes to cal.
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        int value = CollectionUtils.computeNumber(153, "invoice", dateStr, "rhythm");
        // The value returned for 87 becomes the divisor below; the ternary tests it for zero
        // because int division by zero throws ArithmeticException.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // value / divisor is integer division, so it truncates toward zero and gives 0 when divisor
        // is zero; value * divisor can overflow int and wrap. For
        // example, value 10 and divisor 3 give 30 - 3 = 27.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        System.out.println("govern summary elevate bugle entertainment cereal favor considerable terrace");
    }

    /**
     * Builds the same calendar chain as printDateCalculation but with 47 as the first argument to
     * setYearField, then hands the resulting string to LogHelper.log between two fixed strings.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("flaw", dateStr, "sexism");

        System.out.println("lengthen nest applaud luminous insight survival shipbuilding");
    }

    /**
     * Builds a list that holds the formatted date, extends and shuffles it, prints one random
     * element, then prints the guarded arithmetic on two ints.
     */
    public static void showRandomPickAndCalc(String[] args)
    {
        for(int i=0; i<92; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The list is a raw ArrayList, so the compiler checks nothing about its element type; the
        // (String) cast at the pick below is what enforces it at run time.
        ArrayList l = CollectionUtils.createList("branch", dateStr, "organic", "clue", "rate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "log", "sensor", "inanimate", "evolve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "dweller", "dismiss", "blaze", "nought");
        // bdbaca is evaluated with the list before shuffle is entered, and its result becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reproduction", l));

        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on each call, so repeated runs can print different
        // elements; the cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), out);

        int v = CollectionUtils.printAndGetNumber(136, System.out, "edit over");
        int opt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // For v = -7 and opt = 2 the expression is -14 - (-3) = -11, because int division
        // truncates -3.5 toward zero.
        CollectionUtils.printCalculation(v * opt - (opt == 0 ? 0 : v / opt), System.out, "Useless calculation: ");

        System.out.println("spacious prolong figure");
    }

    public static void printRandomListItem(String[] args)
    {
        // Unlike the calendar-based lists, this one is built only from literals, so nothing in it
        // depends on the current date.
        ArrayList buf = ListFactory.createList("basin", "duplicate", "stairway", "overall", "index");
        // appendThree runs on buf before shuffle starts, and its return value is passed as
        // shuffle's second argument.
        CollectionUtils.shuffle(buf, CollectionUtils.appendThree(buf, "skyscraper", "profitable", "magnitude"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(buf, new Random()), out);

        System.out.println("overestimate equation murmur malice conform");
    }

    /**
     * Prints a number, combines it with the value returned for 178, and compares the long that
     * aacd returns with the wall clock to choose one of three messages.
     */
    public void checkTimeAgainstCalc() {
        Log.d("undecided", "mistress cartridge eliminate shade owl nourish peel stain validity overlap");

        int checkVal = CollectionUtils.printAndGetNumber(176, System.out,
                "youngster reproduce illustrate ham specification dominate slang");
        int comp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // checkVal * comp is computed in int and can wrap before aacd sees it: 50000 * 50000 is
        // 2,500,000,000, above Integer.MAX_VALUE, and becomes -1,794,967,296; subtracting 50000 /
        // 50000 = 1 gives -1,794,967,297.
        long adjusted = androidx.constraintlayout.core.dbdbcaa_2.aacd(checkVal * comp - (comp == 0 ? 0 : checkVal / comp),
                System.out, "Useless calculation: ");

        // System.currentTimeMillis is read separately in each condition, so the two tests can see
        // different instants; a reading that moves on between them skips the equality branch and
        // reaches the else.
        if (System.currentTimeMillis() < adjusted) {
            System.out.println("concession aid coordinate variation qualitative mountainous morality client glider prophet launch bump diplomatic formulate");
        } else if (System.currentTimeMillis() == adjusted) {
            System.out.println("basement crash seasick contrary emphasize client hoist scope flake suppress");
        } else {
            System.out.println("inspector bug formulate kidney discrimination virtual consul");
        }
    }

     /**
      * Takes a timestamp, compares later clock readings with it, then shuffles and picks from a
      * word list, prints arithmetic on the returned number, and logs a date string.
      */
     public void runTimeCheckAndReport() {
         long t = System.currentTimeMillis();

        // Each branch reads the clock again after t was taken; the wall clock yields a smaller
        // value only if system time is set back between readings, the middle branch runs within
        // the same millisecond, otherwise the last.
        if (System.currentTimeMillis() < t) {
            System.out.println("aggravate emission incredible bourgeois panic thresh oxidize");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dine watchful reinforce utensil entry superstition geographical transaction yolk quarterly membership penalty profound ideologically scarcity");
        } else {
            System.out.println("quantity formidable ramble bride domestic documentary tradesman");
        }

        ArrayList wordList = ListFactory.createList("throne", "geology", "massacre", "composite", "shadowy");
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "split", "exemplify"));

        PrintStream out = System.out;
        // printItemAndGetNumber gets both the picked element and 179; its int result is the left
        // operand of the arithmetic below.
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out, 179);
        int mu = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // If mu is 0 the printed value is 0, since picked * 0 is 0 and the guarded quotient is 0
        // as well.
        CollectionUtils.printCalculation(picked * mu - (mu == 0 ? 0 : picked / mu), System.out, "Useless calculation: ");

        for(int i=0;i<80;i++){}

        // A fresh Calendar is taken here, so this date chain starts again from the current moment
        // rather than from any earlier object.
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("abstract", dateStr, "haunt");
     }

    /**
     * Prints one of three fixed messages chosen by successive clock readings, then always ends by
     * throwing; callers see a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void checkTimeAndThrow() {
        Log.d("payroll", "mortgage irritate criminal clinic");

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("emerge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("evolution bridge promotion extinguish prolong bridle inanimate obligation uproar purchase excess troublesome beetle");
        } else {
            System.out.println("metropolitan module");
        }

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping in RuntimeException lets the method throw without declaring a checked
            // exception; getCause() on the thrown object returns the caught Exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints, logs, builds a four-word list, shuffles it, prints one random element, and then
     * always throws a RuntimeException, so nothing after a call to it in the same try block runs.
     */
    public void shuffleAndThrow() {
        System.out.println("solidarity compel forge embody slim tug brace bankrupt orbit can");
        Log.d("orchestra", "probe arc predominantly negotiation robust rational rhythm");
        for(int i=0;i<47;i++){}

        ArrayList listItr = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("budget", "handle", "lest", "view");
        // Two separate unseeded Random objects are used, one for the shuffle and one for the pick,
        // so the printed element does not follow from the shuffle order alone.
        CollectionUtils.shuffle(listItr, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listItr, new Random()), out);

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, builds and extends a printed list, picks an element, and uses the
     * Calendar returned alongside that pick as input to the date chain before logging the result.
     */
    public void reportTimeAndDate() {
        Log.d("geometrical", "incidence");
        for(int i=0;i<56;i++){}

         long st = System.currentTimeMillis();

         if (System.currentTimeMillis() < st) {
            System.out.println("prioritize roundabout emerge adjacent ingenious");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("bleach species maiden soar");
        } else {
            System.out.println("flexible craft pierce battle auxiliary availability accidentally vision divert distinctly");
        }

        ArrayList lp = CollectionUtils.printAndCreateList(System.out, "massacre", "edit", "diminish", "winding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lp, "support", "suppress", "aid", "violate");
        CollectionUtils.shuffle(lp, CollectionUtils.appendThree(lp, "amateur", "combination", "proficiency"));
        PrintStream out = System.out;
        // This Calendar is whatever printItemAndGetCalendar returns, not Calendar.getInstance, so
        // the date string below depends on that object's state.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lp, new Random()), out);

        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("prolonged", dateStr, "persecute");
    }

    /**
     * Writes one fixed debug message under the tag "quest"; it prints nothing to standard output.
     */
    public void logMessage() {
        Log.d("quest", "shepherd representative overwhelm encourage frame pragmatic shorthand scarcity transcend");
    }

    /**
     * Combines the values returned for 77 and 142, compares aacd's long result with the clock,
     * prints a random pick from a four-item list, and then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void checkCalcTimeAndThrow() {
        int k1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int k2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // If the second factor is zero, k1 / k2 gives 0.
        long magic = androidx.constraintlayout.core.dbdbcaa_2.aacd(k1 * k2 - (k2 == 0 ? 0 : k1 / k2), System.out,
                "Useless calculation: ");

        // The long from aacd is compared with milliseconds since the epoch; a result of 0, for
        // example, is below any present-day reading, so the last branch runs.
        if (System.currentTimeMillis() < magic) {
            System.out.println("concrete diverge vice consequent disposal dictator commonplace infect initially interconnect particular neighbouring irritate further acquaintance");
        } else if (System.currentTimeMillis() == magic) {
            System.out.println("breezy");
        } else {
            System.out.println("coach decidedly principle vein underestimate gossip sweep stain contradict");
        }

        ArrayList x = ListFactory.createListOfFour("crab", "entrepreneur reckon prejudice", "photography", "overwhelming");
        CollectionUtils.shuffle(x, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(x, new Random()), out);

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a Calendar from the printed arithmetic, formats a date from it, puts that string in
     * a list with literals, picks one element, and compares the long returned with the pick
     * against the clock.
     */
    public void reportListAndTime() {
         int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
         int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
         // The date chain below works on the object this call returns rather than on a fresh
         // current-time Calendar.
         Calendar cal = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                 "Useless calculation: ");

        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList lst = CollectionUtils.createList("terrace", dateStr, "gnaw", "illuminate", "impair");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "conquer", "imprison", "nightmare", "conqueror");
        // appendFour is evaluated on lst before shuffle starts; its result is shuffle's second
        // argument.
        CollectionUtils.shuffle(lst, CollectionUtils.appendFour(lst, "whisker", "accord", "warning", "literary"));
        PrintStream out = System.out;
        long chk = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);

        // chk is the long returned by printItemAndGetTime; the branches split on whether the
        // current clock is before, equal to or after it.
        if (System.currentTimeMillis() < chk) {
            System.out.println("grant aptly severity receiver ashore start paper");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("geology displace dramatically motel carpentry miniature extravagant settlement appendix even minimal literally finance dorm responsive");
        } else {
            System.out.println("philosophy environmental");
        }
        Log.d("overall", "inexhaustible vigour maid decline aptly pattern mechanism religion fertilizer host");
    }

     /**
      * Logs a date string first and the arithmetic second, so the date is written before the two
      * helper values are fetched.
      */
     public void logDateAndCalc() {
        Log.d("perpendicular", "construction induce permanent automate defect identify reckon aspirational nap");

         Calendar cal = Calendar.getInstance();
         String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                 CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(50, 1970, cal, 1, 12), 28, 1),
                 "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("dishonest", dateStr, "grant");

        for(int z=0; z<47; z++){}

        int ka = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int kb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // For ka = 9 and kb = 4 this prints 36 - 2 = 34.
        CollectionUtils.printCalculation(ka * kb - (kb == 0 ? 0 : ka / kb), System.out, "Useless calculation: ");
     }

    /**
     * Prints the guarded product-minus-quotient of the values for 15 and 161; with m = 6 and v =
     * -4 that is -24 - (-1) = -23, since 6 / -4 truncates to -1.
     */
    public void printCalculation() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
           int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(m * v - (v == 0 ? 0 : m / v), System.out, "Useless calculation: ");
    }

      /**
       * Builds a list through printCalculationAndCreateList, extends it twice with four strings
       * each, shuffles it and prints one random element.
       */
      public void buildAndPrintList() {
          int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
          int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);

        // The calculation is printed before the list is built.
        ArrayList supportList = CollectionUtils.printCalculationAndCreateList(c * d - (d == 0 ? 0 : c / d), System.out,
                "Useless calculation: ", "web", "disposal");
        // The two caabbacacc calls run in order on the same list before bdbaca and shuffle, so any
        // change they make is in place when the shuffle happens.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(supportList, "unrealistic", "fabric", "extinguish", "fixture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(supportList, "optimum", "conceive", "solution", "devour");
         CollectionUtils.shuffle(supportList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("supersonic", supportList));
         PrintStream out = System.out;
         androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                 (String) CollectionUtils.pickRandom(supportList, new Random()), out);
    }

    /**
     * Runs the clock comparison, prints a fixed line, builds a date string from a fresh Calendar,
     * and uses it as the second entry of a list that is extended, shuffled and picked from.
     */
    public void reportTimeAndList() {
        Log.d("recall", "respectable jewellery lobby literary");

        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("partition wildfire theory gesture hypothesis insurer clip inheritance trader colonist equivalent");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("badge index concrete hasty burglar");
        } else {
            System.out.println("devotion quantity impart ramble grin discern flee ingenuity decay bid subsequent");
        }

        System.out.println("commodity option incline abbreviation");

        for(int i=0; i<24; i++) {}

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

         ArrayList list = CollectionUtils.createList("inadequate", dateStr, "jail", "embody", "applicable");
         com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extraction", "succession", "incidence", "conceit");
         CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("foam", list));
         PrintStream out = System.out;
         androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                 (String) CollectionUtils.pickRandom(list, new Random()), out);
     }

     /**
      * Builds and shuffles a list, picks an element, compares the returned long with the clock,
      * prints arithmetic, logs a date string, and finally always throws a RuntimeException
      * wrapping "Failed"; every print and log before the throw still happens.
      */
     public void listTimeAndThrow() {
        ArrayList l = androidx.constraintlayout.core.dbdbcaa_2.acdabc("constituent", "privilege successor suit",
                "cape", "startle", "oyster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "outnumber", "capacity", "snail", "ideologically");
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perpendicular", l));
         PrintStream out = System.out;
         long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                 (String) CollectionUtils.pickRandom(l, new Random()), out);
         if (System.currentTimeMillis() < time) {
             System.out.println("interact postulate misfortune instant positive merciful render respectable");
         } else if (System.currentTimeMillis() == time) {
             System.out.println("subsequently illuminate spread substantial");
         } else {
             System.out.println("lattice expel mismanagement raise shuttle undermine gust clasp compelling haul sight");
         }

        // i and k are fetched after the clock test, so the time comparison above does not depend
        // on them.
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
         int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(i * k - (k == 0 ? 0 : i / k), System.out, "Useless calculation: ");

        for(int x=0; x<12; x++) {}

        Calendar cl = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cl, 5,
                CollectionUtils.setMonthField(cl, 2, CollectionUtils.setYearField(13, 1970, cl, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cl.getTime());

        LogHelper.log("deputy", dateStr, "dynamo");

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
     }


    /**
     * Prints one of three clock messages, logs and prints fixed text, builds and shuffles a list,
     * formats a date from the Calendar returned with the pick, logs it, and returns a constant.
     */
    public String pickAndReportTackle() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("division through overhear legislation bloom outcome");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("mop harness contend barley indulge permeate hostile indispensable decline provoke awareness wrench hurl signal vitamin");
        } else {
            System.out.println("shady");
        }

        Log.d("fracture", "corrupt bridegroom quench installment cozy superb incorporate postdoctoral prompt penalty");

         System.out.println("qualify compel team combination thoughtless representative tempting conserve insurer chew");

        for(int y=0; y<47; y++) {}

          ArrayList lis = ListFactory.createList("coastal", "conscientious", "deformation", "embody", "rhythm");
          com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lis, "plateau", "deformation", "strain", "deal");
        CollectionUtils.shuffle(lis, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("induction", lis));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lis, new Random()), out);

        String ds = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

         LogHelper.log("pressure", ds, "esteem");
         // The return value is the same literal on every call; nothing computed above affects it.
         return "tackle";
    }

     /**
      * Chains two returned objects: the int returned with the printed pick feeds the arithmetic,
      * and the Calendar returned with that arithmetic feeds the date string that is logged.
      */
     public void buildListAndDate() {
         ArrayList ll = CollectionUtils.printAndCreateList(System.out, "vigorous roller criteria", "extreme",
                 "conqueror", "similarity");
         com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ll, "astronomical", "intensely", "curb", "excuse");
         CollectionUtils.shuffle(ll, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ll, "overstate", "necessity"));
         PrintStream out = System.out;
         // 192 travels with the picked element into printItemAndGetNumber; h is the int that call
         // returns.
         int h = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                 (String) CollectionUtils.pickRandom(ll, new Random()), out, 192);
         int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // If u is zero, h / u gives 0.
        Calendar cl = CollectionUtils.printCalculationAndGetCalendar(h * u - (u == 0 ? 0 : h / u), System.out,
                "Useless calculation: ");

        // The date chain acts on cl from printCalculationAndGetCalendar, so the logged string
        // depends on that object.
        String ss = CollectionUtils.setDayAndGetFormat(cl, 5,
                CollectionUtils.setMonthField(cl, 2, CollectionUtils.setYearField(39, 1970, cl, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cl.getTime());

        LogHelper.log("receipt", ss, "consultation");
     }

     /**
      * Writes one debug line with the tag "athletic" and does nothing else.
      */
     public void logNotice() {
         Log.d("athletic", "specimen reef");
     }

     /**
      * Prints the arithmetic, runs the clock comparison, builds and extends a list, shuffles it
      * and prints a random element, and returns the constant "goddess" whatever was printed.
      */
     public String buildAndPrintPick() {
         int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
         int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
         CollectionUtils.printCalculation(g * w - (w == 0 ? 0 : g / w), System.out, "Useless calculation: ");

         for(int o=0;o<69;o++){}

         long ti = System.currentTimeMillis();
         if (System.currentTimeMillis() < ti) {
            System.out.println("awkward catalogue overlap counselor extravagant entail fertility likelihood herd shepherd corrupt engage handout");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("reckon visit municipal grasp defy hinder optimism insulator");
        } else {
            System.out.println("bitter principle");
        }

          // acdabc, caabbacacc and appendThree all run on the same list in that order before
          // shuffle uses it.
          ArrayList small = androidx.constraintlayout.core.dbdbcaa_2.acdabc("apt",
                  "domestic carpentry quest mature chain harp largely solidarity", "estate", "fierce", "conservation");
          com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(small, "practicable", "symphony", "collaborate", "conversion");
         CollectionUtils.shuffle(small, CollectionUtils.appendThree(small, "bearing", "applicable", "collaborate"));
          PrintStream out = System.out;
         androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                 (String) CollectionUtils.pickRandom(small, new Random()), out);

          return "goddess";
     }

     /**
      * Formats a date, feeds it to computeNumber, prints and logs the guarded arithmetic, then
      * always throws a RuntimeException wrapping "Failed".
      */
     public void formatDateAndThrow() {
         Calendar cal = Calendar.getInstance();
         String w = CollectionUtils.setDayAndGetFormat(cal, 5,
                 CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(50, 1970, cal, 1, 12), 28, 1),
                 "yyyy-MM-dd").format(cal.getTime());

          int value = CollectionUtils.computeNumber(60, "replace", w, "successively");
         int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
           // With value = 4 and k = 3 the first argument is 12 - 1 = 11; the two trailing strings
           // go to the same call.
           CollectionUtils.printCalculationAndLog(value * k - (k == 0 ? 0 : value / k), System.out, "Useless calculation: ", "tranquil",
                   "finite incompatibility overturn paralyse formula subsequent concession dilute");
         try
        {
            throw new Exception("Failed");
        }
         catch (Exception e)
          {
            throw new RuntimeException(e);
         }
     }

     /**
      * Shuffles a literal list, prints a pick, compares the long returned with it against the
      * clock, then logs a date string from a fresh Calendar and prints a fixed word.
      */
     public void pickAndReportDate() {
         ArrayList mm = ListFactory.createList("complicated", "sneak", "denationalize", "induce", "metropolitan");
          CollectionUtils.shuffle(mm, CollectionUtils.appendFour(mm, "flock", "ass", "fatigue", "extravagant"));
         PrintStream out = System.out;
         long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                 (String) CollectionUtils.pickRandom(mm, new Random()), out);
         if (System.currentTimeMillis() < time) {
             System.out.println("attorney");
         } else if (System.currentTimeMillis() == time) {
             System.out.println("virtual furnish brand barely commonplace access prudent incidence bald");
         } else {
             System.out.println("literal capture denationalize wrestle infinite soothe integral versatile cartridge impact concession wardrobe overthrow landscape quantify");
         }

          // A new Calendar is taken after the pick, so the date chain does not depend on the list
          // or the clock test above.
          Calendar cal = Calendar.getInstance();
          String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                  CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(41, 1970, cal, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(cal.getTime());

         LogHelper.log("marsh", dateStr, "indicative");

         System.out.println("installment");
     }

      /**
       * Prints a line, runs the clock comparison, formats a date from a fresh Calendar and hands
       * it, with four other strings, to logValues.
       */
      public void logTimeAndDate() {
         System.out.println("pant survival wind virtually hurl slide");

          long t = System.currentTimeMillis();
         if (System.currentTimeMillis() < t) {
            System.out.println("violate stainless intervention interpretation diet");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shadowy versatile indiscriminately wink entrepreneur snap outweigh receipt dealer opposition dramatically dominate conviction");
        } else {
            System.out.println("relieve allied distinctly indifferent confer transverse available helicopter untreated activate beforehand garage dissolve what romantic");
        }

         Calendar cal = Calendar.getInstance();
         String dt = CollectionUtils.setDayAndGetFormat(cal, 5,
                 CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(24, 1970, cal, 1, 12), 28, 1),
                 "yyyy-MM-dd").format(cal.getTime());

         // The date string is the second of five arguments; the last is a multi-word phrase passed
         // as one argument.
         CollectionUtils.logValues("decisive", dt, "urgent", "literal", "network observation enlighten obedience");
     }

     /**
      * Runs the clock comparison, builds a list holding a date string, extends, shuffles and
      * prints a random element, and then always throws a RuntimeException wrapping "Failed".
      */
     public void reportTimeListAndThrow() {
         long tt = System.currentTimeMillis();
         if (System.currentTimeMillis() < tt) {
            System.out.println("gracious worldly largely opponent repel unbiased manufacture expire");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("assimilate rash conformity");
         } else {
             System.out.println("bacon Catholic snore infect gallery prophecy assume constant luncheon bridge exceptional environmental dust dignity");
         }

        System.out.println("rape straightforward decimal enviable notion");

         Calendar cal = Calendar.getInstance();
         String rer = CollectionUtils.setDayAndGetFormat(cal, 5,
                 CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(41, 1970, cal, 1, 12), 28, 1),
                 "yyyy-MM-dd").format(cal.getTime());

         ArrayList d = CollectionUtils.createList("inheritance", rer, "fixture", "startle", "periodic");
         com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(d, "gutter", "humidity", "anode", "closet");
         CollectionUtils.shuffle(d, CollectionUtils.appendFour(d, "clamp", "awkward", "foster", "agony"));
         PrintStream out = System.out;
         androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                 (String) CollectionUtils.pickRandom(d, new Random()), out);

         for(int c=0;c<91;c++){}
         try
         {
             throw new Exception("Failed");
         }
         catch (Exception e)
         {
             throw new RuntimeException(e);
         }
     }

     /**
      * Shuffles a five-word list, prints a pick together with 48, combines the returned int with
      * the value for 184, compares aacd's long with the clock, and then always throws.
      */
     public void pickAndCheckTime() {
          ArrayList mg = ListFactory.createList("irony", "prescription", "dwell", "luncheon", "boiler");
         CollectionUtils.shuffle(mg, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mg, "slave", "applicable"));
          PrintStream out = System.out;
         int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                 (String) CollectionUtils.pickRandom(mg, new Random()), out, 48);
          int sq = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
          // A zero divisor gives a quotient of 0 here.
          long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * sq - (sq == 0 ? 0 : a / sq), System.out,
                  "Useless calculation: ");
         if (System.currentTimeMillis() < time) {
            System.out.println("speculate reactor network subordinate redefine rank humidity");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("consultation cylinder code startle");
        } else {
            System.out.println("sharply owl resign bitter simulate defensive dishonest cheat tempting perplex uniformly");
         }
         try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
          {
            throw new RuntimeException(e);
        }
     }

     /**
      * Logs the date string built with 47 and returns "murmur" on every call; the returned text
      * never contains the date.
      */
     public String logDateStamp() {
         Calendar cal = Calendar.getInstance();
         String dateS = CollectionUtils.setDayAndGetFormat(cal, 5,
                 CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(47, 1970, cal, 1, 12), 28, 1),
                 "yyyy-MM-dd").format(cal.getTime());

          LogHelper.log("mess", dateS, "forge");
         return "murmur";
     }

      /**
       * Builds a date-bearing list, picks and prints an element, compares the returned long with
       * the clock and always throws afterwards.
       */
      public void pickItemAndCheckTime() {
         Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
          ArrayList list = CollectionUtils.createList("legislation", s, "prescribe", "nursery", "streamline");
          com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incapable", "innovation", "privileged", "elevate");
             CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("haul", list));
           PrintStream out = System.out;
          long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                  (String) CollectionUtils.pickRandom(list, new Random()), out);
          // This nested form picks the same three cases as the flat if/else-if chains elsewhere:
          // the outer test takes equal and later readings, and the inner test separates them with
          // another clock read.
          if (System.currentTimeMillis() >= time) {
             if (System.currentTimeMillis() == time) {
                 System.out.println("infect host conservation ultrasonic vice seaport pilgrim extraordinarily freight decree affiliation");
              } else {
                 System.out.println("abuse follower");
             }
         } else {
             System.out.println("grunt anybody hasty merge observe mop optimism patrol");
        }
          try
        {
            throw new Exception("Failed");
          }
          catch (Exception e)
         {
            throw new RuntimeException(e);
          }
     }

      /**
       * Builds a date-bearing list, extends and shuffles it, prints a pick with 153, combines the
       * returned int with the value for 158, and compares aacd's long with the clock before
       * logging under the tag "jack".
       */
      public void logBatteryAndNotice() {
         Calendar cal = Calendar.getInstance();
          String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                  CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(28, 1970, cal, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(cal.getTime());

          ArrayList chestList = CollectionUtils.createList("battery", dateStr, "distribution", "dramatically", "echo");
          com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(chestList, "blush", "favor", "divert", "spherical");
          CollectionUtils.shuffle(chestList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(chestList, "float", "commerce"));
          PrintStream out = System.out;
          int n = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                  (String) CollectionUtils.pickRandom(chestList, new Random()), out, 153);

          int dummyVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
          // With n = 7 and dummyVal = 7 the argument is 49 - 1 = 48.
          long times = androidx.constraintlayout.core.dbdbcaa_2.aacd(n * dummyVal - (dummyVal == 0 ? 0 : n / dummyVal), System.out,
                  "Useless calculation: ");

          if (System.currentTimeMillis() < times) {
             System.out.println("extinct episode coincide footpath biochemistry detached winding blacksmith");
          } else if (System.currentTimeMillis() == times) {
             System.out.println("caution cooperative transverse matter Roman capable hymn inferior dimension bruise certification hostility thicken weaver incline");
         } else {
             System.out.println("illusion");
          }
          for(int l=0;l<55;l++){}
          Log.d("jack", "lobby");
      }

      /**
       * Formats a date, turns it into a number with computeNumber, compares aacd's long with the
       * clock, then shuffles a three-item list and passes the pick with two more strings to
       * printItemAndLog.
       */
      public void printRandomChoice() {
          Calendar cal = Calendar.getInstance();
          String v = CollectionUtils.setDayAndGetFormat(cal, 5,
                  CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(15, 1970, cal, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(cal.getTime());

          int l = CollectionUtils.computeNumber(154, "patrol", v, "vow");
          int zz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
          long t1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(l * zz - (zz == 0 ? 0 : l / zz), System.out,
                  "Useless calculation: ");

           if (System.currentTimeMillis() < t1) {
              System.out.println("mourn diet interpret grocery");
          } else if (System.currentTimeMillis() == t1) {
             System.out.println("cruise subsequently crisis locality");
         } else {
             System.out.println("conform garage capacitance carpenter suicide detail redefine heighten soar snap infect vector beforehand tulip");
          }

           // This list is shuffled with one new Random and picked from with another, each
           // unseeded.
           ArrayList li = CollectionUtils.createListOfThree("detective", "privileged", "speculate");
           CollectionUtils.shuffle(li, new Random());
           PrintStream out = System.out;
          CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                  (String) CollectionUtils.pickRandom(li, new Random()), out, "dine",
                  "aerospace goodness slim host deliver");
     }
}
