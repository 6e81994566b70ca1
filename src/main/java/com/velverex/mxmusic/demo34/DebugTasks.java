/*
 * Groups static and instance methods that write fixed messages to System.out, sometimes log
 * through Android's Log.d, and pass strings, dates, lists and ints through methods of
 * CollectionUtils, ListFactory, Recorder and other classes. The class has no fields, so the
 * methods share no state and can be called in any order, and each one that needs a Calendar, list
 * or Random creates its own. Many compare a millisecond clock reading with a timestamp to choose
 * one of three messages, and several combine two ints with one product-minus-quotient formula
 * before printing the result. Three methods always end by throwing a RuntimeException; the others
 * return a constant label, a Date built by another class, or nothing.
 */
package com.velverex.mxmusic.demo34;

import android.util.Log;

import helper.Recorder;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance carries no state: the instance methods act the same on any object,
 * and the static ones need no object at all.
 */
public class DebugTasks {
    /**
     * Reads the clock once, then compares new readings with it. The first message prints only if
     * the wall clock was set back between reads, the second when both reads fall in the same
     * millisecond, and the third otherwise. Each comparison calls currentTimeMillis again, so the
     * equality test sees a later reading than the less-than test. The last line prints on every
     * path.
     */
    public static void printTimeComparison(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("estate extreme ecology energize footpath overthrow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gracious seaside cleanliness porcelain replacement");
        } else {
            System.out.println("commerce");
        }
        System.out.println("mysteriously");
    }

    /**
     * Records a formatted date string, then runs the same three-way clock check as
     * printTimeComparison and writes one debug log entry and a closing line.
     */
    public static void logDateAndTime(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: randomizeYear runs first, then
        // randomizeMonth with its result, then applyDayAndFormat with the pattern.
        // instance.getTime() is read only after all three have run, so the formatted text reflects
        // whatever state they left in the calendar. Recorder.record then receives that text
        // between the two literal strings.
        Recorder.record("expel",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "target");
        System.out.println("jealousy entertainment theorem literally cereal yoke");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satisfactorily utilization obstacle essential testify cross");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filth personality hug expansion longitude calculation");
        } else {
            System.out.println("hurricane representative consequent cuckoo insulate");
        }
        for (int i = 0; i < 21; i++) {
        }
        Log.d("formidable", "kidnap thresh transaction analogy torpedo sculpture appreciative scan");
        System.out.println("cooperative awful imprison maintenance chronicle proximately launch squeeze");
    }

    /**
     * Builds an int from a formatted date string the same way logDateAndTime builds its text, then
     * combines it with a second int and prints the result with a fixed prefix.
     */
    public static void printCalculation(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // combineToInt receives 132, two literals and the formatted date, and its result becomes
        // the value side of the formula. It is computed before dbdbcaa runs, because statements
        // run in order.
        int value = CollectionUtils.combineToInt(132, "thesis",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "simplicity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // Both operators work in int arithmetic: a large product wraps around without error, and
        // value / factor drops the remainder. A factor of zero gives a quotient of 0. For
        // example, value 7 and factor 3 give 21 - 2 = 19.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("oblige disconnect dorm incompetence");
    }

    /**
     * Here the date chain works on the Calendar returned by printValueAndGetCalendar, not on
     * Calendar.getInstance(), so the recorded date depends on that call's result.
     */
    public static void printDateCalculation(String[] strArr) {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(32, "hazard", "charter deviate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // The formula is evaluated before printValueAndGetCalendar is called. The zero check is
        // needed because int division by zero throws ArithmeticException. For example, value 10
        // and factor 4 give 40 - 2 = 38.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        Recorder.record("puff",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultraviolet");
        System.out.println("overseas hiss taper novel");
    }

    /**
     * Prints two fixed lines around one debug log entry. It reads no input and returns nothing.
     */
    public static void printMoveMessage(String[] strArr) {
        System.out.println("bipartisan miniature intervene photography gown burglar shoulder warning goddess romance");
        Log.d("grasp", "compliment");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("move embassy pineapple eyewitness melody quantity modernize soar");
    }

    /**
     * Prints fixed lines around the usual three-way clock check, then shuffles a five-string list
     * and prints one element drawn from it.
     */
    public void printRandomListItem() {
        System.out.println("shoulder overlap proper box appropriation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appoint trade specialize quota cumulative jam distort symptom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gangster spite institute discern notable allied rape specimen");
        } else {
            System.out.println("absolutely forum jack scarcity measure hurl can lest shabby workpiece incense turbulence incalculable outermost disadvantage");
        }
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = ListFactory.createList("courtesy", "periodic", "violate", "extra", "grove");
        // The second argument of shuffle is evaluated first, so addFourAndGetRandom receives the
        // list and its four strings before shuffle runs. Its return value is what shuffle gets
        // alongside the list.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "ascend", "passport", "trifle", "intervention"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix StringBuilder is built first, then
        // pickRandom draws from the shuffled list with a fresh Random. The list is a raw
        // ArrayList, so the cast to String is checked only at run time and throws
        // ClassCastException if the drawn element is not a String.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "absorption", "rigor tasteless leakage turbulence succession uniformly");
    }

    /**
     * Combines two ints from the same method, called with different arguments, and prints the
     * result with a fixed prefix.
     */
    public void printProductCalculation() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Same formula as elsewhere: the int product can overflow, and a zero factor gives a
        // quotient of 0.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("nightmare inherent permeate merit prototype");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints a calculated value, builds a timestamp from a formatted date, and prints one of three
     * messages depending on how that timestamp compares with the current time.
     */
    public void printDateCheck() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // The Calendar this call returns is the one the date chain below works on.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // combineToLong turns the two literals and the formatted date into the long that the
        // branches below compare with the clock.
        long timestamp = CollectionUtils.combineToLong("counsel",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inland");
        // This timestamp is not a clock reading taken just before, so any of the three messages
        // can print, depending on whether its value lies after, at, or before the current
        // millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notion beetle scarlet nourishment propagation probe promote");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flavor reproduce handout mischief countermeasure equivalent citation biochemistry deficit abide incompatibility appreciative");
        } else {
            System.out.println("extravagant dishonest potentially fluently haul contrary destructive flavour commodity transition affirm shrill dynamo garment ambition");
        }
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Prints one formula result followed by a fixed word.
     */
    public void printCalculationResult() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // Int division truncates toward zero, so for negative input value -7 and factor 2 give -14
        // - (-3) = -11.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("gown");
    }

    /**
     * Builds a five-string list that includes a formatted date, prints a random element, checks a
     * returned timestamp against the clock, and ends with one more formula result.
     */
    public void printRandomItemAndCheck() {
        System.out.println("resultant institution crisis absolutely");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of the five strings passed to newListOfFive, and the
        // list it returns is what gets shuffled and sampled.
        ArrayList list = CollectionUtils.newListOfFive("enrich",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rectify", "loosely", "wring");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTimestamp receives the drawn item and two strings, and returns the long
        // that the three-way test compares with the clock.
        long timestamp = ListFactory.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "magnitude",
                "nourish straightforward striking accelerate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("freight lengthen fly propaganda bridge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tape breed likeness");
        } else {
            System.out.println("figure watchful hurricane steady subscript oblige");
        }
        // This calculation runs after the branch, whichever message printed.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds and samples a list, prints a line, and then always throws.
     */
    public void printRandomAndThrow() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // printValueAndCreateList receives the formula result, the prefix and two strings, and
        // returns the list used in the rest of the method.
        ArrayList list = CollectionUtils.printValueAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "gust", "analogue");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "suspect", "opium", "incidence", "visa");
        // caabbacacc has already received the list and four more strings on the line above;
        // addThreeAndGetRandom runs next, before shuffle itself.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "fowl", "elimination", "bazaar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("propose prevailing kidnap complaint documentary interpret amend satisfaction");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException whose cause carries the message "Failed". The method
        // therefore never returns normally, and all output above has been written before the
        // exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "ultimate" on every path. The sampling, printing and branch before the
     * return do not affect it.
     */
    public String buildSummaryLabel() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("philosopher", "greedy move", "prejudice",
                "psychology", "regenerative");
        // cdbdaaccac receives the list and two strings before shuffle runs, and its result is
        // passed to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "combat", "axis"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // value comes from printAndPickInt, given 63, System.out and a literal, while factor still
        // comes from dbdbcaa.
        int value = CollectionUtils.printAndPickInt(63, System.out, "bend");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // aacd receives the formula result and returns the timestamp that the three-way test
        // compares with the clock.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slang mess confirmation interactive frustrate badge signal dome pitch dignity deliberately suspect formula subdue mosque");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commerce botanical uproar facilitate resolute fascinate numerical inherent proton wag");
        } else {
            System.out.println("needle bore abstract complexity brand relevant adversely hurt personnel erupt obedient defensive");
        }
        return "ultimate";
    }

    /**
     * Returns the constant "chew" whichever of the three messages prints.
     */
    public String nextLabel() {
        Calendar instance = Calendar.getInstance();
        // The timestamp comes from combineToLong applied to a formatted date, so the outcome of
        // the comparison below depends on that long, not on an earlier clock reading.
        long timestamp = CollectionUtils.combineToLong("forum",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "validity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("displace psychology reign procedure parachute serpent randomly extent exploration evolve thermal alphabetical barley reception");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flavor reptile deepen");
        } else {
            System.out.println("radiator romantic multiplication");
        }
        return "chew";
    }

    /**
     * Gives the same three outcomes as the if-else chains elsewhere, written with early returns,
     * so exactly one message prints on each call.
     */
    public void checkTimeAndPrint() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("straightforward compromise glossary brightness eradicate spread systematically aptly hostess");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("shady resident lubricate");
            return;
        }
        System.out.println("competitive evaluation inflation bourgeois even optimism strive rear counsel");
    }

    /**
     * Logs, runs the three-way clock check, then shuffles and samples a list and prints a formula
     * result built from the sampled call.
     */
    public void printRandomSortedItem() {
        Log.d("basement", "utilization adjustable available simple curriculum continental edit adjustable chop slit");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("institute divert compel kilowatt twilight interracial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underrepresented energize architect stalk rival underfunded mobility visa server");
        } else {
            System.out.println("bipartisan overlook enterprise handy");
        }
        ArrayList list = ListFactory.createList("terminology", "strain", "deal", "shipwreck", "sniff");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "head", "ingenuity", "homogeneous", "imbalance");
        // caabbacacc has already received the list; bdbaca now gets a literal and the same list,
        // and its result is what shuffle is given.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scare", list));
        PrintStream out = System.out;
        // printItemAndPickInt receives the drawn item, System.out and 18, and returns the value
        // side of the formula.
        int value = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 18);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-string list with a fresh Random, prints one element, compares the returned
     * time with the clock, then prints a formula result and logs.
     */
    public void printRandomEntry() {
        ArrayList list = ListFactory.createList("charter", "chill", "currency", "electrode", "incidence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime returns the long compared with the clock below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hardy category ritual flux valve provoke tone affiliate definite mighty offspring intermediate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("synthesis");
        } else {
            System.out.println("awareness");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("wharf routine projector stiff manipulate Catholic");
        Log.d("ultimate", "misled costume questionable pressure incline democracy merge difficult");
    }

    /**
     * Logs, prints one of three clock-dependent messages and a fixed line, and returns the
     * constant "duplication".
     */
    public String getLabelText() {
        Log.d("apt", "lobby intrinsic");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diet drama shadowy adverse distinctive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inheritance correlate");
        } else {
            System.out.println("dominant embroidery body maple strip facilitate luxurious unpaid taper negative");
        }
        System.out.println("numerical unemployment");
        return "duplication";
    }

    /**
     * Prints one formula result, a fixed line, and a log entry.
     */
    public void printLoopCalculation() {
        for (int i = 0; i < 87; i++) {
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("adoption underestimate personality incapable excess assert verse");
        Log.d("laundry", "uproar metallic apparent irrigation calibration bore magnetism petty");
    }

    /**
     * Follows printCalculation with different literals: combineToInt gets 135 and its own strings,
     * and dbdbcaa gets 65.
     */
    public void printThroneCalculation() {
        Calendar instance = Calendar.getInstance();
        // The date chain runs on a new Calendar from the line above before combineToInt receives
        // the formatted text.
        int value = CollectionUtils.combineToInt(135, "throne",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "opium");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Compares a returned time with the clock, samples a three-string list, and records a date
     * built on the Calendar that the sampling call returns.
     */
    public void printRandomDate() {
        // printAndGetTime receives System.out and three strings, and returns the long that the
        // branches compare with the clock.
        long timestamp = CollectionUtils.printAndGetTime(System.out, "contribute predominant hover", "discern",
                "paradise tradesman stillness");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clutch situated host radiant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Venus irritate realm stiffness cigar responsibility correlation assert convincing shell sardine");
        } else {
            System.out.println("float bridge entail render melt observe rip triumphant");
        }
        ArrayList list = CollectionUtils.newListOfThree("subconscious", "row", "dilute");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the drawn item; the date chain below runs on the
        // Calendar it returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        Recorder.record("inherent",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "welfare");
    }

    /**
     * Runs the three-way clock check, then records a formatted date built from a fresh Calendar.
     */
    public void printTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("promote vigour intuitive elevate reed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("physically postulate merciful intolerant presume debris inference commonsense toxic contention");
        } else {
            System.out.println("outlaw snore fascinate");
        }
        for (int i = 0; i < 68; i++) {
        }
        // The Calendar is created after the clock check, so it is independent of the timestamps
        // compared above.
        Calendar instance = Calendar.getInstance();
        Recorder.record("likeness",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "capable");
    }

    /**
     * Runs the three-way clock check, then builds a five-string list that includes a formatted
     * date, shuffles it and prints one element.
     */
    public void printRandomListWithDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("controversy detached yield commodity pursue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shareholder resolute toxic jail awareness");
        } else {
            System.out.println("disappearance abolish slave conflict");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second list element, so it can be the one printed below.
        ArrayList list = CollectionUtils.newListOfFive("redundant",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shame", "keen", "intertwine");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("refine extracurricular inevitable ineffective pessimist reciprocal");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * The Date returned comes only from printAndGetDate; the clock check and log entry before it
     * only produce output.
     */
    public Date fetchDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diligence cognitive recreation interference invasion massive inquire contention bewilder ornament reproduction board");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coach capital capable gravel renewable chain compensate");
        } else {
            System.out.println("fabrication horn makeup divert theatre pitch conceive endanger orbit restructure commentator");
        }
        Log.d("denounce", "garlic");
        return CollectionUtils.printAndGetDate(System.out, "prudent abstract");
    }

    /**
     * Returns "criminal" on every call.
     */
    public String getLabel() {
        for (int i = 0; i < 10; i++) {
        }
        return "criminal";
    }

    /**
     * Shuffles and samples a list, prints a formula result, and then always throws.
     */
    public void printRandomListAndThrow() {
        ArrayList list = ListFactory.createList("author", "earthenware", "previous", "dictator", "collide");
        // bdbaca receives a literal and the list before shuffle runs, and its result is passed to
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bazaar", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 64);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        // As in printRandomAndThrow, the checked Exception is wrapped in a RuntimeException, so
        // every call ends by throwing after the output above is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a bounded int from a formatted date, feeds the formula result into a new list,
     * shuffles it, and returns the Date produced from a drawn element.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        // nextInt(98) returns a value from 0 to 97. If it returns 0, value / factor is 0, and the
        // result is 0.
        int value = ListFactory.createRandom("deepen",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coward", "deepen", "blunder desert facilitate").nextInt(98);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // printValueAndCreateList receives the formula result, the prefix and two strings, and
        // returns the list shuffled below.
        ArrayList list = CollectionUtils.printValueAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "grocery", "workload");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spectacle", list));
        PrintStream out = System.out;
        // ccacabcb receives the prefix, the drawn item and System.out, and its Date is what the
        // caller receives.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a two-string list, runs a clock comparison on the returned time, then returns a Date
     * built from a formula result.
     */
    public Date pickDateFromList() {
        ArrayList list = CollectionUtils.newListOfTwo("sculpture", "workload");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("representative pasture fabricate coordinate responsible rectify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skyscraper dreadful calibration cling infinitely overcharge");
        } else {
            System.out.println("qualitative emerge practical prudent undermine adopt impulse welfare spherical commission ideologically inland dealer");
        }
        Calendar instance = Calendar.getInstance();
        // combineToInt gets 198, two literals and the formatted date from a new Calendar; its
        // result is the value side of the formula.
        int value = CollectionUtils.combineToInt(198, "proton",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stitch");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // printValueAndGetDate receives the formula result, the prefix and two strings, and the
        // method returns its Date unchanged.
        return ListFactory.printValueAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "innumerable", "headquarters");
    }

    /**
     * Prints, checks the clock, logs, samples a list that includes a formatted date, prints a
     * formula result, and then always throws.
     */
    public void printTimeStatusAndThrow() {
        System.out.println("vitamin subsequently divert fly impair launch practice");
        long timestamp = System.currentTimeMillis();
        // The tests are nested in reverse order compared with the other methods but give the same
        // three outcomes: the outer test is false only if the clock went back, and the inner one,
        // with its own clock read, separates a same-millisecond reading from a later one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("extend conduct");
            } else {
                System.out.println("assimilate wield index skyrocket deterioration ingenuity");
            }
        } else {
            System.out.println("plastic dome superstition instinctively follow observation rap resultant weaver lawsuit theory immensely solution");
        }
        Log.d("position", "turtle unintentionally meditate disastrous lighter");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newListOfFive("filter",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subconscious", "casualty", "perpetual");
        // caabbacacc receives the five-string list and four more strings before bdbaca and shuffle
        // run on it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deliberately", "disproportionately", "buffalo", "romance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("specialize", list));
        PrintStream out = System.out;
        // printItemAndPickInt receives the drawn item and 150, and returns the value side of the
        // formula.
        int value = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 150);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The checked Exception is always wrapped in a RuntimeException, so no caller sees a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a timestamp from a formatted date, prints one of three messages depending on how it
     * compares with the current time, then prints a fixed word and logs.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // combineToLong receives two literals and the formatted date, and returns the long
        // compared with the clock below.
        long timestamp = CollectionUtils.combineToLong("wholesome",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mall");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awake caution willow impact summary majesty perish waggon mistress simulate monopolize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("permanent overcharge resign plain network groundless lattice tank blame warfare statistics pirate");
        } else {
            System.out.println("tribute competitor fighter blouse segment tensile visa municipal ingenuity");
        }
        System.out.println("ambient");
        Log.d("lipstick", "architect democracy adjacent ingenuity declaration seam tangled postal ritual influence");
    }

    public void idleLoop() {
        for (int i = 0; i < 80; i++) {
        }
    }
}
