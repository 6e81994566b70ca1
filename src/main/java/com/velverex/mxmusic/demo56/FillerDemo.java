/*
 * Each instance method runs a fixed sequence of console prints, Android debug log entries, list
 * shuffles, random picks, calendar-date formatting and a small integer formula, built from calls
 * into CollectionUtils, ListFactory, LogHelper and two external classes. The class has no fields
 * and no method calls another, so the methods share no state here and can run in any order and any
 * number of times. A recurring shape draws two ints, combines them as i * j minus a zero-guarded
 * quotient, and hands the result to a printing helper. Several methods end by throwing a checked
 * Exception wrapped in a RuntimeException, and the ones that return give back either a fixed
 * string or a Date.
 */
package com.velverex.mxmusic.demo56;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerDemo {
    /**
     * Writes to two sinks: the first and last strings go to System.out, while the middle one goes
     * to the Android log with the tag "stitch", so it shows in logcat and not on the console.
     */
    public static void logStaticNotes(String[] args) {
        System.out.println("conformity reckless recipe scarcity noted endless discourage");
        Log.d("stitch", "collide episode abbreviation underlying potentially Mars revenue");
        System.out.println("agony");
    }
    /**
     * Follows the same order as logStaticNotes: console line, then a debug entry tagged "strike",
     * then a second console line.
     */
    public static void logStaticMessages(String[] args) {
        System.out.println("sculpture bend promptly insulator");
        Log.d("strike", "architect theft turtle fabric biochemistry intervention whereby");
        System.out.println("row motive hinge initiate barely flock crab");
    }

    public void pickListItemAndCalc() {
        // l is read once, but every comparison below makes its own fresh clock reading, so as many
        // as three separate readings are compared against the same l.
        long l = System.currentTimeMillis();
        // A later reading can be smaller than l only if the system clock is set back between the
        // calls, because currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < l) {
            System.out.println("underwear promptly specialize mourn inertia guilt energize tuition inspiration bipartisan");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("overlap cosmos clasp approve flask infectious courteous lofty owl grin tug justifiable symposium budget");
        } else {
            System.out.println("imperial");
        }
        // The helper returns a raw ArrayList, so its elements are untyped and the (String) cast on
        // the picked item is where a non-String element would surface as a ClassCastException.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "clatter expedition requisite summon", "elegant",
                "ballet", "conflict");
        // The shuffle's Random comes from an external helper that is also given the list, while
        // the pick below builds its own new Random, so the shuffle order and the chosen index come
        // from separate generators.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mobilize", list));
        PrintStream out = System.out;
        // The calendar returned here is the one the nested date helpers below act on before its
        // time is read and formatted.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Java evaluates the innermost call first, so setRandomYear runs, then
        // setMonthAndRandomDay, then setDayAndFormatter, and only after that is calendar.getTime()
        // read; the formatted text therefore reflects every change those three calls make to the
        // shared calendar. That text is then an argument to logAndRandomInt, whose return value
        // becomes i.
        int i = CollectionUtils.logAndRandomInt(103, "inexhaustible",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hiss");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Integer division gives 0 when j is 0, and i * j wraps silently on int overflow. For
        // example, i = 7 and j = 2 gives 14 - 3 = 11.
        CollectionUtils.printValue(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
    }
    public void printCalcNote() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("identical tension expertise cautious underfunded permeate hiss");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("filth antique ridiculous discipline vulgar weaver reluctance brood privilege otherwise prairie degrade signify hop manual");
        } else {
            System.out.println("costume intercourse formulate confidential");
        }
        // i is produced by an external helper given a bound and two strings, and serves as the
        // dividend in the formula below.
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(58, "overcharge",
                "unprecedented testify extracurricular erect pilgrim skyscraper attachment pave inferior");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // This takes the quotient as 0 if j is 0. For example, i = 10 and j = 3 gives 30 - 3 =
        // 27.
        CollectionUtils.printValue(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        System.out.println("displacement");
    }
    public Date buildDateReport() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Integer division truncates toward zero, so negative inputs round up: i = -7 and j = 2
        // gives -14 - (-3) = -11.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(i * j - (j == 0 ? 0 : i / j), System.out,
                "Useless calculation: ");
        // Here l is the value returned by the calculation helper rather than a clock reading, so
        // which branch runs depends on that value against the current time; a small value such as
        // 0 is never greater than or equal to the current time, so control reaches the final else.
        if (System.currentTimeMillis() < l) {
            System.out.println("shell documentary enterprise overcharge tranquil abnormally coverage approximately virtually imperative breezy desert");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("awake owe deny election margin barely index hazard evaporate elite moderately");
        } else {
            System.out.println("bid album garage");
        }
        ArrayList list = ListFactory.createList("diminish", "void", "fly", "citation", "sensitivity");
        // Arguments are evaluated before shuffle runs, so any change the Random-producing helper
        // makes to the list happens before the list is reordered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "personnel", "shrank"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The formatted date is passed among four other strings to logStrings; as elsewhere, the
        // three calendar calls run innermost first and getTime is read only after all of them.
        CollectionUtils.logStrings("unethical",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "raisin", "casualty",
                "bankrupt range superiority subordinate erupt dispatch authority murmur");
        // The Date returned is whatever printAndNow gives back after printing; this method applies
        // no date arithmetic to it.
        return CollectionUtils.printAndNow(System.out, "bureaucracy");
    }
    public void logTodayDate() {
        // Calendar.getInstance yields a new calendar set to the current time in the default time
        // zone and locale, so the helpers start from today and any field they leave alone keeps
        // today's value.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("extinction",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mask");
    }

    public String pickListAndReturn() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // With j = 0 the guard makes the subtracted term 0, so the value handed on is i * 0 - 0 =
        // 0 for any i.
        ArrayList list = CollectionUtils.printValueAndBuildList(i * j - (j == 0 ? 0 : i / j), System.out,
                "Useless calculation: ", "enforce", "intercourse");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed through an external helper whose return value is discarded
        // here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("tile insight contaminate exclusive countermeasure registration");
        for (int m = 0; m < 90; m++) {}
        // The result is always the fixed string "narrow", whatever item was picked or value
        // computed.
        return "narrow";
    }
    public void printCalcLog() {
        // i comes from a helper that is handed System.out and a label along with the bound 150.
        int i = CollectionUtils.printAndRandomInt(150, System.out, "prick irritate gutter recurrence");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Truncating division can drop the quotient to zero: i = 3 and j = 4 gives 12 - 0 = 12,
        // since 3 / 4 is 0.
        CollectionUtils.printValue(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        for (int k = 0; k < 34; k++) {}
        // The debug entry is written after the computed value has been passed to printValue.
        Log.d("flee", "usage harsh pest");
    }

    public void formatCalcLine() {
        for (int i = 0; i < 8; i++) {}
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // k is the divisor in the call below; for example j = 9 and k = 4 gives 36 - 2 = 34.
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // This takes the quotient as 0 if k is 0.
        CollectionUtils.printValueAndLog(j * k - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ",
                "unemployment", "hijack deform turtle");
    }
    public void logCalendarDate() {
        int i = CollectionUtils.printAndRandomInt(50, System.out,
                "bitterness workshop distribution recognition regarding diverge formulation purchase");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The calendar formatted below is the one printValueAndCalendar returns, so the date
        // helpers act on whatever calendar that helper supplies rather than on a freshly created
        // one.
        Calendar calendar = CollectionUtils.printValueAndCalendar(i * j - (j == 0 ? 0 : i / j), System.out,
                "Useless calculation: ");
        LogHelper.logMessages("matter",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomy");
    }
    public void pickAndCompareTime() {
        for (int j = 0; j < 46; j++) {}
        ArrayList list = ListFactory.newList("degradation", "accrue", "dome", "code");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // l is the value printItemAndTime returns after it receives the picked item, and the
        // branches below compare fresh clock readings against it.
        long l = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("personnel gallery refinery");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dictator custom slap line");
        } else {
            System.out.println("instantaneous address");
        }
        // A new calendar is created here, independent of the list and time value handled above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("procedure",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inadequate");
    }
    public void logDateAndCalcLine() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the clock comparison and the calculation, so its log entry
        // precedes both outputs.
        LogHelper.logMessages("lace",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "end");
        for (int j = 0; j < 27; j++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("track initiative hostile urban blunder");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("resort historic scare formulate pursuit quartz untrustworthy");
        } else {
            System.out.println("tuberculosis uncertain storage allegedly mistress lobby virus hostility hatch twist convict violation dramatically");
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The product wraps silently on int overflow: 50000 * 50000 would be 2500000000, which
        // exceeds Integer.MAX_VALUE and becomes -1794967296.
        CollectionUtils.printValueAndLog(i * k - (k == 0 ? 0 : i / k), System.out, "Useless calculation: ", "coefficient",
                "transform");
        System.out.println("shed overlap stimulate suburban sniff");
    }
    /**
     * Everything before the try runs in order; the method then always throws, so callers must
     * expect a RuntimeException.
     */
    public void throwAfterLogging() {
        Log.d("persist", "regulation chronically outdated ancient");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("indoor workpiece sculpture keen choice abolition orient sniff cereal sophisticated");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("disorder retailer irony profound");
        } else {
            System.out.println("choice cheat");
        }
        int i = CollectionUtils.printAndRandomInt(158, System.out, "rebuke coin reproduction board chronic straightforward");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printValue(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        for (int k = 0; k < 69; k++) {}
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause; e is kept as the cause, so getCause().getMessage() on the thrown
        // exception returns "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // As in the other date chains, the calendar calls finish before getTime is read, and the
        // resulting string is logged with three more strings before the unconditional throw.
        CollectionUtils.logStrings("slide",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interfere", "quest", "persist defy coffin Roman deform gravel");
        // The same wrap-and-throw step ends this method, so no call returns normally once the
        // logging above completes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pickAndThrow() {
        // The list comes from an external helper given four strings, and the shuffle and pick
        // below work on whatever list it returns.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("overwhelm", "particular", "position",
                "predominant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed and logged before the method reaches its unconditional throw.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                out, "hatch", "integrity criticism objective luminous acquaint enterprise markedly overwhelming");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalc() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("confirmation bug dictator missionary trader skeptical evaluation oath serpent stiffness fuss");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mint outlet threaten input windmill diverse slack dynamo kindle owe cement constant prevention");
        } else {
            System.out.println("obedience penalty Thanksgiving merit commission");
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printValue(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        // printAndCalendar supplies the calendar that the date calls below modify and format, so
        // the formatted date starts from whatever state that helper leaves it in.
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "monstrous prospective workload exceptional proton house",
                "intuitive", "vicious consultancy mansion initiative wink gorgeous circular verse");
        LogHelper.logMessages("discrimination",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial");
        for (int k = 0; k < 41; k++) {}
    }

    public void shuffleAndPickItem() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("cornerstone tile crisp blast tack donor algebra");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cripple");
        } else {
            System.out.println("literacy faultless dare tile possession ready expedition spacious destructive earthenware resultant cuckoo");
        }
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "completion innumerable notoriously deposition resolute wrench ignore overlap paradise", "oxidize",
                "enrollment", "detain");
        // This helper receives the list before the shuffle, so any elements it adds are reordered
        // with the rest and can be chosen by the pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "withdraw", "flaw", "wring", "distract");
        // The Random argument is built only after the previous statement has run, so the helper
        // sees the list as it stands after that call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("qualification", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    public void printLongNote() {
        System.out.println("dividend grind reproduction desperate overthrow stereo mustard gnaw extraction subsequently");
        for (int i = 0; i < 9; i++) {}
    }
    public void pickNumberAndCalc() {
        ArrayList list = ListFactory.createList("experimentation", "detached", "species", "charter", "paradise");
        // extendAndRandom is evaluated before shuffle starts, so if it changes the list, the
        // shuffle works on the changed list.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndRandom(list, "intelligent", "inferior", "decidedly"));
        PrintStream out = System.out;
        // i is the int this helper returns after it receives the picked item and the bound 76.
        int i = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 76);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // With j = 0 the value is 0 for any i, because both i * 0 and the guarded term are 0.
        CollectionUtils.printValue(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
    }
    public void calcAndThrowAfterNote() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // With i = 15 and j = 4 the value is 60 - 3 = 57; the throw below happens only after it is
        // printed.
        CollectionUtils.printValue(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        System.out.println("distract simple hound residual assassinate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date pickListAndNow() {
        for (int i = 0; i < 23; i++) {}
        System.out.println("practice slack oblige clip specialize regain rate patent");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed with the literal strings to listOfStrings, and the list it
        // returns is the one later extended, shuffled and sampled.
        ArrayList list = CollectionUtils.listOfStrings("confidential",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offensive", "authorization",
                "flame frustrate splash whereas inescapable cautious");
        // Two calls to the same helper run in order on the same list, each with four more strings,
        // before the shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lengthen", "bacterium", "decent", "anonymous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "empirical", "convention", "forge", "extravagant");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndRandom(list, "integrity", "untrustworthy", "convince"));
        PrintStream out = System.out;
        long l = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("catalogue monstrous classic obstacle merciful satellite objective");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("shark oath complement expertise pacific equator destructive shipment plastic genetic pineapple equator ignore competent");
        } else {
            System.out.println("obscurity formal beforehand destiny theme outperform excel rap aerial clamp");
        }
        // The Date is taken when this statement runs, after all printing, and is not derived from
        // l or from the formatted calendar.
        return new Date();
    }
    public String pickListAndReturnText() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("nucleus lobbyist contend pest mismanagement authority console bitter radiator manuscript what satisfaction");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("measure");
        } else {
            System.out.println("lounge linger jewellery calibration");
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // The computed value is passed in with two strings, and the returned list is the one the
        // next two calls and the shuffle act on.
        ArrayList list = CollectionUtils.printValueAndMakeList(i * j - (j == 0 ? 0 : i / j), System.out,
                "Useless calculation: ", "rap", "analogue cite row completion fatigue");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shipbuilding", "registration", "emphasize", "slack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tiresome", "preference", "integral", "hindrance");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndRandom(list, "motorway", "pierce", "epidemic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("drastically ornamental Thanksgiving");
        // Returns the fixed string "granite" regardless of the list contents or the branch taken.
        return "granite";
    }
    public Date calcAndNow() {
        // i comes from an external helper given the bound 70 and two strings; for example i = 8
        // and j = 3 gives 24 - 2 = 22.
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(70, "harmonious", "province finely alien");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printValue(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        for (int k = 0; k < 94; k++) {}
        // The Date returned reflects the time at this statement, after the value has been printed.
        return new Date();
    }
    public void throwAfterDelay() {
        for (int k = 0; k < 12; k++) {}
        // Apart from the counting loop, the throw is the only step, so each call ends in a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pickAndCompareThrow() {
        ArrayList list = CollectionUtils.listOf("disappear", "corrupt", "shatter");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int m = 0; m < 51; m++) {}
        long l = System.currentTimeMillis();
        // The nested test gives the same three outcomes as the flat form but rereads the clock
        // inside: with l = 1000, an outer read of 1000 passes and an inner read of 1001 prints the
        // later-time message.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("capable adjoin aviation deem integrate quantitative entitle hollow conversion");
            } else {
                System.out.println("elevate flee literacy flaw reinforce marvel bribe ruthless tempt embroidery frequency schedule pasture bias hover");
            }
        } else {
            System.out.println("cosmos prosperity stray yolk fraction");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareTimeAndThrowAlt() {
        Calendar calendar = Calendar.getInstance();
        // l is whatever logAndTime returns after it receives the formatted date, so the branches
        // compare the current clock against that value rather than against a reading taken here.
        long l = CollectionUtils.logAndTime("prick",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggravate");
        // As in pickAndCompareThrow, the inner equality test takes its own reading, so it can
        // differ from the reading that passed the outer test.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("commonsense hit constraint");
            } else {
                System.out.println("float ultimate subsequently undecided blouse fluently profitable obscurity cautious goddess");
            }
        } else {
            System.out.println("electronics administration victim cater cuckoo soften compel outweigh even rapidity zinc charge follow artificial");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printShuffleThrow() {
        System.out.println("plateau moist gear predict");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("humorous");
            } else {
                System.out.println("mortgage priority interactive mention guarantee brilliant usage retailer flee");
            }
        } else {
            System.out.println("rank indulge fowl orchard coverage chronically figure context");
        }
        ArrayList list = ListFactory.createList("distinction", "tutor", "province", "religion", "significant");
        // appendAndRandom is evaluated before shuffle begins, so any strings it adds to the list
        // are part of the shuffle and can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "exaggerate", "approve", "forum", "respective"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void calcAndThrowPlain() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // With i = 20 and j = 6 the value is 120 - 3 = 117; it is printed before the unconditional
        // throw.
        CollectionUtils.printValue(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pickNumberAndNote() {
        ArrayList list = CollectionUtils.listOf("grasshopper", "interconnect", "individual");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast runs before the helper call, so a non-String element fails here before anything
        // is printed by the helper.
        int i = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 154);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Truncation applies here too: i = 10 and j = 20 gives 200 - 0 = 200, since 10 / 20 is 0.
        CollectionUtils.printValue(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        System.out.println("finite justifiable determine coverage gravel recall boiler");
        for (int k = 0; k < 95; k++) {}
    }
    public Date shuffleAndFormat() {
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(90, "valve",
                "manuscript inaction reckon isolation marshal dorm nun redefine brightness");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // The computed value and two strings go into the helper, and the list it returns is
        // extended by the next call before being shuffled.
        ArrayList list = CollectionUtils.printValueAndBuildList(i * j - (j == 0 ? 0 : i / j), System.out,
                "Useless calculation: ", "terrace", "harsh");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fort", "breakfast", "robust", "datum");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "bearing", "enchant", "divert", "seaport"));
        PrintStream out = System.out;
        // The returned Date comes straight from the external helper after it receives the picked
        // item, and this method passes it back without changing it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }
}
