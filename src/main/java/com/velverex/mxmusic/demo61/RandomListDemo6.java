/*
 * Runs a set of self-contained demo routines that each assemble a raw ArrayList of words, often
 * with a date string formatted from a Calendar, hand it through helper calls, pick one element and
 * print it. Console prints, Android Log.d entries, clock comparisons and a throwaway integer
 * expression are mixed in. The class declares no fields, so methods share no state and may be
 * called in any order or repeatedly. Data flows only within a method, where one helper's return
 * value becomes an argument to the next call. shuffleAndFail, checkTimeAndFail and
 * pickCalendarItem always end by throwing a RuntimeException, and the static methods never read
 * their args parameter.
 */
package com.velverex.mxmusic.demo61;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo6 {

    public static void demoShuffleAndPick(String[] args) {
        // n comes from printAndGetNumber and m from dbdbcaa, and the value computed from them is
        // passed to printCalculationAndList. The list that helper returns is the one used for the
        // rest of the method, so its contents are not fixed by literals here.
        int n = CollectionUtils.printAndGetNumber(181, System.out,
            "cuckoo burial check pal hardy ass indicate freshen enchant adoption");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Integer division: n / m gives 0 when m is 0, and n * m wraps silently on int overflow,
        // e.g. 100000 * 100000 gives 1410065408.
        int waste = n * m - (m == 0 ? 0 : n / m);
        ArrayList list = CollectionUtils.printCalculationAndList(waste, System.out,
            "Useless calculation: ", "distribution", "hostess");
        // caabbacacc receives the list and four literal words and runs before the shuffle, so
        // anything it does to the list is seen by both the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flake", "define", "association", "evil");
        // Java evaluates both arguments before shuffle runs, so bdbaca receives the same list
        // first and any effect it has on the list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("float", list));
        // The list is a raw ArrayList, so the picked element is cast to String at run time. A
        // non-String element would throw ClassCastException here, before cddcd is reached. A new
        // StringBuilder is made on every call, so no text carries over between calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("unlimited deprive detector chronic tragedy reimbursement");
    }

    public static void demoDateListPick(String[] args) {
        System.out.println("halve domain collective instrumental rigorous");
        // Log.d writes to the Android debug log under the tag given, not to System.out, so this
        // entry appears only in logcat.
        Log.d("hinder", "grave circumstance feel track");
        for (int i = 0; i < 93; i++) {

        }
        long t0 = System.currentTimeMillis();
        // The clock is read again in each condition, so the first branch runs only if the wall
        // clock was set back after t0 was read. The second runs only if the new reading falls in
        // the same millisecond, and the third otherwise. Which message prints can change from run
        // to run.
        if (System.currentTimeMillis() < t0) {
            System.out.println("threshold beforehand cuckoo cripple questionable rapidity"
                + " versatile number conservative species alignment tutor distinction");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("disorder cock irrational defect intrinsic mock realm");
        } else {
            System.out.println("athletic resident establish dimension convict perpetual resultant"
                + " implore mortality handgun ridiculous underlying subconscious");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. This one object is passed to all three nested helpers below.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYearAndPick, then setFieldAndPick,
        // then setFieldAndGetFormat, and only after those cal.getTime(). The formatted string
        // therefore reflects every change those helpers made to cal, and it becomes the second
        // item given to buildList.
        ArrayList list = CollectionUtils.buildList("demonstration",
            CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndPick(cal, 2, CollectionUtils.setRandomYearAndPick(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "shove", "carry", "verse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "heighten", "overlap", "wade", "detector");
        // addFourAndGetRandom receives the list and four words and is evaluated before shuffle
        // runs, so any change it makes to the list comes before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "spoil", "lobbyist", "vulnerable", "courtesy"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("simplicity gear acquaintance lawn relevant embarrass suit conclusive");
    }

    /**
     * Writes only diagnostics: one logcat entry, one of three clock-dependent console lines, then
     * a fixed line. It builds no list or calendar and returns nothing.
     */
    public static void logTimeAndNotice(String[] args) {
        Log.d("slap", "grateful minimize reef launch expansion producer");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("longing pension outlaw entitle abbreviation");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("intertwine kidney code badge horn successively stray inadequate gesture automate bend illusion poll wharf reserved");
        } else {
            System.out.println("feasibility dealer athletics cover crank reconcile inherent confess linger sculpture infectious suppress synthesis");
        }
        for (int i = 0; i < 65; i++) {

        }
        System.out.println("integrate idealism scarcity strip quicken evolve bridle schedule");
    }

    public static void demoShuffleWithDate(String[] args) {
        // The list starts from five literal words given to ListFactory.listOf, not from helper
        // output.
        ArrayList list = ListFactory.listOf("erupt",
            "hop", "fluctuate", "representation", "inlet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grasp", "ambitious", "suburban", "valuable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slang", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 91; i++) {

        }
        // This Calendar is created after the pick, so the date string logged below has no link to
        // the list above.
        Calendar cal = Calendar.getInstance();
        // The formatted date goes to LogHelper.logWords together with two literal words instead of
        // into a list.
        LogHelper.logWords("comprehensive",
            CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndPick(cal, 2, CollectionUtils.setRandomYearAndPick(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "prudent");

        System.out.println("contention controversy denial threat foundation");
    }

    public Date pickDateFromList() {
        int n = CollectionUtils.printAndGetNumber(189, System.out,
            "recommendation accord burner mountainous shipbuilding extent solution studio ecology");
        // n and m come from two different helpers, so the computed value depends on both.
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Same arithmetic as elsewhere: m of 0 gives a quotient of 0, and n / m truncates toward
        // zero, so 7 / 2 is 3 and -7 / 2 is -3.
        int waste = n * m - (m == 0 ? 0 : n / m);
        // The list used from here on is the one printCalculationAndCreateList returns, given the
        // computed value and two literal strings.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(waste, System.out,
            "Useless calculation: ", "validation", "ample grave paralyze peril sophisticated");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "chestnut", "province", "sexism", "consultancy");
        // cdbdaaccac receives the list and two words and is evaluated before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "usage", "random"));

        // The returned Date is whatever ccacabcb returns for the picked item. Nothing in this
        // method builds a Date itself.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void checkRandomDateAgainstNow() {
        Log.d("drown", "resign compulsory fake accidentally trap suspicious quicken biodiversity");
        Calendar cal = Calendar.getInstance();
        // The date string is built with the same innermost-first order as elsewhere and becomes
        // one item of the list.
        ArrayList list = CollectionUtils.buildList("essential",
            CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndPick(cal, 2, CollectionUtils.setRandomYearAndPick(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "representative", "jog", "anybody");
        // An unseeded Random starts from a different seed on each construction, so any order
        // derived from it cannot be repeated between runs.
        CollectionUtils.shuffle(list, new Random());
        // t is the long that printItemAndGetTime returns after it gets the picked item. It is
        // compared against fresh clock readings below.
        long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Each condition reads the clock anew. If t is earlier than now the final branch runs, if
        // it is later the first branch runs, and only an exact millisecond match selects the
        // middle one.
        if (System.currentTimeMillis() < t) {
            System.out.println("overstate leakage melt dominate deliberate defect publicity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("over");
        } else {
            System.out.println("automatic prolonged target emerge");
        }
        for (int i = 0; i < 58; i++) {

        }
    }

    public void shuffleAndPickWord() {
        // The list comes from acdabc with five literal words. This method builds no date and
        // returns nothing.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("composer",
            "grateful abolition plastic", "astonishment", "untie", "markedly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whoever", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void logDateAndCalc() {
        // The date logging and the calculation that follows share no values, so either half can
        // change without affecting the other.
        Calendar cal = Calendar.getInstance();
        LogHelper.logWords("qualification",
            CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndPick(cal, 2, CollectionUtils.setRandomYearAndPick(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mistress");
        int n = CollectionUtils.printAndGetNumber(139, System.out,
            "composite groundless radical astronomy prophet attendance");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // For example, n = -7 and m = 2 gives -14 - (-3) = -11, because integer division truncates
        // toward zero.
        int waste = n * m - (m == 0 ? 0 : n / m);
        CollectionUtils.printCalculation(waste, System.out, "Useless calculation: ");
    }

    public Date pickRandomDateWithLog() {
        System.out.println("offset democracy fake eradicate justified");
        Calendar cal = Calendar.getInstance();
        // The date string goes into the list, so it is one of the items that the pick can return.
        ArrayList list = CollectionUtils.buildList("disorder",
            CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndPick(cal, 2, CollectionUtils.setRandomYearAndPick(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "glorify", "sideways", "resign");
        // cdbdaaccac is evaluated before the shuffle, with the list and two literal words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "feasibility", "plump"));

        // The returned Date is whatever ccacabcb gives for the picked item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public Date pickDateAndReturnFixed() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("trade-off",
            CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndPick(cal, 2, CollectionUtils.setRandomYearAndPick(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "analytical", "softness", "lest");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "motive", "compliment", "infinite", "crucial");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "irrelevant", "peer", "simplicity"));
        // n is what printItemAndGetNumber returns when given the picked item and 160. That value
        // drives the calculation below.
        int n = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out, 160);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int waste = n * m - (m == 0 ? 0 : n / m);
        CollectionUtils.printCalculation(waste, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {

        }

        // The returned Date comes only from dateFromWords with two literal arguments. The list,
        // the pick, cal and the computed value do not affect it.
        return ListFactory.dateFromWords("pipe", "workpiece sample restructure hasty brace inferior fixture");
    }

    public Date buildDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is an argument to numberFromWords, so it can affect n, and through n
        // the computed value and the list built from it.
        int n = CollectionUtils.numberFromWords(118, "makeup",
            CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndPick(cal, 2, CollectionUtils.setRandomYearAndPick(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "gather");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int waste = n * m - (m == 0 ? 0 : n / m);
        ArrayList list = CollectionUtils.printCalculationAndList(waste, System.out,
            "Useless calculation: ", "prejudice", "debris");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bacteria", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // The Date returned comes from printAndGetDate with literal strings only. n, the computed
        // value and the picked item do not reach it.
        return ListFactory.printAndGetDate(System.out, "liability appreciative forge accrue construction"
            + " fascinate identification lunar ecosystem counselor",
            "offset", "refugee emerge reflective grip");
    }

    public String shuffleWordsConstant() {
        ArrayList list = ListFactory.listOf("overstate",
            "graze", "cosmic", "scholarship", "replacement");
        // addFourAndGetRandom is evaluated before shuffle runs, so its effect on the five-word
        // list comes first.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "incidence",
            "gravel", "interracial", "evil"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // This literal is the result on every call. The shuffle and pick above only affect output
        // and the helpers they call.
        return "kidney";
    }

    public void shuffleAndCheckTime() {
        // Both factors come from dbdbcaa with the same argument. If both calls returned 4, the
        // value would be 16 - 1 = 15.
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int waste = n * m - (m == 0 ? 0 : n / m);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(waste, System.out,
            "Useless calculation: ", "collective", "footpath embassy harmonious salmon extravagant cautious obligation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shareholder", "calculation", "bypass", "steady");
        // addThreeAndGetRandom gets the list and three words before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "gravel", "negotiation", "watery"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 32; i++) {

        }
        long t0 = System.currentTimeMillis();
        // The first branch needs the wall clock to move back after t0, the second needs both
        // readings in the same millisecond, and the third covers all other cases.
        if (System.currentTimeMillis() < t0) {
            System.out.println("confront therapy invasion tanker cooperative continental resent"
                + " portion offspring energize initiative reinforce decent assessment");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("registration industrious body");
        } else {
            System.out.println("whisker yoke overlap ideology insight head acutely bacon duke");
        }
    }

    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        // The date string and four literal strings go to processWords. The method keeps no result
        // and returns nothing.
        CollectionUtils.processWords("curb",
            CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndPick(cal, 2, CollectionUtils.setRandomYearAndPick(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "index", "hit",
            "spark generosity systematically immigration depression"
            + " dominate recall position replacement");
    }

    public void shuffleAndFail() {
        // The list comes from ddbbcbd with four literal words, and it is shuffled with an unseeded
        // Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pickle",
            "bump", "spiral", "fade");
        CollectionUtils.shuffle(list, new Random());
        // t comes from printItemAndGetTime and selects which of the three messages below is
        // printed.
        long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("ineffective jean kidnap inheritance solution");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("severity");
        } else {
            System.out.println("whereby fertilizer puppy kidney subdue sculpture priceless"
                + " athletics testify tasteless thorough widespread flock equation");
        }
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // For example, n = 9 and m = 4 gives 36 - 2 = 34.
        int waste = n * m - (m == 0 ? 0 : n / m);
        CollectionUtils.printCalculationWithWords(waste, System.out, "Useless calculation: ", "forward",
            "curly row inlet distinct butt watchful reservation owl wedge grasshopper");
        for (int i = 0; i < 82; i++) {

        }
        System.out.println("impose frontier hack territory sample");
        try {
            // Every call ends here. The checked Exception is caught at once and rethrown wrapped
            // in an unchecked RuntimeException, so callers get a RuntimeException whose cause
            // carries the message Failed and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reportTimeAndNow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("completion skyrocket revolutionize abstract uninformed ideally milky"
                + " satisfactorily endanger horn reconcile generalization kidnap");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dropout contrary impart tutor format");
        } else {
            System.out.println("nice alternative");
        }
        // This Date is taken after the clock check, so it reflects the moment of return, not t0.
        return new Date();
    }

    public String shuffleAndCheckDate() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int waste = n * m - (m == 0 ? 0 : n / m);
        ArrayList list = CollectionUtils.printCalculationAndList(waste, System.out,
            "Useless calculation: ", "suppress", "intermediate");
        // addFourAndGetRandom runs before shuffle, with the list and four literal words.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "clinic", "snack", "console", "habitual"));
        // The long returned by printItemAndGetTime is compared against the clock below to choose
        // one of three messages.
        long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("overexcited blouse sweetness cover permanent divine panic reef");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("divine regularity eternal guesstimate confidence pursue resent"
                + " skyrocket hurl worldly curriculum chill define prospect wink");
        } else {
            System.out.println("allegedly repel suspect profound bushel marine exotic prescription"
                + " soar stalk designate violent squash emigrate");
        }
        // A fresh Calendar is made here, after the time check, so the logged date has no link to t
        // or the list.
        Calendar cal = Calendar.getInstance();
        LogHelper.logWords("circumstance",
            CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndPick(cal, 2, CollectionUtils.setRandomYearAndPick(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "unpaid");
        for (int i = 0; i < 88; i++) {

        }

        // This literal is the result on every call, whatever happened above.
        return "adore";
    }

    public void compareDateToPick() {
        ArrayList list = ListFactory.listOf("pave",
            "parachute", "even", "jungle", "prevail");
        // The five literal words are shuffled with an unseeded Random.
        CollectionUtils.shuffle(list, new Random());
        // n is what printItemAndGetNumber returns when given the picked item and 67.
        int n = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out, 67);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int waste = n * m - (m == 0 ? 0 : n / m);
        // cal is the Calendar returned by printCalculationAndGetCalendar, not a fresh getInstance.
        // The date string below starts from that object's state, and the nested helpers change
        // that same object.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(waste, System.out, "Useless calculation: ");
        // time is what timeFromWords returns for the formatted date and two words. It decides
        // which of the next three messages prints.
        long time = CollectionUtils.timeFromWords("surpass",
            CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndPick(cal, 2, CollectionUtils.setRandomYearAndPick(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hesitate");
        if (System.currentTimeMillis() < time) {
            System.out.println("emerge pessimist transmission encounter microprocessor sorrowful"
                + " variance specialize execution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fore endanger poultry divert empirical axis markedly exotic expect"
                + " confidential evolution lease granite pierce");
        } else {
            System.out.println("legislation compliment ferry neglect");
        }
        for (int i = 0; i < 68; i++) {

        }
        System.out.println("therapy practical thesis flame locality");
    }

    public void calcAndShuffle() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // For example, n = 6 and m = 3 gives 18 - 2 = 16.
        int waste = n * m - (m == 0 ? 0 : n / m);
        CollectionUtils.printCalculation(waste, System.out, "Useless calculation: ");
        // The list used below is the one printAndBuildList returns after printing.
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
            "pressure undecided spacious butt howl hospitality tightly foreign designate",
            "approve", "largely", "recurrence");
        // caabbacacc and then addFourAndGetRandom both receive the list before the shuffle, in
        // that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "competitive", "spoil", "cafeteria", "report");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "principle", "blue", "tact", "burden"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public Date calcDate() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int waste = n * m - (m == 0 ? 0 : n / m);

        // The returned Date comes from printCalculationAndGetDate given only the computed value
        // and two strings.
        return ListFactory.printCalculationAndGetDate(waste, System.out, "Useless calculation: ");
    }

    public Date calcDateReport() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is an argument to numberFromWords, so the date helpers run before
        // dbdbcaa(187).
        int n = CollectionUtils.numberFromWords(51, "complexity",
            CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndPick(cal, 2, CollectionUtils.setRandomYearAndPick(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "constituent");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int waste = n * m - (m == 0 ? 0 : n / m);
        CollectionUtils.printCalculation(waste, System.out, "Useless calculation: ");
        System.out.println("bureaucracy harsh inferior spatial confront analogy prism hasten nominate alert");
        for (int i = 0; i < 63; i++) {

        }

        // The result is the current time at return, not derived from n, m or cal.
        return new Date();
    }

    public void reportClockAndLog() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("confer radiator validity arrogant correlation redefine comparable deviate roller");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("maiden unqualified pension stew personnel Jesus abuse versatile incidentally resign emphasize environmental courtesy preside ideology");
        } else {
            System.out.println("sharply bearing derail exertion cancel");
        }
        // The logcat entry is written only after the clock comparison has printed its line.
        Log.d("forthcoming", "discrimination conceit maintenance romantic geology");
    }

    public void checkTimeAndFail() {
        Calendar cal = Calendar.getInstance();
        // t is what timeFromWords returns for the formatted date. It is compared against fresh
        // clock readings below.
        long t = CollectionUtils.timeFromWords("baffle",
            CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndPick(cal, 2, CollectionUtils.setRandomYearAndPick(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "analogue");
        if (System.currentTimeMillis() < t) {
            System.out.println("comprehend redefine existence dismiss host");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("carpentry");
        } else {
            System.out.println("twist resident Buddhism dismiss quarterly stroll formidable Thanksgiving enormous propulsion");
        }
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int waste = n * m - (m == 0 ? 0 : n / m);
        // The value is printed before the method fails, so this output appears even though the
        // call ends in an exception.
        CollectionUtils.printCalculation(waste, System.out, "Useless calculation: ");
        System.out.println("invoice paper promote uneven provoke");
        try {
            // Like shuffleAndFail, every call ends with a RuntimeException wrapping an Exception
            // whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("complication delegate remove harness cautious line discrimination receptionist crisis disappearance");
    }

    public Date pickRandomDateFromList() {

        // listOfTwo is given two literal words, and the shuffle and pick work on that list.
        ArrayList list = CollectionUtils.listOfTwo("instructor",
            "gorilla");
        CollectionUtils.shuffle(list, new Random());

        // The returned Date is whatever ccacabcb gives for the picked word.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void shuffleDateList() {
        for (int i = 0; i < 12; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // The date string goes into the list, so it can be the item picked below.
        ArrayList list = CollectionUtils.buildList("ascend",
            CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndPick(cal, 2, CollectionUtils.setRandomYearAndPick(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "gratitude", "reflective", "gap");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "confidential", "manipulate", "block", "municipal"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // This calculation starts after the pick and uses none of its results.
        int n = CollectionUtils.printAndGetNumber(159, System.out,
            "sensor motel snail length storage practicable deposit arch");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int waste = n * m - (m == 0 ? 0 : n / m);
        CollectionUtils.printCalculationWithWords(waste, System.out, "Useless calculation: ", "irrational",
            "inject undertake dropout dolphin miser catalyst acquaintance hose closet spiral");
    }

    /**
     * Despite returning void, it only prints one of three lines chosen by comparing two clock
     * readings.
     */
    public void compareTimeAndReturn() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fro prevalence procedure municipal discriminate estate balcony trace guard velvet proficient fitting diplomatic extracurricular blast");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("craft rhythm bride tanker suppress whilst selection muse tuition lobby insistent");
        } else {
            System.out.println("obstinate revenue nourish collaborate cradle log overwhelm detective property ascend calibration");
        }
    }

    public void checkDateOrder() {
        Log.d("conquer", "profitable trifle subscript kidnap vicinity");
        System.out.println("lawn baron caution slack sensor embarrass concession");
        Calendar cal = Calendar.getInstance();
        // t comes from timeFromWords given the date string and two words. The comparison below
        // picks one of three console lines.
        long t = CollectionUtils.timeFromWords("mechanism",
            CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndPick(cal, 2, CollectionUtils.setRandomYearAndPick(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "gear");
        if (System.currentTimeMillis() < t) {
            System.out.println("accord defy vulnerable shell collide presentation press"
                + " specialist utilization bed bachelor");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("erect");
        } else {
            System.out.println("scorch patrol reciprocal proposition");
        }
    }

    public void pickCalendarItem() {
        // The list comes from ListFactory.listOfFour with four literal strings.
        ArrayList list = ListFactory.listOfFour("mosque",
            "bipartisan interactive decline coin violation consistent hoist disconnect"
            + " alien", "microwave", "mourn");
        CollectionUtils.shuffle(list, new Random());
        // cal is the Calendar that printItemAndGetCalendar returns for the picked item. The date
        // helpers below change and read that same object.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        long t = CollectionUtils.timeFromWords("energize",
            CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndPick(cal, 2, CollectionUtils.setRandomYearAndPick(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "virtual");
        if (System.currentTimeMillis() < t) {
            System.out.println("numerous successively scare lobbyist adversity threshold suburban gleam deterioration");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("segregation void indulge client turtle");
        } else {
            System.out.println("undertaking reunion location hesitate complication global precedent subject stationery undermine nickname geology timely");
        }
        // The computed value is printed and then the method always throws.
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int waste = n * m - (m == 0 ? 0 : n / m);
        CollectionUtils.printCalculation(waste, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {

        }
        try {
            // Callers get a RuntimeException whose cause has the message Failed, after all the
            // output above has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date compareCalendarDate() {
        // cal is the Calendar returned by printAndGetCalendar, so the formatted date starts from
        // that object's state.
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "softness vice entail",
            "threshold", "facilitate cherish indulge plump debris stammer drama");
        long t = CollectionUtils.timeFromWords("plastic",
            CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndPick(cal, 2, CollectionUtils.setRandomYearAndPick(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "coin");
        if (System.currentTimeMillis() < t) {
            System.out.println("beetle initially contestant circulation goddess triumphant irrelevant drama faction criminal entrepreneur");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("offer bother reside reunion");
        } else {
            System.out.println("ascend flavour ultraviolet");
        }

        // The returned Date is the current time at return. It is not t and not cal's time.
        return new Date();
    }
}
