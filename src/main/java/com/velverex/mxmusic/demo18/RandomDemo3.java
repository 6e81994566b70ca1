/*
 * Demonstration methods that shuffle small string lists, pick an element with a fresh Random,
 * format a Calendar as yyyy-MM-dd, derive an int from two values returned by a static helper, and
 * compare the wall clock against a captured or returned timestamp. The class has no fields, and
 * each method builds its own list, Random and Calendar, so methods share no state and can be
 * called in any order. Output goes to System.out, android.util.Log and the LogHelper,
 * CollectionUtils and ListFactory helpers. Three methods always end by throwing a
 * RuntimeException. Some Date-returning methods return new Date(), while others return whatever a
 * helper returns.
 */
package com.velverex.mxmusic.demo18;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表、随机日期与时间比较的示例方法
 */
public class RandomDemo3 {

    /**
     * args is never read. A helper builds the list, and the list is shuffled. A randomly picked
     * element goes to a helper that returns a long, and exactly one of three messages then prints
     * depending on how the clock compares with that long.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        // The list is a raw ArrayList, so its elements are typed Object. The String cast at the
        // pick below is the only point where the element type is checked at run time.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "inflation decree fort fluently", "corrosion", "count",
                "dismiss");
        // This call receives the same list instance before the shuffle. Any change it makes to the
        // list is therefore included in what gets shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shrine", "contaminate", "dramatically", "urbanization");
        // Arguments are evaluated before the call, so the inner call runs first with the list and
        // three strings. The Random it returns then drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "reconcile", "hull", "intent"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one used for the shuffle. The
        // (String) cast throws ClassCastException if the picked element is not a String.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each comparison reads currentTimeMillis again, so the three branches use two separate
        // clock readings. For example, with time = 1000, a first read of 999 selects the first
        // branch. Otherwise a second read decides between equal and later.
        if (System.currentTimeMillis() < time) {
            System.out.println("propagation pore displace ideology divert subscribe extraordinarily entail sensation instant constant conventional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyscraper remove bacon battery code activate intent arrogant spot romantic");
        } else {
            System.out.println("soy nightmare detail prophecy rip margin reciprocal radiator keen jean forum overhang novel discourse annually");
        }
        // This line prints after whichever branch ran.
        System.out.println("roundabout extraction peripheral");
    }

    /**
     * args is never read. The chained calls modify the calendar in place before it is formatted
     * and logged.
     */
    public static void logCurrentDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone. The apply calls below therefore change only this local instance. The receiver
        // of format is evaluated before its argument, so instance.getTime() reads the calendar
        // after applyYear, applyMonth and applyDayAndCreateFormat have all run, in that order.
        Calendar instance = Calendar.getInstance();
        // 依次设置年、月、日后按 yyyy-MM-dd 格式化
        LogHelper.log("paralyse",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outnumber");
        // This line runs only after the log call has returned.
        System.out.println("watt late species coin reel obstacle trifle");
    }

