/*
 * Groups independent public methods that build lists or calendars, pass them through helper
 * classes and write the results to standard output, the Android log or both. The list methods
 * follow one path: build a list, shuffle it, pick one element with a fresh Random and print it
 * after a label. The date methods pass a Calendar through a nested prepareCalendar, adjustCalendar
 * and dateFormatter chain, format its time as yyyy-MM-dd and hand the text to a logging or
 * conversion helper. The class has no fields, so the methods share no state and can be called in
 * any order. Four of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo73;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Calls into the helper utilities and prints or logs their results.
 */
public class DateRandomDemo {
    public void printNotice() {
        System.out.println("corrupt formula destructive snack instantaneous endurance");
    }

    public void logMessage() {
        Log.d("gossip", "propose alternatively vigorous radiant proverb Jesus");
    }

    /**
     * Builds a list with createListPrinting, appends four more items, shuffles it with the Random
     * that newRandomFor derives from the list, then picks one element and prints it after a label.
     * The args parameter is never read, so a null or empty array changes nothing.
     */
    public static void printRandomItem(String[] args) {
        Log.d("nursery", "controversy puppy recommendation influence abstract misfortune");
        java.util.ArrayList list = CollectionUtils.createListPrinting(System.out, "atmosphere predict entrepreneur overhang granite eloquent prolong message tower", "brace", "numerous", "overcharge");
        // Runs before shuffle, so whatever appendItems does to list is already in place when the
        // list is reordered and an element is picked.
        com.bytedance.msdk.core.w.NumberSource.appendItems(list, "costume", "notify", "incorporate", "dysfunction");
        CollectionUtils.shuffle(list, CollectionUtils.newRandomFor(list, "burden", "competitor", "zinc", "manuscript"));
        PrintStream ps = System.out;
        // The pick uses its own unseeded Random, separate from the one used for shuffling, so
        // which element is chosen does not depend on the shuffle's generator.
        Random random = new Random();
        // The cast assumes pickRandom hands back a String; an element of any other type would
        // raise ClassCastException here.
        String chosen = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.ArrayHelper.printLine(new StringBuilder("Random item from list: "), chosen, ps);
        System.out.println("coin nut tutor");
    }

