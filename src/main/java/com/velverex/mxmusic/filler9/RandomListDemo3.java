/*
 * Builds small word lists, reorders each with one Random and picks an element with a second, newly
 * created Random, then prints or logs the pick together with fixed notes. Many routines also pass
 * a single Calendar through setYearAndPickMonth, then setMonthAndPickDay, then setDayAndGetFormat,
 * and format that Calendar as yyyy-MM-dd for a log call. Others compare a clock reading with later
 * reads, or combine two ints from dbdbcaa as a*b minus a/b before printing them. The class keeps
 * no fields, so the methods share no state, and the only required call order is inside each
 * method. Several methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler9;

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
 * Filler routines that shuffle word lists, print random picks, log generated dates
 * and compare timestamps.
 */
public class RandomListDemo3 {

    /**
     * Shuffles five words, prints a random pick, formats a Calendar date for LogHelper, then
     * prints one of three lines based on the clock. The args parameter is never read.
     */
    public static void printRandomItemAndDate(String[] args) {
        String s1 = "freight";
        String s2 = "intimate";
        String s3 = "burglar";
        String s4 = "uneven";
        String s5 = "capability";
        
        // The list is a raw ArrayList, so pickRandom's result must be cast back to String before
        // it can be printed.
        ArrayList list = ListFactory.listOf(s1, s2, s3, s4, s5);
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        
        // A second Random is created for the pick, so the shuffle and the pick draw from different
        // generators. Java seeds each no-argument Random from a value that is very likely to
        // differ between calls, even when two are built in quick succession.
        random = new Random();
        String select = (String) CollectionUtils.pickRandom(list, random);
        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar used by the date chain below is the one this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemWithNotesAndGetCalendar(sb, select, out, "elegant", "hug");
        
        String tag = "halve";
        // Java evaluates arguments from the inside out, so setYearAndPickMonth runs first and its
        // result feeds setMonthAndPickDay, whose result feeds setDayAndGetFormat. Only then is
        // calendar.getTime() read for format, so the formatted date reflects whatever those three
        // calls changed on the shared Calendar.
        String msg = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String formatted = "workshop";
        LogHelper.logMessage(tag, msg, formatted);
        
        for (int i = 0; i < 95; i++) {}

        System.out.println("partition appeal propeller defect terrace disengagement amplitude wade index");

        // The three outcomes depend on the wall clock: currentTimeMillis is read once here and
        // again in each comparison.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example because
        // the system time was adjusted.
        boolean timeCheck = System.currentTimeMillis() < t1;
        if (timeCheck) {
            System.out.println("clue trade-off head presume perish nominate individual interconnect residual analytical");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fair displacement memorize choice specialize");
        } else {
            System.out.println("trifle hearty likeness counselor plain theatre aid Mars sector notion soy choice alert polarity");
        }

        System.out.println("clash kidnap environmental refugee");
    }

    /**
     * Writes one debug-level Android log entry and one line to standard output. The args parameter
     * is unused.
     */
    public static void logAndPrintNote(String[] args) {
        Log.d("comprehensive", "humidity");
        System.out.println("exploit courageous tradesman mixer seaside unintentionally memorandum consequence");
    }