    /**
     * The Date returned is created on the last line, so it reflects the moment of return. The
     * calendar that is formatted and logged is not returned.
     */
    public Date getCalculatedDate() {
        // Both inputs come from the same static helper with different int arguments. The method
        // uses them only as plain ints.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Integer division gives 0 if second is zero. The product is int
        // arithmetic and wraps silently on overflow, for example 50000 * 50000 does not fit in an
        // int.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // calendar is the object returned by printCalculationAndGetCalendar. The apply calls
        // mutate it, and calendar.getTime() is evaluated last because the format receiver is built
        // first.
        LogHelper.log("episode",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");
        for (int i = 0; i < 79; i++) { }
        // This Date is independent of everything computed above.
        return new Date();
    }

    /**
     * The derived value goes to aacd, and the returned long is compared with the clock. The method
     * uses early returns rather than else-if, but exactly one of the three messages still prints.
     */
    public void printCalculationStatus() {
        for (int i = 0; i < 53; i++) { }
        // Worked example of the expression below: first = 7 and second = 2 give 7 * 2 - 7 / 2 = 14
        // - 3 = 11. second = 0 gives 0 - 0 = 0, because the ternary skips the division that would
        // otherwise throw ArithmeticException.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // The value derived from first and second is passed on before any clock comparison.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The second clock read below happens only if this check fails. That read can differ from
        // the first one.
        if (System.currentTimeMillis() < time) {
            System.out.println("poke consent hike brood");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("inference quartz overload ethnic merit prolong slight harmonious rhetorical");
            return;
        }
        System.out.println("pilgrim expel extinguish");
    }

    /**
     * The return value comes entirely from ListFactory.printItemAndGetDate. It receives the prefix
     * builder, the picked element, the stream and two fixed strings.
     */
    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "difficult humanistic mingle fresh descendant wind", "rip",
                "fake", "proverb");
        // addFourAndCreateRandom receives the list and four strings before the shuffle runs. The
        // Random it returns is the one used for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "tackle", "alert", "exclamation", "torpedo"));
        PrintStream out = System.out;
        // The String cast on the picked element throws ClassCastException if the list holds any
        // other type at the picked position.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "generalization",
                "shady annually agonize flavor aspect chop delegate");
    }

    /**
     * The derived value goes to printCalculationAndGetCalendar. The calendar it returns is
     * adjusted, formatted, and passed with three more strings to logValues.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 14; i++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Integer division truncates toward zero. For example, 53 / 22 would be 2 and -7 / 2 is
        // -3.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // getTime is read only after the three apply calls, because the format receiver is
        // evaluated before its argument.
        CollectionUtils.logValues("liable",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paper", "utensil", "walnut oblige cavity");
        System.out.println("dwell property pamphlet sequence");
    }

    /**
     * The result is whatever cbccdadacb returns when given the formatted yyyy-MM-dd text between
     * the strings "elite" and "couch".
     */
    public Date getFormattedDate() {
        // The calendar is local to this call, so the mutations made by the apply calls do not
        // reach any other method.
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("elite",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "couch");
    }

    /**
     * currentTimeMillis is wall-clock time. A later read can be smaller only if the system clock
     * was set back between reads. It is equal when both reads fall in the same millisecond, and
     * larger otherwise. The final message prints in every case.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fearless agenda microscopic superiority empirical suspicious fragile vice heater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geometrical assumption");
        } else {
            System.out.println("diet");
        }
        System.out.println("main simplicity overflow commence violation thesis alongside");
    }

    /**
     * This method uses the same three-way clock test as printTimeStatus, then returns the moment
     * of return as a new Date.
     */
    public Date printTimeCheckAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("construction plastic fowl inference diligence decode thorough aptly collide fighter quote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blast magnet abandonment equation validity intimate breed seasick contrast fatigue observe deformation indoor silicon massive");
        } else {
            System.out.println("accessory prolonged dignity jewellery extinct authority energetic rational sneeze undertaking basement athletics");
        }
        return new Date();
    }

    /**
     * The picked element and 143 produce an int. That int is combined with a helper value into a
     * long timestamp, the timestamp is compared with the clock, and the method returns new Date().
     */
    public Date pickRandomWithDate() {
        ArrayList list = ListFactory.createList("propose", "modify", "flatter", "vault", "stern");
        // cdbdaaccac receives the list and two strings. Its result is used as the Random for the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ambitious", "municipal"));
        PrintStream out = System.out;
        // value is the int returned by printItemAndReturn. The last argument, 143, is passed
        // through unchanged from here.
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 143);
        // The divisor is fetched after the pick, so the pick's console output comes before this
        // call.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The expression evaluates value * divisor before value / divisor. A zero divisor gives a
        // quotient of 0.
        long time = ListFactory.printCalculationAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "insufficient", "monopoly portable yearn breed souvenir stereo invoice");
        // The comparison only reads time. Both clock reads happen after printCalculationAndGetTime
        // has returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("compensate needy accelerate wishful municipal numerous ohm hinder guesstimate prudent humorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underlying trivial litter construction trade-off exceptional frighten laundry Christian expenditure mansion");
        } else {
            System.out.println("develop coach guesstimate apt notion throne boom patent paradise antenna unique gender enviable");
        }
        for (int i = 0; i < 8; i++) { }
        return new Date();
    }

    /**
     * The method writes a debug log first, then runs the clock test, then formats and logs the
     * current date with year argument 21.
     */
    public void logCalendarStatus() {
        // Log.d writes a debug-level entry under the tag "quicken", before any console output.
        Log.d("quicken", "bipartisan");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innumerable electrode ecological log optimum robbery provision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrive author displace obesity strife sift thereafter");
        } else {
            System.out.println("idleness customary assumption municipal radiator");
        }
        for (int i = 0; i < 10; i++) { }
        System.out.println("photography possibility hook video");
        // The calendar is created after the clock checks, so it holds a slightly later moment than
        // currentTimeMillis above.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("finance",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sweeten");
    }

    /**
     * A two-element list is shuffled and picked from, each step with its own unseeded Random. A
     * clock test follows, and the current date is then sent to logValues.
     */
    public void pickRandomAndLogDate() {
        // The two-element list gives the shuffle and the pick only two possible elements.
        ArrayList list = CollectionUtils.createList("diagnose", "duke");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("assessment counsel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gleam completion regime");
        } else {
            System.out.println("twist response forge influence unqualified quarterly thicken potentially initial prevalence");
        }
        for (int i = 0; i < 68; i++) { }
        Calendar instance = Calendar.getInstance();
        // logValues receives the formatted date followed by three fixed strings.
        CollectionUtils.logValues("convert",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inertia", "overwhelm", "keen prevalent enlighten obligation frantic");
    }

    /**
     * The method always ends by throwing a RuntimeException whose cause is an Exception with
     * message "Failed". The clock message and the calculation output are produced before the
     * throw.
     */
    public void printAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // This nested test splits the same three outcomes differently. The outer >= separates the
        // clock-set-back case, and the inner == separates same-millisecond reads from later ones.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("harsh philosophy courageous fertility squash paralyze");
            } else {
                System.out.println("reflect dismay idealism displacement criteria previous counsel variation Mars granite diversity clatter manuscript threat");
            }
        } else {
            System.out.println("forecast skip gracious jail merciful");
        }
        // Both printed messages come before the calculation.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // The inputs 54 and 27 reach printCalculation through the guarded expression.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught and rethrown wrapped in an unchecked RuntimeException,
        // because the method declares no throws clause. Callers can reach the "Failed" exception
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints, logs, runs the clock test, then picks from a two-element list. It returns
     * nothing.
     */
    public void printRandomChoice() {
        System.out.println("consumer intellect narrow toss scandal regardless moor awake handicap versatile");
        for (int i = 0; i < 27; i++) { }
        Log.d("completion", "intriguing sentiment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("switch numerical smuggle alleviate hamper visa");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plump seasick accountable deliver luxurious intimate");
        } else {
            System.out.println("mingle synthesis usage soy accord tangle polarity cropland formidable beforehand");
        }
        ArrayList list = CollectionUtils.createList("caution", "irritate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked element and the stream. Any value it
        // returns is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * logAndReturn yields an int from 41 and the formatted date. That int is combined with a
     * helper value, and aacd turns the result into a long that is compared with the clock.
     */
    public void logDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        // The date is formatted and logged before dbdbcaa(96) is called, so the log output comes
        // first.
        int value = CollectionUtils.logAndReturn(41, "pitch",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "permeate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // The divisor comes from a separate call. If it is zero, value / divisor gives 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // Exactly one of the three branches prints, decided by up to two fresh clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("denounce detail diet deprive idleness geology interact cite collaborative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tower overload retard winding privileged excel");
        } else {
            System.out.println("stray piston hydrocarbon");
        }
        // This message prints regardless of the branch taken.
        System.out.println("watt retirement groundless acutely arch detach abolish cartridge barely circulation");
    }

    /**
     * Otherwise it only prints.
     */
    public void printSimpleCalculation() {
        // The inputs 127 and 37 go through the guarded expression. The method has no return value
        // and no effects beyond the helper call.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The method has two phases. First the calculation output is produced. Then a list is built,
     * passed to caabbacacc, shuffled, and the picked element is passed with two strings to
     * printItemAndGetTime, whose long drives the early-return clock test.
     */
    public void printCalculationAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) { }
        // ListFactory.createList also returns a raw ArrayList, used below exactly like the lists
        // made by CollectionUtils.
        ArrayList list = ListFactory.createList("manuscript", "prolong", "puzzling", "crew", "versatile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "windy", "sweeten", "greedy", "inhale");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "infinity", "formula"));
        PrintStream out = System.out;
        // The two trailing strings go to the helper together with the picked element.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "verse", "finite specific");
        if (System.currentTimeMillis() < time) {
            System.out.println("indicative inertia valuable private underwear nourishment frontier morality dominant density fury exaggerate position enormous");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("deteriorate sheer revolutionize displacement collective junior scarcity potential mature resign wrench");
            return;
        }
        System.out.println("tropical concession novel stockbroker check embroidery intent preserve");
    }

    /**
     * The clock test runs first. The calculation from 134 and 182 follows, and the current date
     * formatted with year argument 26 is logged last.
     */
    public void printTimeAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grand therein installment entitle random peacock spacious puzzle mess cherish convict assumption photography");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gratitude proficiency enthusiastic incompetence hike collaborate cruise");
        } else {
            System.out.println("consumption sardine turtle speculate incidence competitive category disappearance ambition pickle edit watchful token");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("commonsense cultivate");
        for (int i = 0; i < 17; i++) { }
        // The calendar is fetched last, so its time is later than the clock reads above.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("torment",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compact");
    }

    /**
     * An opening message prints, then the time is captured. Early returns ensure that exactly one
     * of the three messages follows.
     */
    public void printTimeCheck() {
        System.out.println("correlation ordinarily election");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorize observe interaction retirement overexcited streamline linear plead tribute view subscribe resign boost");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presume keen controversy regulation");
            return;
        }
        System.out.println("expedition forthcoming receipt orchard cast significant milky trim surpass electrician");
    }

    /**
     * The picked element goes to printItemAndLog with two strings, and the method then always
     * throws RuntimeException wrapping "Failed".
     */
    public void pickRandomAndThrow() {
        ArrayList list = ListFactory.createList("degrade", "hostage", "mock", "amend", "quest");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "extend", "novel", "fell"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "flake", "stability bipartisan refinery robbery diversity lengthen descendant dizzy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock test, the formatted current date becomes one of five list elements. The
     * shuffle and the pick can therefore return that date text.
     */
    public void printRandomCalendarList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consumer battle bother hesitate extra majority arm shepherd marsh follower ideological critical seasick notorious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensor float portable discern explicit check circulation initiate photoelectric testify incorporate courageous purchase overestimate finance");
        } else {
            System.out.println("sneak bizarre sovereign clause owe embarrass motivation southwards");
        }
        for (int i = 0; i < 42; i++) { }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second of the five arguments to createListOfFive, so it
        // is one of the candidates for the pick below.
        ArrayList list = CollectionUtils.createListOfFive("regardless",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resident", "gleam", "rigid");
        // bdbaca takes a string followed by the list, the reverse argument order of cdbdaaccac.
        // Its result is used as the Random for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flavor", list));
        PrintStream out = System.out;
        // value is the int returned after the pick is handled. The last argument, 173, goes into
        // the helper unchanged.
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 173);
        // value * divisor is computed in int before value / divisor. A zero divisor gives a
        // quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("basin qualification mighty conceive untie lounge finance");
    }

    /**
     * The method returns the fixed string "administration" regardless of the date, the shuffle or
     * the pick.
     */
    public String logCalendarAndPick() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("establish",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "drown");
        for (int i = 0; i < 89; i++) { }
        ArrayList list = ListFactory.createList("late", "barren", "throne", "overwhelming", "sentiment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shipbuilding", "quicken", "global", "convincing");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dilute", "obesity"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "sardine", "softness underwear");
        // The returned string does not depend on any value computed above.
        return "administration";
    }

    /**
     * The return value is a fixed string. The calculation only produces console output, or a
     * quotient of 0 if second is zero.
     */
    public String printCalculationReturn() {
        // The inputs 29 and 112 feed printCalculation. The console line and the debug log follow
        // in that order.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("peer trigger intake ponder gallery regain");
        Log.d("specimen", "fitting stray symposium plastic energize exert drama");
        return "emerge";
    }

    /**
     * The method writes a debug log, logs the current date with year argument 43, then builds,
     * shuffles and picks from a four-string list.
     */
    public void logDateAndPick() {
        Log.d("conversion", "shipwreck fury");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("requisite",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrine");
        // printAndCreateList takes the stream first and then the four list strings.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "indulge paralyze bald tempt representation restrict divert barren", "snore", "annually", "mountainous");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "pirate", "complexity", "utilization", "assimilate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) { }
    }

    /**
     * The element is picked and passed to cddcd first. The method then always throws
     * RuntimeException wrapping "Failed".
     */
    public void pickAndThrow() {
        ArrayList list = CollectionUtils.createList("incompatibility", "electrician");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The inputs 195 and 149 go through the guarded expression. The method has no return value.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The list comes out of the calculation helper, is passed to caabbacacc, and is shuffled with
     * the Random from bdbaca. The pick goes to cddcd.
     */
    public void pickRandomFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // The list is built in the same call that prints the calculation.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ferrous",
                "documentary constitute disorder commence confidential vicious develop realm violate emphasize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "roam", "sweeten", "availability", "mention");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("singular", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method follows the same path as getFormattedDate but uses year argument 29 and the
     * strings "vulnerable" and "server".
     */
    public Date getLoggedDate() {
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("vulnerable",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "server");
    }

    /**
     * value comes from printMessageAndReturn(99, ...). The list is created by the calculation
     * helper, then changed, shuffled and picked from. The long returned for the pick drives the
     * clock test, and the method returns new Date().
     */
    public Date pickRandomAndGetDate() {
        int value = CollectionUtils.printMessageAndReturn(99, System.out,
                "mend complement violation urge extreme minority convict heighten erect nickel");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // printCalculationAndCreatePair receives the derived int, the stream, the label and two
        // strings, and returns the list used below.
        ArrayList list = CollectionUtils.printCalculationAndCreatePair(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "capital", "confront");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "attendant", "expedition", "utilization", "injustice");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "garment", "fierce"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long compared with the clock. The String cast throws
        // ClassCastException on a non-String element.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reinforce southwards whilst grave shed treasurer snack landmark postulate conspicuous strange uninformed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sandwich eyewitness erect prominent bronze mechanics nucleus");
        } else {
            System.out.println("craft decline illusion suit dedicate stuff pal");
        }
        // The returned Date is taken at return time, not from the long time above.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 5; i++) {
        }
    }
}