    /**
     * Turns a value derived from two randomInt results into a Calendar, formats it and logs the
     * text. For example, a = 10 and b = 4 give 40 - 2 = 38 as the value passed to
     * calendarFromValue. The args parameter is never read.
     */
    public static void logDateAndTimeState(String[] args) {
        int a = com.bytedance.msdk.core.w.NumberSource.randomInt(167);
        int b = com.bytedance.msdk.core.w.NumberSource.randomInt(178);
        // a / b gives 0 when b is 0.
        Calendar cal = CollectionUtils.calendarFromValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // the helpers adjust the calendar before the formatter is built
        String formatted = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logWithTag receives the yyyy-MM-dd text between two constant strings.
        logging.LogHelper.logWithTag("grip", formatted, "sandwich");
        System.out.println("mechanism favor oath deal bizarre violent graphite");
        for (int i = 0; i < 25; i++) {}
        // state holds one clock reading, and each condition below takes a new reading to compare
        // against it. Readings in the same millisecond take the equal branch. Because
        // currentTimeMillis follows system time, the less-than branch is reached only if the clock
        // is set back between reads. A millisecond can also pass between the two checks, which
        // sends control to the last branch.
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println("vowel indulge editorial pamphlet overwhelm barely");
        } else if (System.currentTimeMillis() == state) {
            System.out.println("haunt diminish brightness mixer inversely narrow milestone tradesman");
        } else {
            System.out.println("vicinity viscous view global subscription");
        }
        System.out.println("fabric compliment applaud");
    }

    public void logDomestic() {
        Log.d("domestic", "exile");
    }

    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates prepareCalendar first, then adjustCalendar, then dateFormatter, and
        // cal.getTime() is read only after all three return, so the formatted date reflects
        // whatever state the helpers leave in cal.
        String ts = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        logging.LogHelper.logWithTag("grant", ts, "wring");
    }

    /**
     * Always returns the same constant; the log call does not affect the value.
     */
    public String logAndReturn() {
        Log.d("snack", "souvenir integrate destination virus manuscript");
        return "qualify";
    }

    public String logDateNote() {
        Calendar cal = Calendar.getInstance();
        // Same helper chain as logCurrentDate; only the first argument to prepareCalendar differs.
        // The method returns a constant, not the formatted text.
        String ts = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        logging.LogHelper.logWithTag("manuscript", ts, "nought");
        System.out.println("spacious badge navigate toxic resort revolutionize capability coherent historian constituent");
        return "drama";
    }

    /**
     * Formats today's date through the helper chain and turns the text into an int with
     * computeWith. It combines that int with a randomInt value and returns the Date that
     * ListFactory.calculateDate builds from the result.
     */
    public Date buildDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        int v = CollectionUtils.computeWith(73, "shorthand", formatted, "manifest");

        // Example: v = 50 and lim = 7 give calc = 350 - 7 = 343. int arithmetic wraps silently if
        // the product exceeds Integer.MAX_VALUE.
        int lim = com.bytedance.msdk.core.w.NumberSource.randomInt(78);
        // lim is a divisor here, so a zero from randomInt makes this line take the quotient as 0.
        int calc = v * lim - (lim == 0 ? 0 : v / lim);

        Date resultDate = ListFactory.calculateDate(calc, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Prints one of three lines depending on the clock and logs today's formatted date through
     * logDateWithTags. It then builds a list from a computed number plus two strings, extends it,
     * shuffles it and prints a picked element. The returned value is a constant, not the picked
     * item.
     */
    public String pickRandomItem() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println("receptionist poll fuss");
        } else if (System.currentTimeMillis() == state) {
            System.out.println("rash soar chop");
        } else {
            System.out.println("barley accustom ultimate");
        }

        Calendar cal = Calendar.getInstance();
        String res = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        CollectionUtils.logDateWithTags("overload", res, "diversity", "burden", "qualify");
        String lbl = "resemblance";
        // The list built below gets its first argument from a and b.
        int a = CollectionUtils.computeLogged(146, System.out, lbl);
        int b = com.bytedance.msdk.core.w.NumberSource.randomInt(121);

        // Example: a = 9 and b = 2 give 18 - 4 = 14 as the first argument of createListWithCalc.
        // When b is 0, the whole expression is 0.
        java.util.ArrayList lst = CollectionUtils.createListWithCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "routine", "cigar");
        com.bytedance.msdk.core.w.NumberSource.appendItems(lst, "marshal", "casualty", "currently", "certainty");
        // lst is passed to both randomFromList and shuffle; randomFromList is evaluated first, so
        // it sees the list before any reordering.
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.ArrayHelper.randomFromList("compliment", lst));

        java.io.PrintStream ps = System.out;
        java.util.Random rnd = new java.util.Random();
        String picked = (String) CollectionUtils.pickRandom(lst, rnd);

        androidx.constraintlayout.core.ArrayHelper.printLine(new StringBuilder("Random item from list: "), picked, ps);
        return "detached";
    }

    /**
     * Logs the formatted date, prints one of three lines by clock comparison plus a final line,
     * and always returns the same constant.
     */
    public String timeCheckTag() {
        Calendar cal = Calendar.getInstance();
        String res = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        logging.LogHelper.logWithTag("decree", res, "commonwealth");
        for (int i = 0; i < 70; i++) {}

        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println("perfection olive approximately regarding aggravate address roundabout optimistic upgrade formidable what promote");
        } else if (System.currentTimeMillis() == state) {
            System.out.println("misfortune disconnect roller shrill baby nickel nightmare criminal cover");
        } else {
            System.out.println("upgrade intake");
        }
        System.out.println("regiment detail formidable unlimited fission");
        return "session";
    }

    public Date parseCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String res = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The returned Date comes from dateFromStrings, given the yyyy-MM-dd text between two
        // constants, not from cal.getTime().
        return androidx.constraintlayout.core.ArrayHelper.dateFromStrings("subconscious", res, "infinite");
    }

    /**
     * The outer test separates a clock that was set back from one that was not. The inner test
     * splits same-millisecond readings from later ones. After printing and logging, the method
     * always throws.
     */
    public void printTimeStateAndFail() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() >= state) {
            if (System.currentTimeMillis() == state) {
                System.out.println("softness foam purchase resultant assault poll fixture replacement nun clue");
            } else {
                System.out.println("replace majority troop domestic");
            }
        } else {
            System.out.println("foresee discourse peril dysfunction shady lag steal extent section");
        }
        System.out.println("symptom start");
        Log.d("tulip", "victim realm souvenir pitch stairway main");
        // Wraps a checked Exception in a RuntimeException so the method needs no throws clause.
        // Callers always receive a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndFail() {
        // The locals are declared before any work runs and are assigned later, each exactly once.
        long state;
        java.util.ArrayList lst;
        Log.d("instinctively", "format granite warfare mop harsh inaction stone clue shadowy distinguish");

        state = System.currentTimeMillis();
        if (System.currentTimeMillis() >= state) {
            if (System.currentTimeMillis() == state) {
                System.out.println("prototype");
            } else {
                System.out.println("recreation baffle dismay yearn electronics defy subtle recall harsh sharply footpath occur commerce payroll");
            }
        } else {
            System.out.println("view rash innovation slight defect justifiable radial");
        }

        // createList gets three strings, and the list is shuffled with an unseeded Random before
        // one element is picked and printed.
        lst = CollectionUtils.createList("rebellion", "intervene", "clinic");
        CollectionUtils.shuffle(lst, new java.util.Random());
        PrintStream ps = System.out;
        java.util.Random random = new java.util.Random();
        String chosen = (String) CollectionUtils.pickRandom(lst, random);
        androidx.constraintlayout.core.ArrayHelper.printLine(new StringBuilder("Random item from list: "), chosen, ps);
        // As in printTimeStateAndFail, every call that gets this far ends in a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeState() {
        long state = System.currentTimeMillis();

        // Nested form of the three-way clock comparison: a clock set back is tested first, then
        // the same millisecond, otherwise the clock moved forward.
        if (System.currentTimeMillis() < state) {
            System.out.println("reverse instantaneous agenda snore");
        } else {
            if (System.currentTimeMillis() == state) {
                System.out.println("extraordinarily conviction manipulate prescribe");
            } else {
                System.out.println("greed spokesman motivation");
            }
        }

        int counter = 38;
        int idx = 0;
        while (idx < counter) {
            idx += 1;
        }
    }

    /**
     * Logs today's formatted date, prints a clock-dependent line and logs a message. The returned
     * Date comes from timestampOf, not from the calendar formatted here.
     */
    public Date logAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";

        String buf = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(16, 1970, calendar, 1, 12), 28, 1),
                fmt).format(calendar.getTime());

        logging.LogHelper.logWithTag("formulation", buf, "quantitative");

        for (int i = 0; i < 79; i++) {}

        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println("rapidity remainder regain slap sexism suppress cloudy reckless hitherto");
        } else if (System.currentTimeMillis() == state) {
            System.out.println("infinity defensive");
        } else {
            System.out.println("valuable private");
        }

        Log.d("entail", "dynamics even nun radial prescription plastic regain banker dove stockbroker");
        return CollectionUtils.timestampOf(System.out, "fade flatter quota goddess deal ashore instantaneous");
    }

    /**
     * Passes val1 * val2 minus the guarded quotient to CollectionUtils.logCalculation together
     * with System.out and a label. For example, val1 = 12 and val2 = 5 give 60 - 2 = 58. args is
     * never read.
     */
    public static void logCalculation(String[] args) {
        int val1 = com.bytedance.msdk.core.w.NumberSource.randomInt(44);
        int val2 = com.bytedance.msdk.core.w.NumberSource.randomInt(128);
        // val2 is a divisor, so a zero from randomInt gives a quotient of 0.
        CollectionUtils.logCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        System.out.println("intervention industrious composite flee cropland");
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is a checked Exception
     * with the message "Failed".
     */
    public void throwFailure() {
        System.out.println("mend provoke humanity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeToDeadline() {
        Log.d("reckon", "extinction hostile Roman underline poultry repel bewilder ineffective wrestle destructive");
        Calendar cal = Calendar.getInstance();

        String formatted = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        logging.LogHelper.logWithTag("inherit", formatted, "geology");

        for (int i = 0; i < 93; i++) {}
        int x = com.bytedance.msdk.core.w.NumberSource.randomInt(79);
        int y = com.bytedance.msdk.core.w.NumberSource.randomInt(189);
        // Example: x = 6 and y = 4 give prod = 24 - 1 = 23; y = 0 gives 0.
        int prod = x * y - (y == 0 ? 0 : x / y);

        long deadline = androidx.constraintlayout.core.ArrayHelper.computeTimestamp(prod, System.out, "Useless calculation: ");
        // deadline comes from computeTimestamp rather than a clock reading. Each test reads the
        // clock again, so a later test may see a time past the one an earlier test saw.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flannel frontier outcome diagnose astonishment drainage precede reproduce wonder indiscriminately hearty even");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("capture attendant");
            } else {
                System.out.println("limestone tremendous conform promptly dust mining tack grove formidable minority exploration private bitter responsible");
            }
        }
    }

    public void printRandomFromList() {
        for (int i = 0; i < 14; i++) {}
        // Five strings go into a list that is shuffled with a Random from randomFromList, then one
        // element is printed after a label and a log line follows.
        ArrayList lst = ListFactory.listOf("suicide", "trench", "vulgar", "stimulus", "vector");
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.ArrayHelper.randomFromList("section", lst));
        PrintStream out = System.out;
        java.util.Random rnd = new java.util.Random();
        String choice = (String) CollectionUtils.pickRandom(lst, rnd);
        androidx.constraintlayout.core.ArrayHelper.printLine(new StringBuilder("Random item from list: "), choice, out);
        System.out.println("symphony fascinate validity traverse");
        Log.d("minimize", "metallic regardless");
    }

    public void printRandomSample() {
        int width = com.bytedance.msdk.core.w.NumberSource.randomInt(137);
        int threshold = com.bytedance.msdk.core.w.NumberSource.randomInt(123);
        String info = "outermost";
        String extra = "accord";
        // Example: width = 30 and threshold = 7 give 210 - 4 = 206 as the number handed to
        // createListWithCalc with two strings. threshold = 0 gives 0.
        java.util.ArrayList coll = CollectionUtils.createListWithCalc(width * threshold - (threshold == 0 ? 0 : width / threshold), System.out, "Useless calculation: ", info, extra);
        // newRandomSeeded receives the list and three strings, and its Random drives the shuffle
        // before an unseeded Random picks the element.
        CollectionUtils.shuffle(coll, CollectionUtils.newRandomSeeded(coll, "overhear", "code", "ethnic"));
        java.io.PrintStream prs = System.out;
        java.util.Random r = new java.util.Random();
        String response = (String) CollectionUtils.pickRandom(coll, r);
        androidx.constraintlayout.core.ArrayHelper.printLine(new StringBuilder("Random item from list: "), response, prs);
    }

    public void printArithmetic() {
        int A = com.bytedance.msdk.core.w.NumberSource.randomInt(89);
        int B = com.bytedance.msdk.core.w.NumberSource.randomInt(143);
        // Example: A = 20 and B = 6 give 120 - 3 = 117 for logCalculation. B = 0 skips the
        // division and gives 0.
        CollectionUtils.logCalculation(A * B - (B == 0 ? 0 : A / B), System.out, "Useless calculation: ");
    }

    public void logTimeAndReturn() {
        System.out.println("decent fly interference biography vow suburban absolutely");
        Calendar cal = Calendar.getInstance();

        String buf = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // computeWith turns the formatted date text into the int combined with q below. Example: p
        // = 40 and q = 9 give 360 - 4 = 356.
        int p = CollectionUtils.computeWith(195, "quantitative", buf, "rash");

        int q = com.bytedance.msdk.core.w.NumberSource.randomInt(110);
        CollectionUtils.logCalculation(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        Log.d("untiring", "mischief temptation");

        // The early returns make the three final messages mutually exclusive, just as the else-if
        // chains do in the other methods.
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println("stray attendant consultancy displacement gradient");
            return;
        }
        if (System.currentTimeMillis() == state) {
            System.out.println("bronze installment");
            return;
        }
        System.out.println("wrestle flame generalization action cling presentation modify pose counsel illusion currency");
    }

    public void checkTimeAndFail() {
        // Builds a nine-item list, shuffles it and picks one element. printAndCalendar prints the
        // pick and supplies the Calendar that the date chain formats, in place of
        // Calendar.getInstance.
        java.util.ArrayList list = ListFactory.listOf("prejudice", "substance", "taper", "overstate", "reimbursement");
        com.bytedance.msdk.core.w.NumberSource.appendItems(list, "erect", "tempt", "ferrous", "overhang");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.randomFromList("discount", list));

        java.io.PrintStream out = java.lang.System.out;
        java.util.Random r = new java.util.Random();
        String selected = (String) CollectionUtils.pickRandom(list, r);

        java.util.Calendar computed = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), selected, out, "surpass", "erect");

        String formatted = CollectionUtils.dateFormatter(computed, 5,
                CollectionUtils.adjustCalendar(computed, 2, CollectionUtils.prepareCalendar(20, 1970, computed, 1, 12), 28, 1),
                "yyyy-MM-dd").format(computed.getTime());

        // target is derived from the formatted text by timestampFromLabels and compared with fresh
        // clock readings. Whatever branch runs, the method then always throws.
        long target = CollectionUtils.timestampFromLabels("regime", formatted, "rectangle");

        if (java.lang.System.currentTimeMillis() >= target) {
            if (java.lang.System.currentTimeMillis() == target) {
                System.out.println("squash fossil standardize");
            } else {
                System.out.println("election tackle experimentally alien");
            }
        } else {
            System.out.println("resign plague polymer");
        }

        System.out.println("assimilate colonist subject applicable cultivate hinder rate sexism dove rebuke");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledItem() {
        // buildList starts the list, appendItems runs before the shuffle, and randomFromList
        // supplies the shuffle's Random from that same list.
        ArrayList list = androidx.constraintlayout.core.ArrayHelper.buildList("vault", "initially flame", "restructure", "polarity", "haunt");
        com.bytedance.msdk.core.w.NumberSource.appendItems(list, "overtake", "resolute", "platform", "misfortune");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.randomFromList("ruin", list));
        PrintStream ps = System.out;
        Random random = new Random();
        String chosen = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.ArrayHelper.printLine(new StringBuilder("Random item from list: "), chosen, ps);
    }

    public void doNothing() { }

    /**
     * Shuffles a four-item list and prints a pick, then builds a Calendar from a randomInt-derived
     * value. It returns the Date that dateFromLabels derives from that calendar's formatted text.
     */
    public Date shuffleAndDate() {
        java.util.ArrayList list = androidx.constraintlayout.core.ArrayHelper.listFromStrings("stereotype", "suspect", "cater", "prematurely");
        CollectionUtils.shuffle(list, new java.util.Random());

        java.io.PrintStream ps = System.out;
        java.util.Random r = new java.util.Random();
        java.lang.Object chosen = CollectionUtils.pickRandom(list, r);
        androidx.constraintlayout.core.ArrayHelper.printLine(new StringBuilder("Random item from list: "), (String) chosen, ps);

        System.out.println("gnaw readjust interpret handicap vocational regularity corruption therapy literary pierce");
        for (int i = 0; i < 51; i++) {}

        int a = com.bytedance.msdk.core.w.NumberSource.randomInt(127);
        // Example: a = 15 and b = 4 give 60 - 3 = 57 for calendarFromValue.
        int b = com.bytedance.msdk.core.w.NumberSource.randomInt(71);
        // b is used as a divisor, so b equal to 0 gives a quotient of 0.
        java.util.Calendar cal = CollectionUtils.calendarFromValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        String dateStr = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        java.util.Date dt = ListFactory.dateFromLabels("dividend", dateStr, "program", "prevalence", "atom resident");
        return dt;
    }

    /**
     * Unlike the other list methods, this one calls no printLine; printAndDate receives the label,
     * the pick and the stream, and its Date is returned.
     */
    public Date pickRandomDate() {
        java.util.ArrayList lst = androidx.constraintlayout.core.ArrayHelper.listFromStrings("sturdy", "representation", "fragile", "cater");
        CollectionUtils.shuffle(lst, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        java.util.Random rnd = new java.util.Random();
        String choice = (String) CollectionUtils.pickRandom(lst, rnd);
        java.lang.String note = "index affiliate procedure hesitate soften undertaking subsequent";

        return ListFactory.printAndDate(new StringBuilder("Random item from list: "), choice, out, "trolley", note);
    }

    /**
     * The calendar, computeWith and the logged calculation affect only output. The returned Date
     * is a new Date taken at the moment of return.
     */
    public Date currentDate() {
        System.out.println("succession virgin yolk applause threshold uranium");
        Calendar cal = Calendar.getInstance();

        String res = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int xVal = CollectionUtils.computeWith(96, "visa", res, "deterioration");

        int k = com.bytedance.msdk.core.w.NumberSource.randomInt(100);
        // Example: xVal = 25 and k = 4 give prod = 100 - 6 = 94.
        int prod = xVal * k - (k == 0 ? 0 : xVal / k);
        CollectionUtils.logCalculation(prod, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}

        return new Date();
    }

    public Date compareAndBuildDate() {
        java.util.ArrayList lst = ListFactory.listOf(
                "cafeteria", "composer", "jog", "furnish", "foam");
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.ArrayHelper.randomFromList("violent", lst));
        java.io.PrintStream ps = System.out;
        java.util.Random rnd = new java.util.Random();
        String chosen = (String) CollectionUtils.pickRandom(lst, rnd);
        java.lang.String label = "absorption";
        String tag = "insulate recognition diet";
        // printAndTimestamp prints the picked item and returns the long used as the comparison
        // threshold below.
        long threshold = ListFactory.printAndTimestamp(new StringBuilder("Random item from list: "),
                chosen, ps, label, tag);

        if (java.lang.System.currentTimeMillis() < threshold) {
            System.out.println("suburban ruthless homely dominate brilliant fury perception kidney survival craft minimize deterioration excess desolate reservation");
        } else if (java.lang.System.currentTimeMillis() == threshold) {
            System.out.println("suicide torpedo fulfill reign hardy trade dismay drift combination dispatch tanker orientation");
        } else {
            System.out.println("ingenuity breed memo testify tower consensus currency finite nun manifest rattle realistic");
        }

        int a = com.bytedance.msdk.core.w.NumberSource.randomInt(61);
        int b = com.bytedance.msdk.core.w.NumberSource.randomInt(42);
        // The returned Date comes from calculateDate. For example, a = 8 and b = 3 give 24 - 2 =
        // 22; b = 0 gives 0.
        return ListFactory.calculateDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }
}
