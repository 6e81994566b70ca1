/*
 * Runs a series of independent routines that build small string lists, shuffle them and pick one
 * entry, combine integers from helper calls, derive and log a formatted date string, and branch on
 * wall-clock readings. The class has no fields, so no state passes between methods, and each call
 * makes its own lists, Random instances and Calendar. Within a method, data moves only by return
 * value from one helper into the next. main is the static entry point, and the rest are instance
 * methods with no required call order; three of them never return normally, since each ends by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo5;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two different classes share the simple name dbdbcaa_2. The imported one is used by its simple
 * name, and the other is always written with its full package name, which keeps the two apart.
 */
public class MusicDemo {
    /**
     * args is never read. Steps are linked only through return values: the list from createList
     * goes into cdbdaaccac and shuffle, and the Calendar from printCalendar is passed through the
     * helper chain and then formatted.
     */
    public static void main(String[] args) {
        ArrayList list = ListFactory.createList("rate", "array", "intake", "glossary", "regulation");
        // Java evaluates arguments left to right, so cdbdaaccac receives the list before shuffle
        // does. The Random it returns is the one shuffle uses, not the new one created on the next
        // line for picking.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "tackle", "circulation"));
        // pickItem gets its own new Random, so the pick does not follow from the Random used for
        // shuffling. The list is a raw ArrayList, so the result is cast, and a non-String element
        // would throw ClassCastException here.
        String s = (String) CollectionUtils.pickItem(list, new Random());

        // A new StringBuilder is created for each call, so no prefix text carries over from one
        // print to the next.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s, System.out);

        // The Calendar used for the date string comes back from printCalendar here, rather than
        // from Calendar.getInstance as in several other methods.
        Calendar calendar = CollectionUtils.printCalendar(System.out, "regarding maple vine fitness hamper profitable implore consumption", "evil", "devour foreign");
        // Sets year, month and day of the calendar, then formats it
        String dateStr = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // dateStr is the only computed value passed on; the first and third arguments are fixed
        // strings.
        LogHelper.logMessage("attendant", dateStr, "sequence");

        System.out.println("lease rhythm witty responsive");
    }

    /**
     * Reads two ints from the fully qualified dbdbcaa_2 using inputs 115 and 87, and passes their
     * combination with a label to uselessCalc. The method then ends in an exception on every call.
     */
    public void failWithCalc() {
        for (int i = 0; i < 30; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Java int arithmetic is used here. The product wraps silently on overflow, the division
        // truncates toward zero, and a second value of 0 gives a quotient of 0. For example, 7 and
        // 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11.
        CollectionUtils.uselessCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Callers always get a
        // RuntimeException whose getCause() is an Exception with the message Failed.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same integer combination as failWithCalc, but with 89 as the second input and no
     * exception at the end. The date comes from Calendar.getInstance, which is the current time in
     * the default time zone and locale.
     */
    public void printCalcAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // In int arithmetic, values of 65536 and 65536 give a product of 2^32, which wraps to 0,
        // and a quotient of 1, so the value passed on is -1.
        CollectionUtils.uselessCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("sharply shrub finite violation vocation vocational howl inhale counsel");

        Calendar calendar = Calendar.getInstance();
        // Nested arguments are evaluated innermost first: setYear runs, its result goes to
        // setMonth, and that result goes to dateFormatter. Only after dateFormatter returns is
        // calendar.getTime() read, so the formatted Date reflects whatever those calls left in the
        // calendar.
        String dateStr = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logDate gets dateStr as its second argument, with four fixed strings around it.
        CollectionUtils.logDate("hurricane", dateStr, "imminent", "illiterate", "intervene line gutter passport freight hull offensive");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Prints one of three lines chosen by clock readings, then derives and logs a date string. The
     * returned string is the constant trade on every call and does not depend on the clock or the
     * date.
     */
    public String checkTimeAndDate() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is read again for each test, so the two comparisons may see different
        // times. The first branch needs a reading earlier than start, which happens only if the
        // wall clock is moved back between the calls. The second branch needs a reading in the
        // same millisecond as start, and otherwise the third branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("deny faultless indoor perfect location aspect deprive accelerate mingle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wrestle confirmation accommodate atom tutor predominantly dominate thrash troop normalization expire");
        } else {
            System.out.println("scandal parachute victim roundabout contribute fantastic renewable acquaintance transform specification popularity fission availability provoke track");
        }
        for (int i = 0; i < 56; i++) {}

        // printCalendar receives System.out and three fixed strings. It returns the Calendar that
        // the next statement passes to the helpers and then formats.
        Calendar calendar = CollectionUtils.printCalendar(System.out, "brace irrelevant mortgage", "radiator", "quest henceforth tuberculosis tempting validation");
        String dateStr = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("expel", dateStr, "immerse");

        return "trade";
    }

