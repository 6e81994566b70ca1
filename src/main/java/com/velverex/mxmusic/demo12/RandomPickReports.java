/*
 * Builds small word lists, shuffles each one, picks one element at random and hands it, with the
 * prefix "Random item from list: ", to a printing helper. Many methods also pass a Calendar
 * through a chain of three setter helpers, format it and pass the text to a logging or tagging
 * call. Many compute a product-minus-quotient of two ints and print it, or print one of three
 * messages by comparing a long with the clock. The class declares no fields, so its methods share
 * no state and can be called in any order. Five of them end by throwing a RuntimeException, and a
 * few return fixed strings or a Date from a helper.
 */
package com.velverex.mxmusic.demo12;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, Java supplies the default no-argument one; the three
 * static methods need no instance, and the instance methods need one only so they can be called.
 */
public class RandomPickReports {
    /**
     * Runs the shuffle, pick and date chain with LogHelper, then prints one of three messages
     * depending on how a helper-computed long compares with the current clock.
     */
    public static void runRandomPickReport(String[] args) {
        // ListFactory also receives System.out, so anything it prints goes to the same stream as
        // the later println calls, and output order follows call order.
        ArrayList list = ListFactory.printAndCreateList(System.out, "hazard complication", "content", "restructure");
        // A new Random is created for each call here and again for the pick, so the shuffle and
        // the pick use two independent generators.
        CollectionUtils.shuffle(list, new Random());

        // The list is a raw ArrayList, so the element comes back as Object, and the cast throws
        // ClassCastException if anything other than a String is ever picked.
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar returned here is the one the date chain below mutates, so this call has to
        // come first.
        Calendar c = ListFactory.printPickAndGetCalendar(new StringBuilder().append("Random item from list: "), pick, System.out);
        // Java evaluates the innermost call first: setYearAndPickMonth runs, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndCreateFormat. Only after that returns
        // is c.getTime() read for format, so the text reflects every change made to c. The
        // constants 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logDate("filter",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "oblige");
        for (int i = 0; i < 65; i++) {
        }
        // Both operands come from the same dbdbcaa call with different int arguments, and their
        // values alone decide the arithmetic below.
        int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170), bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // The value is a*b minus a/b, with the quotient forced to 0 when b is 0, so no
        // ArithmeticException occurs. For a=7, b=2 it is 14 - 3 = 11; for a=-7, b=2, division
        // truncates toward zero, giving -14 - (-3) = -11; for b=0 it is 0. The product can
        // overflow int and wrap.
        long cc = androidx.constraintlayout.core.dbdbcaa_2.aacd((aa * bb) - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");
        // Each comparison reads the clock afresh, so the else-if tests a later instant than the
        // if. If the clock ticks between the two reads, a moment equal to cc at the first read
        // still lands in the last branch.
        if (System.currentTimeMillis() < cc) {
            System.out.println("release collaborate alert");
        } else if (System.currentTimeMillis() == cc) {
            System.out.println("barley accessory elevate displace apartment distinctive threshold wink");
        } else {
            System.out.println("tug buck immersive freshen municipal comply cooperative detach specialize decree geology frantic individual");
        }
        System.out.println("meditate underrepresented");
    }

    /**
     * Works like the first report, but the formatted date goes to tagDateValue, and its int
     * becomes the left operand of the printed calculation, so the date chain must finish before
     * the arithmetic.
     */
    public static void  runAccessoryReport(String[] args) {
        for (int i = 0; i < 43; i++) {
        }
        // With only two elements, the shuffle has just two possible orders.
        ArrayList l = CollectionUtils.listOfTwo("accessory", "atmosphere");
        CollectionUtils.shuffle(l, new Random());

        String pick = (String) CollectionUtils.pickRandom(l, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), pick, System.out);

        // This Calendar comes from a separate printing call that never receives the picked word,
        // so the pick has no influence on the date that follows.
        Calendar c = CollectionUtils.printAndGetCalendar(System.out, "cornerstone", "merge", "conceit apologize peel originate");
        String d = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The value depends on the formatted text d and the fixed arguments, and it feeds the
        // calculation two statements below.
        int value = CollectionUtils.tagDateValue(71, "stockbroker", d, "fatal");