    /**
     * Prints a clock-dependent line, extends and shuffles a word list, prints a random pick, then
     * logs a formatted date with extra notes.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long t1 = System.currentTimeMillis();
        // Can be true only if the clock was set back between these two reads.
        boolean result = System.currentTimeMillis() < t1;
        if (result) {
            System.out.println("hardy household consequent excel");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("minor baron responsibility composer pipe owe peripheral diverse");
        } else {
            System.out.println("manual locust proximately modify");
        }

        String s1 = "cereal";
        String s2 = "buck";
        String s3 = "barely";
        String s4 = "prior";
        String s5 = "reverse";
        ArrayList list = ListFactory.listOf(s1, s2, s3, s4, s5);

        String arg1 = "promptly";
        String arg2 = "assert";
        String arg3 = "constrain";
        // The three extra words go to addThreeAndGetRandom together with the list, and the Random
        // it returns drives the shuffle on the next line, so the list is shuffled only after that
        // call has run.
        Random random = CollectionUtils.addThreeAndGetRandom(list, arg1, arg2, arg3);
        CollectionUtils.shuffle(list, random);

        // The pick uses a separate generator from the one returned above.
        Random r2 = new Random();
        String select = (String) CollectionUtils.pickRandom(list, r2);
        java.io.PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The prefix builder, the selected word and System.out are passed to cddcd, which handles
        // the output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, select, out);

        String note = "marshal genius headquarters";
        System.out.println(note);

        for (int i = 0; i < 86; i++) {}

        // A fresh Calendar is taken here, so the date chain starts from the current time rather
        // than from any earlier result.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first, and cal.getTime() is read only after all three helpers
        // have run on cal.
        String date = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2,
                CollectionUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String ot = "scare";
        String fl1 = "neighbouring";
        String arg0 = "infectious";
        String propertyName = "intertwine stain striking memorandum flannel yacht minimal clause correlate";
        // The formatted date is the second argument, between the tag-like "scare" and the
        // remaining note strings.
        CollectionUtils.logDateWithNotes(ot, date, fl1, arg0, propertyName);

        System.out.println("multitude sign puff lever dramatically");
    }

    /**
     * Builds a four-word list through ddbbcbd, shuffles it and prints a pick, compares the
     * returned time with the clock, then prints a value computed from two dbdbcaa results.
     */
    public static void printRandomItemAndCalc(String[] args) {
        String s1 = "tangle";
        String s2 = "exclusive";
        String s3 = "humidity";
        String s4 = "engage";
        // The list comes from ddbbcbd rather than ListFactory, but it is used the same way:
        // shuffled, then picked from.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(s1, s2, s3, s4);
        Random rand = new Random();
        CollectionUtils.shuffle(list, rand);
        Random r2 = new Random();
        String select = (String) CollectionUtils.pickRandom(list, r2);
        java.io.PrintStream out = java.lang.System.out;
        StringBuilder msgBuilder = new StringBuilder();
        msgBuilder.append("Random item from list: ");
        // The long returned by printItemAndGetTime is the reference for the three-way clock
        // comparison below.
        long t1 = CollectionUtils.printItemAndGetTime(msgBuilder, select, out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("vein desolate rally surpass proceeding appropriate witty irritate video deliver missionary regulate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("monopoly cubic botanical statistics");
        } else {
            System.out.println("session tangled");
        }

        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // If j * k exceeds the int range, the product wraps around silently with no exception.
        int m = j * k;
        // Integer division truncates toward zero, so j / k is 0 whenever 0 <= j < k. Example: j =
        // 7, k = 9 gives m = 63 and o = 63 - 0 = 63. A k of 0 gives a quotient of 0.
        int o = m - (k == 0 ? 0 : j / k);
        // The computed value goes to printCalculation with a fixed label.
        CollectionUtils.printCalculation(o, System.out, "Useless calculation: ");
        System.out.println("hazardous permeate vegetarian indicate hazard overcharge coin lipstick normalization");
        System.out.println("printer temptation diverse transmit genuine analogue routine vocabulary");
    }

    /**
     * Prints a computed value, builds a list that includes a formatted date, shuffles it, prints a
     * pick, and returns a fixed string whatever the random outcome.
     */
    public String describeRandomCalculation() {
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The int multiplication wraps on overflow rather than throwing.
        int e1 = a1 * b1;
        // Truncating division: if b1 is 0 this takes the quotient as 0.
        int f1 = b1 == 0 ? 0 : a1 / b1;
        // Example: a1 = 20 and b1 = 3 give e1 = 60 and f1 = 6, so g1 = 54.
        int g1 = e1 - f1;
        java.io.PrintStream out = System.out;
        // This call takes the computed value and returns the Calendar that the date chain below
        // adjusts and formats.
        Calendar cal = CollectionUtils.printCalculationWithNotesAndGetCalendar(g1, out, "Useless calculation: ", "combat",
                "dove strip vowel fracture wildfire");
        // The formatted date becomes the second of five elements. It is a String, so the (String)
        // cast on the pick below still holds if that element is chosen.
        ArrayList l = CollectionUtils.newList("intensely", CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2,
                CollectionUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "addict", "readjust", "ferrous");
        // cdbdaaccac receives the list and two extra words, and the Random it returns drives the
        // shuffle.
        Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "needy", "facility");
        CollectionUtils.shuffle(l, r);
        Random r2 = new Random();
        String select = (String) CollectionUtils.pickRandom(l, r2);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), select, out);
        for (int i = 0; i < 17; i++) {}
        // Returns the same literal on every call. Nothing computed above reaches the caller except
        // through printed or logged output.
        return "excursion";
    }

    /**
     * Logs a note, prints a computed value, builds a list with a formatted date, runs caabbacacc
     * and bdbaca on it, shuffles it and prints a pick. It returns a fixed string.
     */
    public String sortAndPickRandom() {
        for (int i = 0; i < 13; i++) {}
        Log.d("helicopter", "artificial client hostility consumption");
        // The int returned here, given 103, becomes the left operand of the calculation below.
        int o = CollectionUtils.printAndPickInt(103, System.out, "deepen impair nominate assault");
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Operator precedence gives (o * p) - (o / p). Example: o = 5, p = 4 gives 20 - 1 = 19. A p
        // of 0 gives a quotient of 0.
        int q = o * p - (p == 0 ? 0 : o / p);
        // The Calendar that the date chain works on is the one returned by this helper.
        Calendar r = CollectionUtils.printCalculationAndGetCalendar(q, System.out, "Useless calculation: ");
        String name = CollectionUtils.setDayAndGetFormat(r, 5,
                CollectionUtils.setMonthAndPickDay(r, 2,
                CollectionUtils.setYearAndPickMonth(45, 1970, r, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(r.getTime());
        ArrayList items = CollectionUtils.newList("arrogant", name, "clasp", "approach", "elbow");
        // caabbacacc receives the list before the shuffle, so anything it does to the list happens
        // before the order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "pursue", "remove", "slumber", "glossary");
        // bdbaca is evaluated as an argument before shuffle starts, and it gets the same list that
        // is about to be shuffled.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compatible", items));
        Random r2 = new Random();
        String result = (String) CollectionUtils.pickRandom(items, r2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, result, out);
        // The return value is a constant and does not depend on the pick.
        return "physically";
    }

    /**
     * Prints a computed value through aacd, compares the long it returns with the clock, then
     * builds, shuffles and prints a pick from a list that contains a formatted date.
     */
    public void compareTimeAndPickRandom() {
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // y / z truncates toward zero, and a z of 0 gives a quotient of 0.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(y * z - (z == 0 ? 0 : y / z), System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the two comparisons may see different times.
        if (System.currentTimeMillis() < l) {
            System.out.println("nursery dizzy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Christian deficient pessimistic");
        } else {
            System.out.println("conservative restructure fence recruiter grasp accountant judicial estate clasp rap");
        }
        for (int i = 0; i < 14; i++) {}
        Log.d("undertake", "sensible rebellion melt studio hurt presentation paragraph watchful intuitive energetic");
        // A new Calendar is used here because no earlier helper in this method returns one.
        Calendar cal = Calendar.getInstance();
        ArrayList q = CollectionUtils.newList("linger",
            CollectionUtils.setDayAndGetFormat(cal,
                5,
                CollectionUtils.setMonthAndPickDay(cal,
                    2,
                    CollectionUtils.setYearAndPickMonth(50, 1970, cal, 1, 12),
                    28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
            "inferior", "inflation", "theatre");
        // The extra words are passed along with the list before the shuffle, and the Random
        // returned drives that shuffle.
        Random rand = CollectionUtils.addThreeAndGetRandom(q, "algebra", "prevalent", "prairie");
        CollectionUtils.shuffle(q, rand);
        rand = new Random();
        PrintStream out = System.out;
        // The pick and its cast are evaluated as arguments before cddcd runs. A non-String element
        // would fail here with ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(q, rand), out);
    }

    /**
     * Combines two dbdbcaa results and returns the Date produced by
     * ListFactory.printCalculationAndGetDate for that value.
     */
    public Date computeCalculationDate() {
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int product = a1 * b1;
        // Example: a1 = 12 and b1 = 5 give 60 - 2 = 58. A b1 of 0 skips the division and leaves
        // the product unchanged.
        int adjusted = product - (b1 == 0 ? 0 : a1 / b1);
        return ListFactory.printCalculationAndGetDate(adjusted, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printAndGetDate gives back after it is handed System.out and the note.
     */
    public Date currentDate() {
        java.io.PrintStream out = System.out;
        Date d = CollectionUtils.printAndGetDate(out,
                "tempt illuminate towards ruin similarity motel bloom constant main instantaneous");
        return d;
    }

    /**
     * Logs a note, prints a clock-dependent line, builds and shuffles a three-word list, prints a
     * pick, and logs a formatted date.
     */
    public void printTimeAndRandomDate() {
        Log.d("premium", "pant energetic executive ventilate");
        long t1 = System.currentTimeMillis();
        boolean result = System.currentTimeMillis() < t1;
        if (result) {
            System.out.println("resume pronoun exploration ecosystem dominate fowl sensation navigate disorder feasibility fright spite monetary reign");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("adjoin press relevant knight");
        } else {
            System.out.println("impartial sincerity propose remainder inadequate algebra dysfunction decisive video");
        }

        String a1 = "veto productivity vow combat";
        String a2 = "shabby";
        String a3 = "hardship";
        java.io.PrintStream out = System.out;
        // The list is created by a helper that also receives System.out, so it takes the place of
        // listOf in this method.
        ArrayList lst = ListFactory.printAndCreateList(out, a1, a2, a3);
        Random r = new Random();
        CollectionUtils.shuffle(lst, r);
        // The shuffle generator is replaced before the pick, so the pick does not continue the
        // shuffle's sequence.
        r = new Random();
        StringBuilder msg = new StringBuilder("Random item from list: ");
        java.io.PrintStream out2 = System.out;
        // The pick is evaluated as an argument, and the Calendar this helper returns is the one
        // the date chain then adjusts.
        Calendar cal = ListFactory.printItemAndGetCalendar(msg, (String) CollectionUtils.pickRandom(lst, r), out2);
        String s = "integrity";
        String formatted = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2,
                CollectionUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String loc = "float";
        // The formatted date is passed between "integrity" and "float".
        LogHelper.logMessage(s, formatted, loc);
    }

    /**
     * Prints a clock-dependent line, shuffles five words with a generator from bdbaca, prints a
     * pick, and returns a fixed string.
     */
    public String compareAndPrintRandom() {
        long t1 = System.currentTimeMillis();
        // Declared without a value; Java's definite-assignment rule is met because it is assigned
        // just before its only use.
        java.io.PrintStream out;
        // The builder is created before the clock comparison but is used only at the end.
        StringBuilder sb = new StringBuilder("Random item from list: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("bronze hesitate gallery album prism");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hearty interactive practical dominate mosque retard substance recommend");
        } else {
            System.out.println("heater atmosphere construction complication guarantee crank artificial pronoun coverage hasten datum elimination hospitality significant");
        }
        ArrayList items = ListFactory.listOf("fore", "filth", "number", "innumerable", "precision");
        // bdbaca is given a tag word and the list, and its Random drives the shuffle on the next
        // line.
        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commodity", items);
        CollectionUtils.shuffle(items, r);
        Random rand = new Random();
        String item = (String) CollectionUtils.pickRandom(items, rand);
        out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out);
        return "endow";
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list that contains a formatted date,
     * picks and prints an item, and returns the Date derived from a computed value.
     */
    public Date calcDateFromRandom() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("prudent utilization bait");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("microprocessor multitude positive album glossary client dove tensile void");
        } else {
            System.out.println("kidnap");
        }
        // The note strings go out with System.out, and the returned Calendar feeds the date chain.
        Calendar cal = CollectionUtils.printNotesAndGetCalendar(System.out,
                "vigorous industrious filth illuminate deteriorate prospective generalization accomplish radial",
                "length", "grant grind colonist coincide");
        String filler1 = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2,
                CollectionUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList lst = CollectionUtils.newList("tap", filler1, "dishonest", "administration", "excess");
        // Four extra words are passed with the list before the shuffle. The returned Random is
        // used only for the shuffle.
        Random rand1 = CollectionUtils.addFourAndGetRandom(lst, "threat", "popularity", "predominant", "consultation");
        CollectionUtils.shuffle(lst, rand1);
        Random rnd = new Random();
        String selection = (String) CollectionUtils.pickRandom(lst, rnd);
        // The int returned after printing the pick, with 195 as the final argument, is the left
        // operand of the calculation.
        int s1 = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                selection, System.out, 195);
        int s2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int s3 = s1 * s2;
        // Example: s1 = 9 and s2 = 4 give 36 - 2 = 34.
        int s4 = s3 - (s2 == 0 ? 0 : s1 / s2);
        Date c = ListFactory.printCalculationAndGetDate(s4, System.out, "Useless calculation: ");
        return c;
    }

    /**
     * Prints notes and a computed value, logs a formatted date, then fails: every call ends in a
     * RuntimeException, so callers must catch it to continue.
     */
    public void printAndThrow() {
        String msg = "endanger hook species expansion conform censor striking legislator";
        System.out.println(msg);
        long t1 = System.currentTimeMillis();
        // True only if the clock went backwards between the two reads.
        boolean timeCheck = System.currentTimeMillis() < t1;
        if (timeCheck) {
            System.out.println("breakfast trim paper humidity wishful overhang correspondence makeup wither trick length fly");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mourn slack");
        } else {
            System.out.println("nut memorable adopt plot breed undecided oppose");
        }
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int n3 = n1 * n2;
        // Example: n1 = 6 and n2 = 7 give 42 - 0 = 42, because 6 / 7 truncates to 0.
        int n4 = n3 - (n2 == 0 ? 0 : n1 / n2);
        CollectionUtils.printCalculation(n4, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        Calendar cal = Calendar.getInstance();
        String note = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2,
                CollectionUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Logging comes before the throw, so the date is logged even though the method then fails.
        LogHelper.logMessage("atmosphere", note, "appreciation");
        // Wrapping the checked Exception in a RuntimeException lets it leave the method without a
        // throws clause. The original is kept as the cause, with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Shuffles a word list, prints a pick and a computed value with notes, logs a formatted date,
     * prints a line, and then always throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        String a1 = "inevitable";
        String a2 = "hiss";
        String a3 = "reimbursement";
        String a4 = "misled";
        String a5 = "promote";
        ArrayList lst = ListFactory.listOf(a1, a2, a3, a4, a5);
        Random r = CollectionUtils.addFourAndGetRandom(lst, "hasten", "bead", "gangster", "decisive");
        CollectionUtils.shuffle(lst, r);
        Random r2 = new Random();
        String result = (String) CollectionUtils.pickRandom(lst, r2);
        StringBuilder msg = new StringBuilder("Random item from list: ");
        java.io.PrintStream out0 = System.out;
        // The int returned after printing the pick, with 77 as its last argument, becomes x1 in
        // the calculation.
        int x1 = CollectionUtils.printItemAndPickInt(msg, result, out0, 77);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Example: x1 = 10 and x2 = 3 give 30 - 3 = 27. A zero x2 leaves just the product.
        int x3 = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);
        CollectionUtils.printCalculationWithNotes(x3, System.out, "Useless calculation: ", "theme", "consistent wind curly hamper expel");

        for (int i = 0; i < 61; i++) {}
        Calendar cal = Calendar.getInstance();
        String msg2 = "fascinate";
        String obj = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2,
                CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("discern", obj, msg2);
        System.out.println("resident fluctuate absolutely ivory mighty blouse grateful regime opponent diagnose");
        // Reached on every call. The catch turns the checked Exception into an unchecked one that
        // carries it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, derives an index from a returned Random, prints a computed
     * value, compares the clock with the returned long, and returns the current Date.
     */
    public Date sampleTimeAndReturnNow() {
        String t1 = "coin";
        String t2 = "citation";
        String t3 = "flexible";
        String t4 = "delegate";
        String t5 = "tiresome";
        ArrayList lst = ListFactory.listOf(t1, t2, t3, t4, t5);
        Random r1 = CollectionUtils.addThreeAndGetRandom(lst, "malice", "nest", "subscribe");
        CollectionUtils.shuffle(lst, r1);
        StringBuilder textBuilder = new StringBuilder("Random item from list: ");
        java.io.PrintStream out = System.out;
        // nextInt(17) returns a value from 0 to 16 inclusive, drawn from the Random that
        // printItemAndGetRandom returns after printing the pick.
        int idx = ListFactory.printItemAndGetRandom(textBuilder, (String) CollectionUtils.pickRandom(lst, new Random()), out, "martyr", "bruise").nextInt(17);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // With idx at most 16, idx / a is 0 whenever a > 16. Example: idx = 16 and a = 5 give 80 -
        // 3 = 77.
        int b = idx * a - (a == 0 ? 0 : idx / a);
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("eloquent response monster dissolve cornerstone overhang objective blue render carry majority immense sweetness");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("untiring capacitance reject dynamics solidarity clatter range reactor handicap faction");
        } else {
            System.out.println("annually controversial fascinate thicken abandonment manuscript intertwine");
        }
        // The returned Date is created here, after the printing, and does not come from t or any
        // helper.
        return new Date();
    }

    /**
     * Prints a shuffled pick, logs a formatted date from a helper-provided Calendar, and then
     * unconditionally throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printAndFailCalendar() {
        String str1 = "initiate";
        String str2 = "nutritious";
        String str3 = "idealism";
        String str4 = "currency";
        String str5 = "wink";
        java.io.PrintStream out;
        ArrayList list = ListFactory.listOf(str1, str2, str3, str4, str5);
        Random r = new Random();
        CollectionUtils.shuffle(list, r);
        out = System.out;
        // A new generator replaces the shuffle's generator before the pick.
        r = new Random();
        String selection = (String) CollectionUtils.pickRandom(list, r);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selection, out);
        java.io.PrintStream p2 = java.lang.System.out;
        // The Calendar adjusted by the date chain is the one returned after the notes are printed.
        Calendar cal = CollectionUtils.printNotesAndGetCalendar(p2, "kidnap intrinsic incidentally backup cherish vigour pattern analogue", "contaminate", "approve");
        String v1 = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2,
                CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("legend", v1, "agitation");
        // Thrown directly without a try block. Callers see the same wrapped exception type as in
        // the methods above.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds five words, lets addFourAndGetRandom add to the list and supply the shuffle
     * generator, and prints one random pick through cddcd.
     */
    public void shuffleAndPrintRandom() {
        String line1 = "badge";
        String line2 = "seam";
        String line3 = "likelihood";
        String line4 = "experimentation";
        String line5 = "code";
        ArrayList lst = ListFactory.listOf(line1, line2, line3, line4, line5);
        Random rand1 = CollectionUtils.addFourAndGetRandom(lst, "proper", "enroll", "imitation", "notable");
        CollectionUtils.shuffle(lst, rand1);
        Random rand2;
        PrintStream out = System.out;
        // A separate generator is created for the pick, after the shuffle has finished.
        rand2 = new Random();
        String item = (String) CollectionUtils.pickRandom(lst, rand2);
        StringBuilder msg = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(msg, item, out);
    }

    /**
     * Prints a clock-dependent line, shuffles a three-element list, prints a pick, and prints a
     * closing line.
     */
    public void printTimeAndShuffleList() {
        long t1 = System.currentTimeMillis();
        boolean cmp = System.currentTimeMillis() < t1;
        if (cmp) {
            System.out.println("incense hasty deem feel elaborately pessimist exert portable instrumental prevalence forthcoming nice surplus");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("martyr diverse crooked continental marshal squalor elemental recommend");
        } else {
            System.out.println("cavity gallery helicopter testify premium");
        }
        for (int i = 0; i < 97; i++) {}
        // The list starts with three elements, so the pick is one of those three unless
        // newListOfThree adds more.
        ArrayList items = CollectionUtils.newListOfThree("studio", "preserve", "opposition");
        Random r1 = new Random();
        CollectionUtils.shuffle(items, r1);
        r1 = new Random();
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, r1), out);
        System.out.println("fowl soar radiant trick frustrate symptom victim influence premium");
    }

    /**
     * Formats a date from a fresh Calendar through the three-step chain and logs it, then prints a
     * line.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The chain runs innermost first, and getTime is read only after all three calls have
        // changed cal.
        String formatted = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2,
                CollectionUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("murmur", formatted, "undertake");
        System.out.println("vocational head impart aspirational signify crisp chill incorporate start");
    }

    /**
     * Shuffles a word list, prints a pick, computes a value from a bounded random index, prints
     * it, and logs a formatted date.
     */
    public void printRandomCalcDate() {
        String val0 = "depression";
        String val1 = "quantify";
        String val2 = "rip";
        String val3 = "ramble";
        String val4 = "curriculum";
        ArrayList lst = ListFactory.listOf(val0, val1, val2, val3, val4);
        // cdbdaaccac receives the list and two extra words, and its Random drives the shuffle.
        Random rand1 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst, "overhang", "alternative");
        CollectionUtils.shuffle(lst, rand1);
        Random rand2 = new Random();
        String picked = (String) CollectionUtils.pickRandom(lst, rand2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        // nextInt(193) yields 0 through 192 from the Random returned after the pick is printed.
        int x = ListFactory.printItemAndGetRandom(sb, picked, ps, "whisper", "stride genetic antenna").nextInt(193);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Example: x = 10 and x2 = 3 give x3 = 30, then x4 = 30 - 3 = 27.
        int x3 = x * x2;
        // x / x2 truncates, so if x2 exceeds 192 it is always 0 and x4 equals x3. A zero x2 gives a
        // quotient of 0.
        int x4 = x3 - (x2 == 0 ? 0 : x / x2);
        CollectionUtils.printCalculation(x4, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        Calendar cal = Calendar.getInstance();
        String category = "hydraulic";
        String line = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2,
                CollectionUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage(category, line, "deterioration");
        System.out.println("throne offence ingredient missionary move threaten turtle");
    }

    /**
     * Logs a date formatted from a fresh Calendar, then prints one word.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        // The whole date chain is evaluated as the second argument before logMessage runs.
        LogHelper.logMessage("electrode",
            CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2,
                    CollectionUtils.setYearAndPickMonth(27, 1970, cal, 1, 12),
                    28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "inaccessible");
        System.out.println("luxurious");
    }

    /**
     * Computes a*b minus a/b from two dbdbcaa results, passes it to aacd, and compares the long it
     * returns with the clock.
     */
    public void compareCalculation() {
        for (int i = 0; i < 70; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int result = a * b;
        // Example: a = 15 and b = 4 give 60 - 3 = 57. The int product wraps silently on overflow.
        result -= (b == 0 ? 0 : a / b);
        long t1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // Both tests read the clock afresh, so the middle branch needs an exact millisecond match
        // at that moment.
        if (System.currentTimeMillis() < t1) {
            System.out.println("reel resignation emerge popularity Islam desert ingredient puzzling sheer turtle milestone monstrous");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ultraviolet");
        } else {
            System.out.println("smuggle casualty marsh subsequently");
        }
    }

    /**
     * Prints a computed value through aacd, prints one of three lines by comparing its return with
     * the clock, then prints a line and logs a debug note.
     */
    public void compareAndLog() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int k = i * j;
        // Example: i = 8 and j = 2 give 16 - 4 = 12.
        int m = k - (j == 0 ? 0 : i / j);
        long t1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("endless ingenuity optimism carry compartment pertinent");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sensor corruption");
        } else {
            System.out.println("pacific support flame trifle sweep narrow dividend pant mock govern cooperative");
        }
        System.out.println("foam jog perfection attendant furnish headquarters replacement Venus seaside");
        Log.d("polarity", "patrol wink hymn cripple occurrence mansion fragrant oblige resignation infectious");
    }

    /**
     * Logs a note, shuffles a list that addThreeAndGetRandom extends, prints a pick, and then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void logAndThrowRandom() {
        String p1 = "utensil";
        String p2 = "overflow interfere dishonest Islam outermost dome video shabby";
        Log.d(p1, p2);
        for (int i = 0; i < 45; i++) {}
        ArrayList itemList = ListFactory.listOf("habitual", "democracy", "shatter", "elegant", "start");
        // The three extra words go in with the list before the shuffle, and the returned Random is
        // used only for that shuffle.
        Random rand = CollectionUtils.addThreeAndGetRandom(itemList, "conservative", "prolong", "promotion");
        CollectionUtils.shuffle(itemList, rand);
        Random rand2 = new Random();
        String picked = (String) CollectionUtils.pickRandom(itemList, rand2);
        StringBuilder msg = new StringBuilder("Random item from list: ");
        PrintStream strm = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(msg, picked, strm);
        // Every call ends here. The checked Exception becomes the cause of an unchecked one, so no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a note, builds a list with a formatted date, runs caabbacacc and addThreeAndGetRandom
     * on it, shuffles it, prints a pick, and returns a constant.
     */
    public String shuffleWithDate() {
        String logTag = "overflow";
        String logMsg = "excess cable banquet derail halve shatter respectable denounce concrete definite";
        Log.d(logTag, logMsg);
        Calendar cal = Calendar.getInstance();
        ArrayList itemList = CollectionUtils.newList("motel",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2,
                CollectionUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "qualification", "module", "deal");
        // Runs before addThreeAndGetRandom, so both helpers see the list in this order before any
        // shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "analogy", "thrash", "convention", "certify");
        Random rnd2 = CollectionUtils.addThreeAndGetRandom(itemList, "adversely", "illustrate", "convince");
        CollectionUtils.shuffle(itemList, rnd2);
        PrintStream ps = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        // The pick uses an inline new Random, which is independent of rnd2 used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(msg, (String) CollectionUtils.pickRandom(itemList, new Random()), ps);
        return "deliberately";
    }

    /**
     * Logs a formatted date, then prints a computed value through aacd and compares its return
     * with the clock.
     */
    public void printDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2,
                CollectionUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("lease", dateText, "duplication");
        for (int i = 0; i < 63; i++) {}
        int nVal1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int nVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int res = nVal1 * nVal2;
        // Example: nVal1 = 7 and nVal2 = 2 give 14 - 3 = 11.
        res = res - (nVal2 == 0 ? 0 : nVal1 / nVal2);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("couch notable conflict abide botanical introduce garage outcome proposition clap");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("liability compelling jail pressure");
        } else {
            System.out.println("pacific sensible material concrete cubic");
        }
    }

    /**
     * Shuffles a word list after caabbacacc and bdbaca, prints a pick, compares the returned time
     * with the clock, and returns the Date that cbccdadacb builds from a formatted date.
     */
    public Date formatCalendarDate() {
        String item1 = "dioxide";
        String item2 = "untrustworthy";
        String item3 = "hug";
        String item4 = "decisive";
        String item5 = "inevitable";
        java.io.PrintStream out;
        ArrayList list = ListFactory.listOf(item1, item2, item3, item4, item5);
        // caabbacacc gets the list before bdbaca creates the shuffle generator, so the shuffle
        // covers the list as it stands after that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reluctance", "markedly", "trifle", "allied");
        Random rand1 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("random", list);
        CollectionUtils.shuffle(list, rand1);
        out = System.out;
        Random rand2 = new Random();
        String selected = (String) CollectionUtils.pickRandom(list, rand2);
        StringBuilder msg = new StringBuilder("Random item from list: ");
        // The long returned after printing the pick is the threshold for the comparison below.
        long t1 = CollectionUtils.printItemAndGetTime(msg, selected, out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("burner stove");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("unexpected sensible");
        } else {
            System.out.println("solar toss chronic subconscious regarding enroll fabrication harbour competitive exertion dispensable");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date, between two fixed words, is the input from which cbccdadacb produces
        // the returned Date.
        Date cDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("offensive",
            CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2,
                    CollectionUtils.setYearAndPickMonth(50, 1970, cal, 1, 12),
                    28, 1), "yyyy-MM-dd").format(cal.getTime()), "grasshopper");
        return cDate;
    }

    /**
     * Builds a list with a formatted date, calls caabbacacc twice, shuffles with a bdbaca
     * generator, prints a pick, compares time, and prints a computed value with notes.
     */
    public void shuffleAndCompareList() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String val1 = CollectionUtils.setDayAndGetFormat(cal, 5,
            CollectionUtils.setMonthAndPickDay(cal, 2,
                CollectionUtils.setYearAndPickMonth(11, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CollectionUtils.newList("infect", val1, "counselor", "formulation", "intent");
        // The two caabbacacc calls run one after the other on the same list, both before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dividend", "eligible", "microscopic", "fury");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "twist", "responsive", "simple", "interaction");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("receptionist", list));
        java.io.PrintStream out = System.out;
        Random random = new Random();
        String selected = (String) CollectionUtils.pickRandom(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long returned here is compared against two fresh clock reads below.
        long t1 = CollectionUtils.printItemAndGetTime(sb, selected, out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("regarding lofty systematic substance obligation decisive prescribe hurt chronicle reclaim definite tank nun notion compact");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("barrier hip conclusive penalty pamphlet postal acknowledge");
        } else {
            System.out.println("grant carpenter prevailing shameful accord circular");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // Example: a = 9 and b = 4 give 36 - 2 = 34. A zero b contributes a quotient of 0.
        CollectionUtils.printCalculationWithNotes(a * b - (b == 0 ? 0 : a / b),
            System.out, "Useless calculation: ", "replace", "overhang overhang optimism universally length untiring dimension hostile infectious");
    }

    /**
     * Prints a note, formats a date for logAndPickInt, prints a computed value, then compares a
     * local clock reading with later reads.
     */
    public void printCalcAndCompare() {
        System.out.println("anxiety coordinate");
        Calendar cal = Calendar.getInstance();
        String retStr3 = CollectionUtils.setDayAndGetFormat(cal, 5,
            CollectionUtils.setMonthAndPickDay(cal, 2,
                CollectionUtils.setYearAndPickMonth(18, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed as the middle note, and the int returned, with 80 as the
        // first argument, becomes val1.
        int val1 = CollectionUtils.logAndPickInt(80, "tolerant", retStr3, "torment");
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Precedence is (val1 * val2) - (val1 / val2), and a val2 of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        // Unlike most methods here, the threshold is a direct clock read, so the first branch can
        // run only if the clock is set back.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deepen literacy sway quota ramble severe underscore tack console");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("influential acquaintance hinder cognitive thorough pineapple competitor");
        } else {
            System.out.println("earthenware interconnect crank parachute pedal projector coke timely deficient trim vigorous");
        }
    }

    /**
     * Writes a single debug-level Android log entry under the tag "tropical".
     */
    public void logTropicalNote() {
        for (int i = 0; i < 18; i++) {}
        Log.d("tropical", "suspicious boost measure vitamin");
    }
}