    /**
     * Builds a list from a printed value, passes it to the fully qualified dbdbcaa_2, shuffles it
     * using a Random from a helper, prints a pick, and returns a constant.
     */
    public String shuffleAndPrint() {
        // printValue receives 161 and a label, and the int it returns becomes the left operand of
        // the combination on the next line.
        int value = CollectionUtils.printValue(161, System.out, "startle incompetent ambition length immersive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // The combined int is computed before printToList runs, and the list that printToList
        // returns is the one every later step in this method uses.
        ArrayList list = CollectionUtils.printToList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "representative", "competent");
        // caabbacacc runs before the Random is built and before the shuffle, so whatever it does
        // to the list is in place by then.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ingenious", "conversion", "snap", "requisite");

        // newRandomSeeded receives the list after caabbacacc has returned, and its Random then
        // drives the shuffle on the next line.
        Random random = CollectionUtils.newRandomSeeded(list, "restrict", "frighten", "ion", "pattern");
        CollectionUtils.shuffle(list, random);
        String s = (String) CollectionUtils.pickItem(list, new Random());

        // printItem receives the prefix builder, the pick, System.out and two fixed strings.
        // Nothing it returns is kept.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), s, System.out, "publicity", "odds");

        return "generalize";
    }

    /**
     * The picked string goes to printIndex together with 93, and the int it returns is combined
     * with dbdbcaa(165) in the same guarded way as elsewhere.
     */
    public void pickAndCalc() {
        ArrayList list = dbdbcaa_2.acdabc("drawback", "fright gratitude desert barometer strip category", "waver", "interpretation", "siren");
        Random random = CollectionUtils.newRandom(list, "detached", "prism", "ecological");
        CollectionUtils.shuffle(list, random);
        String s = (String) CollectionUtils.pickItem(list, new Random());

        // printIndex is the only link between the pick and the arithmetic; s is not used after
        // this call.
        int index = CollectionUtils.printIndex(new StringBuilder("Random item from list: "), s, System.out, 93);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Division truncates toward zero, so an index of -7 and a factor of 2 give -14 - (-3) =
        // -11.
        CollectionUtils.uselessCalc(index * factor - (factor == 0 ? 0 : index / factor), System.out, "Useless calculation: ");
    }

    /**
     * Calls uselessCalcDetail rather than uselessCalc and passes two extra fixed strings. It then
     * branches on the clock, prints a fixed line, and logs a date derived from the current time.
     */
    public void calcAndPrintDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // With Integer.MIN_VALUE and -1 as inputs, both the product and the quotient wrap to
        // Integer.MIN_VALUE without an exception, so the value passed on is 0.
        CollectionUtils.uselessCalcDetail(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
            "aerial",
            "bourgeois gnaw mute liable prophet axial shot avail"
        );
        for (int i = 0; i < 28; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frame availability gust authorization insistent emerge outlet initial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ally convict recruit decline essential walnut ideological standardize emerge chill amusement");
        } else {
            System.out.println("pantry outperform conscientious anticipate foundation reserved access perspective");
        }