        int ac = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // ac is a divisor, so if dbdbcaa returns 0 this line takes the quotient as 0.
        CollectionUtils.printCalculation((value * ac) - (ac == 0 ? 0 : value / ac), System.out, "Useless calculation: ");
        System.out.println("historian cleanliness southwards further lever currently contention circulation provoke inorganic");
    }

    /**
     * Prints a clock-based message first, then shuffles with a generator obtained from a call that
     * also receives the list.
     */
    public static void  runTimedPickReport(String[] args) {
        System.out.println("immense assemble assassinate");
        // Because fin is read just before the comparisons, the first branch is reached only if the
        // system clock steps backward. For example, with fin=1000, a read of 1000 selects the
        // middle message and a read of 1001 the last.
        long fin = System.currentTimeMillis();
        if (System.currentTimeMillis() < fin) {
            System.out.println("erupt countermeasure intertwine acquaintance precede definite");
        } else if (System.currentTimeMillis() == fin) {
            System.out.println(
"infect radical repel shoulder cartridge overwhelm rational severity disposal designate atom fixture");
        } else {
            System.out.println("lobby split extreme lattice");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("breezy", "favor monster", "bump", "cater", "coach");
        // Arguments are evaluated before shuffle starts, so whatever cdbdaaccac does with the list
        // and the two words happens before the elements are reordered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "permanent", "warfare"));

        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar c = ListFactory.printPickAndGetCalendar(new StringBuilder().append("Random item from list: "), pick, System.out);
        // This is the same year-month-day chain as in runRandomPickReport, differing only in the
        // first int (35) and the tag strings.
        LogHelper.logDate("awake",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "miracle");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("inhale uphold herald influential commodity sweeten perish noted enrollment");
    }

    /**
     * Here the calculation result goes to a call that returns the Calendar, so the logged date
     * starts from that returned object rather than from Calendar.getInstance.
     */
    public void  runLodgingReport() {
        int la = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131), lb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        Calendar cc = CollectionUtils.printCalculationAndGetCalendar((la * lb) - (lb == 0 ? 0 : la / lb), System.out, "Useless calculation: ");
        LogHelper.logDate("lodging",
                CollectionUtils.setDayAndCreateFormat(cc, 5,
                CollectionUtils.setMonthAndPickDay(cc, 2, CollectionUtils.setYearAndPickMonth(26, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime()), "appreciative");

        System.out
                 .println("quote");
        // The clock is captured and compared at once, so in practice the outcome depends on
        // whether a millisecond boundary passes between reads.
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) {
            System.out.println(
                    "float reject framework convert authority");
        } else if (System.currentTimeMillis() == guard) {
            System.out.println("epidemic molecular");
        } else {
            System.out.println(
                    "toss strap between outermost wrestle normalization limestone biochemistry exclusive prolonged shower regulate");
        }
        ArrayList list = ListFactory.listOfFive("manifest", "inquire", "atmosphere", "torment", "chill");
        // caabbacacc receives the five-item list and four more words before the shuffle, so any
        // change it makes is part of what gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "radiant", "shortage", "pineapple", "substance");
        // bdbaca is called with the list only after caabbacacc has run, and it supplies the
        // generator for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("patent", list));

        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), pick, System.out);
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Only prints one of three messages from a clock comparison; it uses no list, date or
     * calculation.
     */
    public   void checkTimeOnly() {
        long eca = System.currentTimeMillis();
      if (System.currentTimeMillis() < eca) {
        System.out.println("scandal snack hurrah");
      } else if (System.currentTimeMillis() == eca) {
        System.out.println("excessive doubtless attendant pedestrian hop shrink");
      } else {
        System.out.println("nickel courageous illustrate genuine outline complaint patrol");
      }
      for (int i = 0; i < 29; i++) {
      }
    }

    /**
     * Shuffles rather than sorts: a generator from cdbdaaccac reorders the list, then a separate
     * new Random picks the printed element.
     */
    public  void runSortedListReport() {
        long kid = System.currentTimeMillis();
        if (System.currentTimeMillis() < kid) {
            System.out.println("uproar compact monopoly twist municipal orient siren restrain desert lace gender");
        } else if (System.currentTimeMillis() == kid) {
            System.out.println("priceless rattle equivalent cutter metallic infinity inspiration");
        } else {
            System.out.println("distinction hose softness trifle underline execution sting bleach program displace");
        }
        ArrayList l = ListFactory.printAndCreateLongerList(System.out, "sodium symptom outermost memo uniformly view worship drawback",
                "composer", "humanity nucleus dissolve idleness magnify woodpecker handgun Roman Thanksgiving",
                "laundry");
        // The list is passed to caabbacacc before cdbdaaccac and the shuffle, so their calls see
        // it in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "clap", "fill", "instantaneous", "incline");
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "uneven", "interference"));

        String chosenx = (String) CollectionUtils.pickRandom(l, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), chosenx, System.out);
        for (int i = 0; i < 90; i++) {
        }

        // The int arguments 42 and 124 are the only inputs to the values printed as the
        // calculation.
        int arf = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42), mfl = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation((arf * mfl) - (mfl == 0 ? 0 : arf / mfl), System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "turbulence" whichever element is picked; the pick is only printed.
     */
    public   String shuffleAndReturnLabel() {
        // tolerance comes from a printing call that takes System.out and three strings, and it is
        // compared with the clock in the same three-way pattern used elsewhere.
        long tolerance = CollectionUtils.printAndGetTime(System.out, "literal burial enrollment superb prompt accumulate", "cautious",
                "cement resume house overload confidence module thorough");
        if (System.currentTimeMillis() < tolerance) {
            System.out.println("executive harsh handout revive");
        } else if (System.currentTimeMillis() == tolerance) {
            System.out.println("identical blaze gather");
        } else {
            System.out.println("scare exceptional alphabetical inferior regiment pipe");
        }
        ArrayList bundle = CollectionUtils.listOfThree("atom", "impress", "expedition");
        CollectionUtils.shuffle(bundle, new Random());

        String chosen = (String) CollectionUtils.pickRandom(bundle, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), chosen, System.out);

        return "turbulence";
    }

    /**
     * Combines both flows: a product-minus-quotient chooses a message by comparison with the
     * clock, then a five-word list is shuffled, picked and turned into a logged date.
     */
    public  void runCalendarPickReport() {
        // slide comes from bacbbdcb with 97 and two strings rather than from dbdbcaa, so the two
        // operands have different sources.
        int slide = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(97, "annually", "wind fro house counselor index donor");
         int fiction =  com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        long debt = androidx.constraintlayout.core.dbdbcaa_2.aacd(
             (slide * fiction) - (fiction == 0 ? 0 : slide / fiction), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < debt) {
            System.out.println("divert bacterium censor poultry action bend derive lobby limestone portray considerable");
        } else if (System.currentTimeMillis() == debt) {
            System.out.println("flake privilege ginger exertion ventilate hook shell");
        } else {
            System.out.println("antenna locomotive ingenuity bridge athletic ruthless mighty waver");
        }
        ArrayList l2 = ListFactory.listOfFive("blueprint", "inspire", "fascinate", "rank", "waitress");
        CollectionUtils.shuffle(l2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l2, "elbow", "glorify"));

        String rxy = (String) CollectionUtils.pickRandom(l2, new Random());
        Calendar c = ListFactory.printPickAndGetCalendar(new StringBuilder().append("Random item from list: "), rxy, System.out);

        LogHelper.logDate("latent",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "democracy");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * The printed pick also yields an int through printPickAndGetNumber, given 167, and that int
     * becomes the left operand of the final calculation.
     */
    public void  runComputedPickReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "kidnap spoil similarity kinetic slim minimize exploration nice gallery prospect relieve carpenter fertility response lodging");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "receipt perish enrollment frequency colonist epidemic magnify blueprint schedule testify expedition fluently owe prejudice");
        } else {
            System.out.println(
                    "glider pessimist infinity disorder forsake consequence massacre approach scarcity compensate soften author");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("likeness", "theorem", "sculpture", "ripple");
        CollectionUtils.shuffle(list, new Random());
        String show = (String) CollectionUtils.pickRandom(list, new Random());
        // If printPickAndGetNumber returns 0, the product and the quotient are both 0, so the
        // printed result is 0 whatever kesx is.
        int picked = CollectionUtils.printPickAndGetNumber(new StringBuilder().append("Random item from list: "), show, System.out, 167);

        int kesx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation((picked * kesx) - (kesx == 0 ? 0 : picked / kesx), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * After printing a pick and a calculation, it throws whenever the earlier calls return
     * normally, so callers never see a normal return.
     */
    public void  failAfterRandomPick() {
        ArrayList v = CollectionUtils.listOfThree("therapy", "enviable", "hinder");
        CollectionUtils.shuffle(v, new Random());

        String item = (String) CollectionUtils.pickRandom(v, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, System.out);

        int cd = CollectionUtils.printAndGetNumber(86, System.out, "comedy photography"), ddx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
         CollectionUtils.printCalculation(   (cd * ddx) - (ddx == 0 ? 0 : cd / ddx) , System.out, "Useless calculation: ");
        // Wrapping the checked Exception in an unchecked RuntimeException removes any need for a
        // throws clause. The original "Failed" exception stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No element is filtered out: the list comes from the calculation call with two words, is
     * extended through the generator call, and the date goes to logDateEntries instead of
     * LogHelper.logDate.
     */
    public  void runFilteredListReport() {
        // junk comes from printAndGetNumber with 184 and a message; together with dddd it forms
        // the a*b - a/b value passed on.
        int junk =   CollectionUtils.printAndGetNumber(184, System.out, "rewarding category practical deserve hug count smuggle");
        int dddd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        ArrayList b =  CollectionUtils.printCalculationAndGetList( (junk * dddd) - (dddd == 0 ? 0 : junk / dddd), System.out, "Useless calculation: ", "simultaneous", "pluck");
        // addItemsAndGetRandom is called with the same list b and three words before shuffle runs,
        // so anything it appends is already present when the reorder happens.
        CollectionUtils.shuffle(b, CollectionUtils.addItemsAndGetRandom(b, "observe", "buck", "victim"));

        String dd = (String) CollectionUtils.pickRandom(b, new Random());
        Calendar cxv = ListFactory.printPickAndGetCalendar(new StringBuilder().append("Random item from list: "), dd, System.out);

        CollectionUtils.logDateEntries("unique",
                CollectionUtils.setDayAndCreateFormat(cxv, 5,
                CollectionUtils.setMonthAndPickDay(cxv, 2, CollectionUtils.setYearAndPickMonth(15, 1970, cxv, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cxv.getTime()), "unstable", "perfect", "fertilizer exotic capital principle anybody");
    }

    /**
     * The date chain starts from Calendar.getInstance, the current time in the default time zone
     * and locale, rather than from a Calendar returned by a printing call.
     */
    public void  runCalendarListLog() {
        Calendar cal = Calendar.getInstance();
        // Both ints are declared in one statement and evaluated left to right, so the whole date
        // chain and tagDateValue run before the dbdbcaa call for cfgvx.
        int cfgnv = CollectionUtils.tagDateValue(83, "bipartisan",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "excess"), cfgvx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
         ArrayList b =  CollectionUtils.printCalculationAndGetList( (cfgnv * cfgvx) - (cfgvx == 0 ? 0 : cfgnv / cfgvx), System.out, "Useless calculation: ", "thorough", "suitcase");
        // The two caabbacacc calls run in order on the same list, so the second sees whatever the
        // first left behind.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(b, "persuasion", "elemental", "hospitality", "explicit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(b, "tackle", "initially", "preach", "regulation");
        // bdbaca receives the list after both caabbacacc calls, and the Random it returns drives
        // the shuffle.
        CollectionUtils.shuffle(b, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conformity", b));

        String zz = (String) CollectionUtils.pickRandom(b, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), zz, System.out);
        for (int i = 0; i < 51; i++) {
        }
        long fin = System.currentTimeMillis();
        if (System.currentTimeMillis() < fin) {
            System.out.println("drift global predict needle geographical productivity mechanism bull circulation atom thrilling thrash insight territory exile");
        } else if (System.currentTimeMillis() == fin) {
            System.out.println("convince hip reject overlap maid presumably microprocessor position stagger rash institution manufacture bead");
        } else {
            System.out.println("kinetic occurrence sample paragraph paradox shrank column antique spark applicant endless overflow presumably");
        }

        // Log.d writes a debug-level entry to the Android log under the tag "hop"; it does not go
        // to System.out, so it is not part of the printed sequence.
        android.util.Log.d("hop", "fighter pulley rare reel instant striking calculus");
     }

    /**
     * Computes a long from two dbdbcaa values to choose a message, then shuffles and picks from a
     * three-word list and writes one Android debug log line.
     */
    public void  runShortPickLog() {
        int id =  
                            com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197), ddc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        long xfv = androidx.constraintlayout.core.dbdbcaa_2.aacd(             (id * ddc) - (ddc == 0 ? 0 : id / ddc)  ,
                System.out, "Useless calculation: ");
        // xfv is whatever aacd returns for the computed int, so which message prints depends on
        // how that value relates to the current milliseconds.
        if (System.currentTimeMillis() < xfv) {
            System.out.println(
                    "compelling incredible tremendous violent outweigh clatter acutely");
        } else if (System.currentTimeMillis() == xfv) {
            System.out.println(
                    "liability brood eradicate fiscal mend discount board elaborately");
        } else {
            System.out
                    .println("compromise indignation");
        }
        ArrayList items = CollectionUtils.listOfThree("divert", "versatile", "resent");
        CollectionUtils.shuffle(items, new Random());

        String dx = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), dx, System.out);

        for (int i = 0; i < 60; i++) {
        }

        // This debug entry is written after the pick has been printed, under the tag "startle".
        android.util.Log.d("startle", "tropical migrate opponent signify exertion choice");
        System.out.println(
                "inertia circumstance parade budget trader trim");

    }

    /**
     * Runs the clock message, shuffle and pick, an Android log line and a date-derived
     * calculation, then throws. An exception from any earlier call would leave first and skip the
     * final throw.
     */
    public void  failAfterLogReport() {
        long sav = System.currentTimeMillis();
        if (System.currentTimeMillis() < sav) {
            System.out.println("overcharge leakage");
        } else if (System.currentTimeMillis() == sav) {
            System.out.println("headquarters compelling countermeasure variance energize brace commentator overall endless intimate liability trim bewilder classic");
        } else {
            System.out.println("video linger deserve Thanksgiving suitcase reconcile leakage accessory host");
        }
        ArrayList pool = ListFactory.listOfFive("corrupt", "metropolitan", "Buddhism", "testify", "rally");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "hinder", "abbreviation"));

        String fromPool = (String) CollectionUtils.pickRandom(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), fromPool, System.out);

        for (int i = 0; i < 15; i++) {
        }

        android.util.Log.d("documentary", "significant indicative salute crab");
        // Calendar.getInstance is called after the pick is printed, so the starting time is the
        // moment this line runs, not the start of the method.
        Calendar x = Calendar.getInstance();
        int aa = CollectionUtils.tagDateValue(103, "commonplace",
                CollectionUtils.setDayAndCreateFormat(x, 5,
                CollectionUtils.setMonthAndPickDay(x, 2, CollectionUtils.setYearAndPickMonth(41, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(x.getTime()), "frighten");
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
          // Without parentheses, * binds tighter than -, so this equals (aa * bb) - (...) as in
          // the other methods; with aa=9, bb=4 it prints 36 - 2 = 34.
          CollectionUtils.printCalculation(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logDateAndGetDate produces. It is computed only after the three setter
     * calls have run on now and the result has been formatted.
     */
    public Date fetchTodayDate() {
        Calendar now = Calendar.getInstance();
        return ListFactory.logDateAndGetDate("ornament",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "occupation", "neutron", "producer compensate hydraulic spoil promotion operation perish");
    }

    /**
     * zend comes from logDateAndGetTime after the date chain, so the clock comparison below
     * depends on that call's result and not on the pick.
     */
    public void  runDelayedPickCheck() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList queue = CollectionUtils.listOfThree("elevate", "breakthrough", "wind");
        CollectionUtils.shuffle(queue, new Random());

        String head = (String) CollectionUtils.pickRandom(queue, new Random());
        Calendar x = ListFactory.printPickAndGetCalendar(new StringBuilder().append("Random item from list: "), head, System.out);
        long zend = CollectionUtils.logDateAndGetTime(
                 "penetration",
                CollectionUtils.setDayAndCreateFormat(x, 5,
                CollectionUtils.setMonthAndPickDay(x, 2, CollectionUtils.setYearAndPickMonth(42, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(x.getTime()),
                   "question", "classify", "fitting essential conflict dwell preindustrial");
        if (System.currentTimeMillis() < zend) {
            System.out.println(
                    "coincide inasmuch mend panic");
        } else if (System.currentTimeMillis() == zend) {
            System.out.println("lawn gown designate neighbouring punch view refrain bridge relay decisive");
        } else {
            System.out.println(
                    "aspirational battle linger extract abuse stationery campaign through");
        }
        // q1 and q2 are fetched in separate statements; q2 == 0 makes the printed value 0 for any
        // q1.
        int q1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int q2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
          CollectionUtils.printCalculation(
                        (q1 * q2) - (q2 == 0 ? 0 : q1 / q2)  , System.out, "Useless calculation: ");
    }

    /**
     * caabbacacc runs on the five-item list before bdbaca supplies the shuffle generator, and then
     * a new Random picks the printed element.
     */
    public void  shuffleListReport() {
        ArrayList tokens = ListFactory.listOfFive("battery", "bridle", "cleanliness", "estate", "relieve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tokens, "influential", "dissipate", "accomplish", "violate");
        CollectionUtils.shuffle(tokens, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crank", tokens));

        String dl = (String) CollectionUtils.pickRandom(tokens, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), dl, System.out);
    }

    /**
     * Prints a shuffled pick and then throws; nothing after the print runs normally.
     */
    public void  runOutcomeListFail() {
       ArrayList queue = ListFactory.listOfFive("outcome", "adopt", "limb", "cereal", "client");
        CollectionUtils.shuffle(queue, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(queue, "ruby", "refine"));

         String dl = (String) CollectionUtils.pickRandom(queue, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), dl, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick and a clock message, then throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void  runPokeListFail() {
        ArrayList vpc = CollectionUtils.listOfTwo("poke", "mount");
        CollectionUtils.shuffle(vpc, new Random());

         String aux = (String) CollectionUtils.pickRandom(vpc, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), aux, System.out);
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("affirm");
        long qcych = System.currentTimeMillis();
        // The equality test sits inside a >= test, which gives the same three outcomes as the flat
        // if/else-if chains elsewhere. The inner test still reads the clock again, so a tick
        // between reads selects the later message.
        if (System.currentTimeMillis() >= qcych) {
            if (System.currentTimeMillis() == qcych) {
                System.out.println("silicon charm glory resign slack bankrupt resent jury hostess");
            } else {
                System.out.println("entail essential inflation signal fort tone");
            }
        } else {
            System.out.println("applause therapy yeast pipe clatter wildfire");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Completes its loop and prints one fixed line.
     */
    public void  printSimpleMessage() {
        for (int i = 0; i < 56; i++) {
        }
        System.out
                 .println("undertake stall memo skip beam humidity epidemic sample notion");
    }

  /**
   * Returns the fixed string "bed" after logging the formatted date, comparing the returned stamp
   * with the clock and writing a debug log entry.
   */
  public   String logAndReturnStatus() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar c = Calendar.getInstance();
        // stk is the long from logDateAndGetStamp for the formatted date, and it decides which of
        // the three messages prints below.
        long stk = CollectionUtils.logDateAndGetStamp(
                         "detector",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()),   "haunt");
        if (System.currentTimeMillis() < stk) {
            System.out.println(
                    "vulgar aid classic monopolize coke locomotive smart verse shabby transverse harmonious nourishment");
        } else if (System.currentTimeMillis() == stk) {
            System.out.println("workload");
        } else {
            System.out.println("accelerate mesh");
        }

        android.util.Log.d("periodic", "jerk lipstick detective firmness nominate drown poll ballet pragmatic regime");
         return "bed";
    }

    /**
     * left comes from bacbbdcb with 51 and two strings, right from dbdbcaa with 126; if right is
     * 0, the printed value is 0 for any left.
     */
    public void  reportCalculation() {
        int left = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(51, "nightmare", "web hospitality integral"),
                right =   com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculation(
                        (left * right) - (right == 0 ? 0 : left / right)  , System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line first, then returns the Date produced by cbccdadacb from the
     * formatted text and two tag words.
     */
    public Date buildTodayFromLog() {
        android.util.Log.d("residual", "welfare vitamin institution fixture shuttle discrimination void irrigation shark assessment");
        Calendar today = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("nourishment",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "infectious");
    }

    /**
     * Logs the formatted date through LogHelper under "underfunded"; the Calendar starts at the
     * current time before the chain adjusts it.
     */
    public void  reportCalendarDate() {
        Calendar today = Calendar.getInstance();
         LogHelper.logDate( "underfunded",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()),
                 "ignite");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Chains a printed list, a pick, a Calendar, a tagged date value and a calculation, then
     * throws; every printed line appears before the exception leaves.
     */
    public void failAfterCalcReport() {
        ArrayList chosen = CollectionUtils.printAndGetList(System.out, "inlet likelihood consultation author attorney literally", "concern", "indulge", "astronomy");
        CollectionUtils.shuffle(chosen, new Random());
        String item = (String) CollectionUtils.pickRandom(chosen, new Random());
        Calendar c = ListFactory.printPickAndGetCalendar(new StringBuilder().append("Random item from list: "), item, System.out);
        int cr = CollectionUtils.tagDateValue(185, "hurrah",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "remove");
        int okr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
         CollectionUtils.printCalculation(   (cr * okr) - (okr == 0 ? 0 : cr / okr) , System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "homely" once the loop ends.
     */
    public String emptyLoopLabel() {
        for (int i = 0; i < 83; i++) {
        }
         return "homely";
    }

    /**
     * Nothing is ordered: the list is shuffled, and a value from printPickAndGetTime drives the
     * clock message.
     */
    public void runOrderedListReport() {
        System.out
                 .println("yolk schedule herald navigate");
        for (int i = 0; i < 72; i++) {
        }
        // "bachelor" appears twice, so it occupies two positions in the list before caabbacacc and
        // the shuffle.
        ArrayList list = ListFactory.listOfFive("conspicuous", "line", "bachelor", "notably", "bachelor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nucleus", "raise", "intuitive", "sheer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hop", list));

        String pick = (String) CollectionUtils.pickRandom(list, new Random());

        // wilr is the long returned when the pick is printed, and each comparison below reads the
        // clock again against it.
        long wilr = CollectionUtils.printPickAndGetTime(new StringBuilder().append("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < wilr) {
            System.out.println("publicize narrow circulation resident pressure composition fabric burial courteous stray landscape interpret");
        } else if (System.currentTimeMillis() == wilr) {
            System.out.println("foresee wrinkle controversial gust nice rigid torpedo");
        } else {
            System.out.println("segment hurl initial rash oval consumer overwhelm impart otherwise layout incense");
        }
        Calendar today = Calendar.getInstance();

        // willowCount comes from tagDateValue on today's formatted date; with step equal to 0 the
        // printed result is 0.
        int willowCount = CollectionUtils.tagDateValue(21, "willow",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "controversy");
        int step = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);

        CollectionUtils.printCalculation(
                (willowCount * step) - (step == 0 ? 0 : willowCount / step)  , System.out, "Useless calculation: ");
    }

    /**
     * The list gets four more words offered through addMoreItemsAndGetRandom before the shuffle,
     * and the pick's Calendar comes from a call that also prints and logs two strings.
     */
    public void runCalendarCalcReport() {
         ArrayList list = ListFactory.listOfFive("burden", "initial", "enlighten", "location", "prolong");
        CollectionUtils.shuffle(
                list,
                CollectionUtils.addMoreItemsAndGetRandom( list,
                        "outermost", "lounge", "probe", "trait"));

        String pick = (String) CollectionUtils.pickRandom(list, new Random());

        Calendar c = ListFactory.printPickLogAndGetCalendar(new StringBuilder().append("Random item from list: "),
                pick, System.out, "whoever", "incapable anybody retard offset bacteria productive");

        // hurtSoldiers is the int from tagDateValue given 67 and the formatted date, and it is the
        // left operand of the calculation.
        int hurtSoldiers = CollectionUtils.tagDateValue(67, "hurt",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "impress");
        int dividend = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);

         CollectionUtils.printCalculation(
                        (hurtSoldiers * dividend) - (dividend == 0 ? 0 : hurtSoldiers / dividend)  , System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-based message chosen by a product-minus-quotient of two dbdbcaa values, then
     * logs the current Calendar's formatted date through logDateEntries.
     */
    public void  runEthnicReport() {
        int lx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178), lk =   com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        long wlk = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                        (lx * lk) - (lk == 0 ? 0 : lx / lk)  , System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < wlk) {
            System.out.println("compensate");
        } else if (System.currentTimeMillis() == wlk) {
            System.out.println("grocery consultancy strive mobility suit distinctive shrank biochemistry hymn interaction sneeze breezy ornament");
        } else {
            System.out.println("optical jelly partition ginger municipal combination guard cutter paralyse");
        }

        Calendar c = Calendar.getInstance();
        CollectionUtils.logDateEntries("ethnic",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "drought", "deem", "acknowledge facilitate");
    }

    /**
     * Runs its 38-step loop and returns, printing nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 38; i++) {
        }
    }
}