        System.out.println("revolutionize hydrocarbon colonial linear oxide membership accountant gown conspicuous");

        // getInstance returns a new Calendar set to the current time, so the date string starts
        // from the time of the call before the helper chain runs on it.
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("tutor", dateStr, "shady");
    }

    /**
     * Runs the same three-way clock test and date logging as calcAndPrintDate, with 32 as the
     * first setYear argument and different log strings. It computes no integer value.
     */
    public void timeAndDate() {
        for (int i = 0; i < 12; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("astonishment agitation sensor cartoon hazard numerical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nominate follow classic deposit");
        } else {
            System.out.println("enrollment relevant sweep hazard commerce smuggle curriculum domestic recyclable vice undertaking");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("renewable", dateStr, "head");
    }

    /**
     * Runs the calculation, then places the newly formatted date string in the list as one of its
     * entries, so the pick below may be the date string itself.
     */
    public void shuffleList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.uselessCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}

        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // dateStr is one of five entries, and its position after the shuffle depends on the Random
        // passed to shuffle.
        ArrayList list = CollectionUtils.newList("election", dateStr, "vital", "launch", "automate");
        // The Random from newRandomSeeded drives the shuffle, while the pick uses a new Random
        // built with no seed argument, so the chosen position does not follow from the shuffle's
        // Random.
        Random random = CollectionUtils.newRandomSeeded(list, "erect", "overall", "grasshopper", "exaggerate");
        CollectionUtils.shuffle(list, random);
        String s = (String) CollectionUtils.pickItem(list, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s, System.out);

        System.out.println("ascend fair outline humidity convict derivation");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convention pragmatic diagnose detail inadequate pest agenda");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("echo ultimate relay message reliable obedience assessment rigorous");
        } else {
            System.out.println("chaos slit reinforce impose circus raisin prediction rigorous prospect blame hasten penetration scarlet ponder recommendation");
        }
    }

    /**
     * Starts with the clock test, then combines an int from the imported dbdbcaa_2 with
     * dbdbcaa(131) to build the list, shuffles it and prints one entry.
     */
    public void randomPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extinguish ventilate ass adaptation accelerate circus arise row virtual threat");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("specific skip ponder probe sway receiver");
        } else {
            System.out.println("seasick plain goddess genius metropolitan exert romantic");
        }

        // The int from bacbbdcb is combined with factor using int arithmetic. A factor of 0 gives a
        // quotient of 0.
        int count = dbdbcaa_2.bacbbdcb(95, "renewable", "carry curb ivory bump host prevail regain ascend discourage");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        ArrayList list = CollectionUtils.printToList(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ", "wield", "destructive");

        // newRandom takes the list and three fixed strings, while newRandomSeeded elsewhere takes
        // four; both results are used only as the shuffle's Random.
        Random random = CollectionUtils.newRandom(list, "retirement", "vein", "distinct");
        CollectionUtils.shuffle(list, random);
        String s = (String) CollectionUtils.pickItem(list, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * Here the reference time is the long that aacd returns for the combined value, not a start
     * reading, so which branch runs depends on that value compared with the current wall-clock
     * millis.
     */
    public void timeCheck() {
        int count = dbdbcaa_2.bacbbdcb(104, "exaggerate", "accidentally presentation urbanization");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // count * factor is evaluated in int, so any overflow has already happened before the
        // result reaches aacd, whatever the type of aacd's parameter.
        long deadline = dbdbcaa_2.aacd(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");

        // Each comparison reads the clock anew. A deadline in the future picks the first branch, a
        // deadline equal to the second reading picks the middle one, and any other value picks the
        // last.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("denounce commission fertilizer even sovereign");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("indulge parachute monstrous unified civilian switch tribute trade-off raisin inherent worship tuberculosis gamble apathy");
        } else {
            System.out.println("persuasion locality");
        }
    }

    /**
     * Writes one debug-priority entry to the Android log under a fixed tag and returns a constant.
     * It reads no input and touches no state.
     */
    public String logAndReturn() {
        Log.d("outsource", "confidential printer empirical intent feasibility dictator concrete degrade");
        return "abandonment";
    }

    /**
     * Runs the calculation, a clock test against the long from printTime, and a list pick, then
     * throws on every path, so callers never receive a normal return.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 66; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.uselessCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printTime receives System.out and three fixed strings, and the long it returns is the
        // reference for the comparisons below.
        long deadline = CollectionUtils.printTime(System.out,
            "quartz skip texture goodness appreciation taper predict suffice",
            "stereotype",
            "shameful impose hydraulic whilst microscopic lawsuit ashore torment dismiss relay"
        );

        if (System.currentTimeMillis() < deadline) {
            System.out.println("ambassador slavery profound subsidy lofty windmill rape hostility peripheral presumably justified check raisin intervention");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("existence fro undecided battle inferior stride irritate");
        } else {
            System.out.println("identical adoption kidnap over margin economically detective conception perish aptly");
        }

        ArrayList list = ListFactory.createList("vault", "association", "forum", "fury", "comparable");
        // Both the shuffle and the pick use new Random instances built with no seed argument, so
        // no helper has a say in the order or the pick.
        CollectionUtils.shuffle(list, new Random());
        String s = (String) CollectionUtils.pickItem(list, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s, System.out);

        // The RuntimeException wraps a new Exception with the message Failed, and catching code
        // can reach that Exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains the pick, the date and the calculation: the pick goes into printItemCalendar, the
     * Calendar it returns is formatted, and the date string goes into countFrom, whose int is
     * combined with dbdbcaa(73).
     */
    public String pickDateCalc() {
        ArrayList list = ListFactory.createList("conspicuous", "immigration", "navigate", "tangled", "soar");
        Random random = CollectionUtils.newRandomSeeded(list, "forthcoming", "affiliation", "solid", "contaminate");
        CollectionUtils.shuffle(list, random);
        String s = (String) CollectionUtils.pickItem(list, new Random());

        // The Calendar comes from ListFactory.printItemCalendar, so the date string depends on
        // what that helper returns rather than on Calendar.getInstance.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), s, System.out);
        String dateStr = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // countFrom receives 108 and dateStr between two fixed strings, and its result is the only
        // path from the date into the arithmetic.
        int count = CollectionUtils.countFrom(108, "continental", dateStr, "modification");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // If count were 108 and factor 73, the value would be 108 * 73 - 108 / 73 = 7884 - 1 =
        // 7883.
        CollectionUtils.uselessCalc(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");

        return "prey";
    }

    /**
     * After the clock test and a shuffled pick, writes a debug log entry and then throws on every
     * call.
     */
    public void throwAfterShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("poll vector flexible intervene amplitude initial fuss confess catalyst striking detain blush sniff coverage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("charge lawsuit commentator intervene rooster expenditure reservation trait provision gathering permanent");
        } else {
            System.out.println("satisfactorily lengthen obstacle scholarship pattern violate welfare roller presentation primitive terminology");
        }

        ArrayList list = ListFactory.createList("blame", "intercourse", "content", "vault", "masculine");
        // The fully qualified caabbacacc gets the list first, and the imported cdbdaaccac then
        // builds the Random from it, so both classes see the list in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "urge", "hike", "contention", "ideology");
        Random random = dbdbcaa_2.cdbdaaccac(list, "pose", "irrigation");
        CollectionUtils.shuffle(list, random);
        String s = (String) CollectionUtils.pickItem(list, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s, System.out);
        for (int i = 0; i < 76; i++) {}

        // The Log.d entry is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("tension", "ruby evenly vicious");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds the date string first, then a list that contains it, shuffles and picks, and feeds
     * the int that printIndex returns for 78 into the final calculation.
     */
    public void listDateCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // newList gets dateStr as one of five entries, so that string can be the one picked.
        ArrayList list = CollectionUtils.newList("virtual", dateStr, "humidity", "ideology", "landscape");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unrealistic", "neighbouring", "rapture", "citation");
        Random random = dbdbcaa_2.cdbdaaccac(list, "sponsor", "host");
        CollectionUtils.shuffle(list, random);
        String s = (String) CollectionUtils.pickItem(list, new Random());

        int index = CollectionUtils.printIndex(new StringBuilder("Random item from list: "), s, System.out, 78);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // An index of 0 gives 0 for any factor, because 0 * f is 0, and the guard makes the
        // quotient 0 when f is 0.
        CollectionUtils.uselessCalc(index * factor - (factor == 0 ? 0 : index / factor), System.out, "Useless calculation: ");
    }

    /**
     * Combines a list pick, a date string and a time comparison: the date string goes to
     * timeMillis, and the long it returns is compared with the current time.
     */
    public void deadlineCheck() {
        ArrayList list = ListFactory.createList("idealism", "inhale", "fuss", "warrant", "cater");
        Random random = CollectionUtils.newRandom(list, "weaver", "mansion", "baffle");
        CollectionUtils.shuffle(list, random);
        String s = (String) CollectionUtils.pickItem(list, new Random());

        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), s, System.out);
        String dateStr = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // timeMillis gets dateStr between two fixed strings, and the long it returns is the only
        // reference for the branch below.
        long deadline = CollectionUtils.timeMillis("poetry", dateStr, "responsive");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("nourish bridge microscopic recurrence");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("generalization flaw recurrence");
        } else {
            System.out.println("constitute descriptive assimilate abnormally misled reactor");
        }

        // printValueDetail takes 106 and three fixed strings, and its int is combined with
        // dbdbcaa(188) in the same guarded way.
        int value = CollectionUtils.printValueDetail(106, System.out, "religion", "aspect", "web pineapple segment");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.uselessCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, then the calculation, then a date string from the Calendar that
     * printCalendar returns, which is logged through logMessage.
     */
    public void checkAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("endless sheer residual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reap rank");
        } else {
            System.out.println("private whisker cherish atmosphere incorporate develop courtesy agonize Saturn cater consumption prevention flame");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // A second value of 1 or -1 makes the result 0 for any first value, since the product and
        // the quotient are then equal.
        CollectionUtils.uselessCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}

        Calendar calendar = CollectionUtils.printCalendar(System.out, "resident symmetry", "random", "mechanism litter anticipate favor calculus litter allegedly incalculable reclaim dependant");
        String dateStr = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("algebra", dateStr, "woodpecker");
    }

    /**
     * The returned Date is created after the clock test and the prints, so it is no earlier than
     * start unless the clock is moved back.
     */
    public Date timeAndNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gigantic exotic microwave");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pedal");
        } else {
            System.out.println("potential inertia elliptical zinc");
        }

        System.out.println("mobility trade-off needy");
        for (int i = 0; i < 63; i++) {}

        Date date = new Date();
        return date;
    }

    /**
     * The combined value goes into calendarFromValue, so the Calendar used for the date string
     * comes out of the arithmetic rather than straight from Calendar.getInstance.
     */
    public void calcDateLog() {
        int count = dbdbcaa_2.bacbbdcb(135, "ponder", "salute sturdy prominent unstable owl distribution simultaneous");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);

        // The int expression is evaluated in full, including any wraparound, before
        // calendarFromValue runs.
        Calendar calendar = CollectionUtils.calendarFromValue(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("veto", dateStr, "liability");
        for (int i = 0; i < 81; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("respective extract forward alert refugee regarding dry dust privileged pedestrian");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gigantic character parachute versatile");
        } else {
            System.out.println("viewpoint awesome minimal ultraviolet trigger threaten purify bridge decline purify wrench noted");
        }

        System.out.println("subsequently incorporate milky clap");
    }

    /**
     * Uses a two-entry list, shuffled and picked with new Random instances. The pick goes to
     * printItemCalendar, the formatted date goes to cbccdadacb, and the Date from cbccdadacb is
     * returned.
     */
    public Date pickFormatDate() {
        ArrayList list = CollectionUtils.createShortList("vocabulary", "paradise");
        CollectionUtils.shuffle(list, new Random());
        String s = (String) CollectionUtils.pickItem(list, new Random());

        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), s, System.out);
        String dateStr = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // cbccdadacb from the imported dbdbcaa_2 gets dateStr between two fixed strings, and its
        // result is returned as is.
        Date date = dbdbcaa_2.cbccdadacb("woodpecker", dateStr, "bureaucracy");
        return date;
    }

    /**
     * Builds the list from the combination of dbdbcaa(83) and dbdbcaa(38), passes it to both
     * dbdbcaa_2 classes in turn, shuffles it, prints a pick and returns a constant.
     */
    public String shuffleCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // If the two inputs came back as 83 and 38, the value passed would be 3154 - 2 = 3152.
        ArrayList list = CollectionUtils.printToList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "aspirational", "quartz");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "drainage", "roam", "frustrate", "courteous");
        Random random = dbdbcaa_2.cdbdaaccac(list, "quota", "intertwine");
        CollectionUtils.shuffle(list, random);
        String s = (String) CollectionUtils.pickItem(list, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s, System.out);

        System.out.println("pursue consult");
        for (int i = 0; i < 21; i++) {}
        return "spread";
    }

    /**
     * The three-entry list comes from CollectionUtils.createList, not ListFactory.createList. The
     * date string feeds countFrom, and countFrom's int combined with dbdbcaa(76) feeds aacd for
     * the time test.
     */
    public void randomTimeCheck() {
        ArrayList list = CollectionUtils.createList("vault", "maple", "coastal");
        CollectionUtils.shuffle(list, new Random());
        String s = (String) CollectionUtils.pickItem(list, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s, System.out);
        for (int i = 0; i < 49; i++) {}

        System.out.println("mosque stroll humorous concession qualify modernize scaffolding jelly conflict normalization");

        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int count = CollectionUtils.countFrom(62, "offset", dateStr, "deny");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);

        // aacd returns the long that the branches compare with the current time; the label string
        // is passed along with the value.
        long deadline = dbdbcaa_2.aacd(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("drought uncertain");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sequence ornamental superficial testify absolutely rip energetic prejudice flat deficiency coincide indicate miracle incidence");
        } else {
            System.out.println("hurt counselor postulate");
        }
    }

    /**
     * The pick reaches the deadline only through printIndex and aacd. After the time test, a
     * separate date string from a new Calendar is logged.
     */
    public void pickTimeCheck() {
        ArrayList list = dbdbcaa_2.acdabc("slim", "usage vital formerly", "treasurer", "capacitor", "beam");
        CollectionUtils.shuffle(list, new Random());
        String s = (String) CollectionUtils.pickItem(list, new Random());

        int index = CollectionUtils.printIndex(new StringBuilder("Random item from list: "), s, System.out, 43);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);

        long deadline = dbdbcaa_2.aacd(index * factor - (factor == 0 ? 0 : index / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("lofty indiscriminately rally descent baron flatter suitcase automate dismay abandonment");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pest currency responsible scan shade specimen trench coffin");
        } else {
            System.out.println("shrink apparent rank house blacksmith generalization");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("startle", dateStr, "discrimination");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * The shortest form of the date routine: a new Calendar, the nested helper chain, the format
     * call, and a log entry.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("helicopter", dateStr, "squeeze");
    }

    /**
     * Runs the calculation with inputs 117 and 30, prints a fixed line, then runs the three-way
     * clock test. Nothing is returned or logged.
     */
    public void calcTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // If 117 and 30 came back unchanged, the value passed would be 3510 - 3 = 3507.
        CollectionUtils.uselessCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("capacity predict");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("declaration virgin narration perfection eloquent approximately clarify conversion Automatically astronomy imperial parachute tulip transaction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tragedy coordination");
        } else {
            System.out.println("weaver vocation");
        }
    }

    /**
     * The list comes from the imported acdabc, then the fully qualified caabbacacc runs on it, and
     * a Random from newRandom drives the shuffle. Afterwards printValue(152) combined with
     * dbdbcaa(178) feeds aacd for the time test.
     */
    public void listTimeCheck() {
        for (int i = 0; i < 78; i++) {}
        ArrayList list = dbdbcaa_2.acdabc("applause", "erect maiden consciousness tape debris appreciation tightly simple scorch", "landscape", "defy", "tuition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "needle", "justice", "preside", "smart");
        Random random = CollectionUtils.newRandom(list, "miracle", "battle", "postdoctoral");
        CollectionUtils.shuffle(list, random);
        String s = (String) CollectionUtils.pickItem(list, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s, System.out);

        int value = CollectionUtils.printValue(152, System.out, "robust illusion jeopardize complexity incur");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);

        long deadline = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("trace contrary polymer particle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("embarrass");
        } else {
            System.out.println("throne yeast counterpart foresee");
        }
    }

    /**
     * The int for the calculation is drawn from the Random that printItemRandom returns, not from
     * one created in this method.
     */
    public void checkRandomCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dividend adopt individual corrosion tank qualify intensely frail plump interactive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("firmness whereas luxurious woodpecker barely");
        } else {
            System.out.println("switch yoke endanger nursery resign thermal sheer revive astonishment");
        }

        ArrayList list = ListFactory.createList("compact", "thereafter", "manuscript", "abundance", "integrate");
        Random random = CollectionUtils.newRandomSeeded(list, "finite", "streamline", "pal", "shorten");
        CollectionUtils.shuffle(list, random);
        String s = (String) CollectionUtils.pickItem(list, new Random());

        // printItemRandom receives the pick and returns the Random used below; if it returned
        // null, the nextInt call would throw NullPointerException.
        Random r = ListFactory.printItemRandom(new StringBuilder("Random item from list: "), s, System.out, "incline", "doom extravagant trick triumphant formidable");

        // nextInt(195) returns a value from 0 to 194 inclusive. With 0, the expression below is 0 *
        // factor - 0 / factor = 0.
        int value = r.nextInt(195);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.uselessCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * The date string built from the current time goes into the list and a pick is printed. The
     * returned Date comes from currentDate, not from the formatted string.
     */
    public Date pickDateNow() {
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = CollectionUtils.newList("fell", dateStr, "polymer", "scarlet", "coherent");
        Random random = dbdbcaa_2.cdbdaaccac(list, "pessimist", "assimilate");
        CollectionUtils.shuffle(list, random);
        String s = (String) CollectionUtils.pickItem(list, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s, System.out);

        // currentDate receives System.out and a fixed string, and its Date is returned unchanged.
        Date date = CollectionUtils.currentDate(System.out, "grasp fade");
        return date;
    }

    /**
     * Follows the same shape as checkRandomCalc, with bound 106 and factor input 55, then prints a
     * fixed line and returns a constant.
     */
    public String pickCalc() {
        ArrayList list = ListFactory.createList("presentation", "dove", "waver", "cast", "embody");
        Random random = CollectionUtils.newRandom(list, "bipartisan", "fringe", "orientation");
        CollectionUtils.shuffle(list, random);
        String s = (String) CollectionUtils.pickItem(list, new Random());

        Random r = ListFactory.printItemRandom(new StringBuilder("Random item from list: "), s, System.out, "conservative", "closet expire sponsor rare philosopher underwear minimize constituent option");

        // nextInt(106) yields 0 to 105; at 105 with a factor of 55 the value is 5775 - 1 = 5774.
        int value = r.nextInt(106);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.uselessCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        System.out.println("infect abandonment summon tightly partition compel crooked");
        return "brace";
    }
}
