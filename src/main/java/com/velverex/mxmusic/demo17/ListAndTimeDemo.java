/*
 * Groups independent routines, each built from a few recurring steps. One step computes a
 * multiply-minus-truncated-quotient integer from two helper ints and hands it to a print helper.
 * Another builds a string list, shuffles it and passes one random element to a print helper. A
 * third pushes a Calendar through chained year, month and day helpers and formats it as yyyy-MM-dd
 * for a log helper. A fourth compares fresh clock readings against a recorded time and prints one
 * of three messages. There are no fields, so calls share no state and may run in any order, and
 * several methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo17;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ListAndTimeDemo {
    /**
     * Builds a list from printValueAndCreateList, which receives the arithmetic result, and grows
     * it through another helper. It shuffles the list with the Random from
     * addThreeAndCreateRandom, then passes one random element and System.out to
     * printItemAndGetTime. The long that call returns is the reference time for the three-way
     * branch.
     */
    public static void printRandomItemAndTime(String[] args) {
        int first = dbdbcaa_2.bacbbdcb(143, "periodic",
                "accessory experimentally glorify closet firmness clip network tedious withdraw favor");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Integer arithmetic: first / second truncates toward zero and gives 0 if second is 0. For
        // example, 6 and 4 give 6 * 4 - 6 / 4 = 24 - 1 = 23. The product can
        // overflow int and wrap without any error.
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "wholesome", "fake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dust", "invasion", "freshen", "catalogue");
        // Java evaluates arguments before the call, so addThreeAndCreateRandom runs on the list
        // before shuffle begins, and the shuffle uses its Random rather than a fresh one.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "uninformed", "puppy", "muscular"));
        PrintStream out = System.out;
        // pickRandom runs first because its result is an argument of printItemAndGetTime; the
        // picked element is cast to String before it is passed in.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again. Only one message prints, because the else-if chain
        // stops at the first match: earlier than time, then the same millisecond, then otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("sovereign survival uniformly rhythm competent cancel superiority melt serpent complication victim salmon usage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threshold hardship criteria grove infect hollow diligence");
        } else {
            System.out.println("propulsion essential vary ruin bourgeois subtle furnish");
        }
        // Printed on every call, whichever branch ran above.
        System.out.println("evaporate grunt stone virtually insurer surplus normalization murmur");
    }

    /**
     * Runs a clock check, a calculation and a list pick, but returns the Date from
     * printAndGetDate, whose arguments are only System.out and a literal, so nothing computed
     * earlier feeds the result.
     */
    public Date pickItemAndGetDate() {
        Log.d("presumably", "roller regime outlet shrub check");
        // currentTimeMillis is wall-clock time. The first branch needs the clock to be set back
        // between reads, and the second needs both reads to fall within one millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("youngster anniversary narration filter criticism mention surgical widen profound thrilling assessment photography sophisticated bruise");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("oppose thicken attribute excessively ignore indiscriminately underestimate pantry misery elite impact hop mock trifle disadvantage");
            } else {
                System.out.println("apathy boiler stubborn thereafter collaborate figure magnitude remarkable suspect greed deem fresh disengagement");
            }
        }
        // The loop body is empty and v is scoped to the loop, so the 57 iterations leave no value
        // behind.
        for (int v = 0; v < 57; v++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Same pattern as elsewhere: multiply, then subtract the truncated quotient. A zero second
        // gives a quotient of 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> c = CollectionUtils.printValueAndCreateList(calculation, System.out, "Useless calculation: ", "imperative", "paper");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(c, "remainder", "extinction", "shorten", "gallery");
        // This Random is obtained only after caabbacacc has also received c, so the shuffle works
        // on whatever c holds at that point.
        Random shuffleRandom = CollectionUtils.addThreeAndCreateRandom(c, "pest", "documentary", "towards");
        CollectionUtils.shuffle(c, shuffleRandom);
        // item is overwritten at once; whatever pickRandom returns, null included, is what cddcd
        // receives.
        String item = null;
        Random random = new Random();
        item = (String) CollectionUtils.pickRandom(c, random);
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        // The literal message is the only input besides the stream; the picked item and
        // calculation do not reach this call.
        return CollectionUtils.printAndGetDate(System.out, "campaign interracial");
    }

    /**
     * Computes the expression once and passes the int with its label to printValue. Example: 9 and
     * 0 give 9 * 0 - 0 = 0, because a zero second skips the division.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(calculation, System.out, "Useless calculation: ");
    }

    public void printLoopedMessage() {
        // The counter is declared before the for, so it stays in scope after the loop; it ends at
        // 95 and nothing reads it.
        int a=0; for(; a<95; a++){}
        String s = "block experimentally indulge cartoon seasick mast cloudy embarrass regularity";
        System.out.println(s);
}

    /**
     * Picks and prints a list element, turns aacd's int into a threshold time, branches on the
     * clock and formats a date. It then always throws, so callers never see a normal return.
     */
    public void pickItemCompareDateAndThrow() {
        ArrayList<String> a = CollectionUtils.printAndCreateList(System.out, "privilege heater pierce wrestle severe", "evaporate", "fuss", "undecided");
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(a, shuffleRandom);
        String item = null;
        Random random = new Random();
        item = (String) CollectionUtils.pickRandom(a, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // aacd's int result becomes the left operand of the expression two lines down.
        int value = dbdbcaa_2.aacd(builder, item, out, 180);
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // A zero w makes value / w give 0.
        int x1 = value * w - (w == 0 ? 0 : value / w);
        // The arguments here are an int, a PrintStream and a String, so this resolves to a
        // different aacd overload than the one on the earlier line; its long becomes the threshold
        // for the clock comparison.
        long threshold = dbdbcaa_2.aacd(x1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("diversion shareholder flaw previous fatal indicative");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("cater evenly privilege");
            } else {
                System.out.println("suspect void indulge jelly potentially capital fighter applause bias intense strike");
            }
        }
        Log.d("frighten", "dramatically receptionist specific legislation consequence kindle elevate magician hiss");
        // Calendar fields: 1 = YEAR, 2 = MONTH, 5 = DAY_OF_MONTH
        Calendar calendar = Calendar.getInstance();
        // Each helper's int result is the next helper's input (setYear feeds setMonth, setMonth
        // feeds setDayAndCreateFormat), so these calls must keep this order; the literals go in
        // unchanged.
        int monthValue = CollectionUtils.setYear(35, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.setMonth(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so the Date reflects every change
        // they made to calendar.
        Date date = calendar.getTime();
        // yyyy-MM-dd prints a four-digit year and zero-padded two-digit month and day, such as 05
        // for day 5. SimpleDateFormat shows months counted from 1, even though Calendar.MONTH
        // counts from 0.
        String formatted = format.format(date);
        LogHelper.log("superb", formatted, "anticipate");
        // The checked Exception is thrown and caught immediately, then rethrown as an unchecked
        // RuntimeException with it as the cause. The method therefore needs no throws clause, and
        // every call ends in a RuntimeException after the logging above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock, prints one of three messages, then computes and prints the arithmetic
     * value.
     */
    public void logTimeAndFormatDateCalc() {
        Log.d("convict", "detain windmill suicide photoelectric civilian global");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("knight coke unique adore refrain vehicle ascend dizzy consult crooked imminent vitamin hurl watchful gleam");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("charter democracy hindrance soar strip");
            } else {
                System.out.println("battery vow slack bugle");
            }
        }
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Example: 20 and 6 give 120 - 3 = 117. Division truncates toward zero, so -20 and 6 give
        // -120 - (-3) = -117.
        int z = u * v - (v == 0 ? 0 : u / v);
        CollectionUtils.printValue(z, System.out, "Useless calculation: ");
}

    /**
     * Each case returns early instead of using else-if, so the final println runs only when
     * neither clock check matched.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        // The first read is taken one line earlier, so this branch needs the clock to move
        // backward in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("sorrowful neutron garage feasibility tuition equilibrium standardize");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("habitual arouse radiant mournful habitual bearing gramophone irony prosperity majesty");
            return;
        }
        System.out.println("apathy mint disengagement stationery Heaven ambitious perpetual consent principle foreign smash complicated earnings");
}

    /**
     * Same expression on two helper ints, printed with its label.
     */
    public void printCalculation() {
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Overflow example: 70000 and 70000 give 4,900,000,000, which wraps past the int maximum
        // of 2,147,483,647 to 605,032,704. Subtracting the quotient 1 gives 605,032,703, with no
        // error raised.
        int e = c * d - (d == 0 ? 0 : c / d);
        CollectionUtils.printValue(e, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal at the end. The shuffled pick, the formatted date and the
     * calculation are only passed to helpers and never affect the returned value.
     */
    public String pickRandomDateString() {
        int k=0; while(k<74){k++;}
        ArrayList<String> list = ListFactory.createList("comply", "geographical", "inland", "decent", "imperial");
        // The five-element list from createList and four more words go to addFourAndCreateRandom;
        // the Random it returns drives the shuffle.
        Random shuffleRandom = CollectionUtils.addFourAndCreateRandom(list, "strip", "cooperative", "illiterate", "bridge");
        CollectionUtils.shuffle(list, shuffleRandom);
        String item = null;
        Random random = new Random();
        item = (String) CollectionUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // This Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so
        // its starting state is whatever that helper returns before the three helpers below change
        // it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(builder, item, out);
        int monthValue = CollectionUtils.setYear(38, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.setMonth(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        // logAndNextInt takes the formatted date, so the date must be built first; its int is the
        // left operand of the expression below.
        int value = CollectionUtils.logAndNextInt(171, "hound", formatted, "constrain");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // A zero divisor gives value * 0 - 0 = 0; otherwise the truncated quotient is subtracted
        // from the product.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "cleanliness";
}

    /**
     * Prints, formats and logs a date, then always throws. The log call comes before the try, so
     * it still runs on every call.
     */
    public void printDateAndThrow() {
        String s = "courageous symmetrical stammer astonishment liability ultraviolet forum reptile oblige blue";
        System.out.println(s);
        int j = 0;
        for (; j < 46; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        int monthValue = CollectionUtils.setYear(34, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.setMonth(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        // The formatted date goes to LogHelper between the two tags; this is the method's last
        // effect before the unconditional throw.
        LogHelper.log("underwear", formatted, "linger");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
}

    /**
     * Uses two separately created unseeded Random instances, one to shuffle and one to pick, and
     * the only output is through cddcd.
     */
    public void pickRandomItemFromList() {
        ArrayList<String> d = CollectionUtils.printAndCreateList(System.out, "withdraw", "density", "mob", "capacity");
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(d, shuffleRandom);
        String item = null;
        Random random = new Random();
        item = (String) CollectionUtils.pickRandom(d, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(builder, item, out);
}

    /**
     * Returns early in the first two cases, so exactly one of the three messages prints per call.
     */
    public void computeAndCompareTime() {
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int x = v * w - (w == 0 ? 0 : v / w);
        // The long from aacd, which also receives the arithmetic result, is the reference for the
        // clock comparisons below.
        long threshold = dbdbcaa_2.aacd(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("immensely modernize nice mortgage tempting mansion offer depression");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("second compartment duke hymn formidable presidency tedious figure");
            return;
        }
        System.out.println("definite engage abandonment utensil notoriously tedious apathy polar solidarity accidentally");
}

    /**
     * Combines a clock branch, the arithmetic print and a formatted-date log, in that order.
     */
    public void logTimeAndFormatDate() {
        Log.d("usage", "dispatch");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("character bias");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("wag orientation proficient spark evaluation whereby govern outermost breed softness industrious severe Buddhism hush waitress");
            } else {
                System.out.println("superstition prompt weaver acutely nut prolong conviction utilization wink Heaven prejudice battle");
            }
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Example: 8 and 3 give 24 - 2 = 22.
        int p = i * j - (j == 0 ? 0 : i / j);
        CollectionUtils.printValue(p, System.out, "Useless calculation: ");
        for (int w = 0; w < 48; w++) {
        }
        System.out.println("fission impart inspector input");
        Calendar calendar = Calendar.getInstance();
        int monthValue = CollectionUtils.setYear(30, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.setMonth(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        LogHelper.log("vehicle", formatted, "immense");
}

    /**
     * bdbaca receives the list before the shuffle and supplies its Random; the pick then uses a
     * fresh Random created inline.
     */
    public void shuffleAndPickRandomItem() {
        ArrayList<String> a = ListFactory.createList("module", "normalization", "shed", "memorable", "elemental");

        Random shuffleRandom = dbdbcaa_2.bdbaca("available", a);
        CollectionUtils.shuffle(a, shuffleRandom);

        String pick = null;
        pick = (String) CollectionUtils.pickRandom(a, new Random());

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(builder, pick, out);
}

    /**
     * Declares its locals first and assigns them later. Before shuffling, the list goes through
     * two caabbacacc calls. The method then continues through a clock comparison and date
     * formatting.
     */
    public void shuffleAndPickItem() {
        int x, y, r;
        ArrayList<String> d;
        String pick;

        x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Example: 5 and 21 give 105 - 0 = 105, because 5 / 21 truncates to 0.
        r = x * y - (y == 0 ? 0 : x / y);
        d = CollectionUtils.printValueAndCreateList(r, System.out, "Useless calculation: ", "regime", "systematic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(d, "accidentally", "radial", "mount", "kidnap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(d, "vigorous", "slumber", "platform", "drastically");

        // The Random from bdbaca is taken after both caabbacacc calls, so the shuffle works on the
        // list in its state at that point.
        Random shuffleRandom = dbdbcaa_2.bdbaca("impair", d);
        CollectionUtils.shuffle(d, shuffleRandom);

        pick = null;
        Random randPick = new Random();
        pick = (String) CollectionUtils.pickRandom(d, randPick);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(builder, pick, out);
        for (int i = 0; i < 19; i++) {
        }
        Log.d("modify", "residual monopoly extra testimony interpret indispensable");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("malicious infinity thigh derivation proficient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flee enlighten cement literal identify");
        } else {
            System.out.println("shortcut hymn doom footnote closet ultraviolet priority strain diplomatic");
        }

        Calendar calendar = Calendar.getInstance();
        int monthValue = CollectionUtils.setYear(29, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.setMonth(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        // calendar.getTime is the argument to format and runs after all three helpers above.
        String formatted = format.format(calendar.getTime());

        LogHelper.log("fraction", formatted, "landmark");
}

    /**
     * Prints a clock-dependent message, computes and prints the arithmetic value, then always
     * throws the wrapped exception.
     */
    public void printCalcAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("poll bureaucracy unrealistic prior poultry harsh abandonment promote shrank devotion mop script accuse respective");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("qualification combination random cancel oblige stockbroker quarterly sturdy puppy allied unique");
            } else {
                System.out.println("unfold marine garage cock formulation extinguish ingenious cable privileged diagnose strip sculpture");
            }
        }
        Log.d("engage", "number optimum restructure");
        // printAndNextInt supplies the left operand and the helper call on the next line supplies
        // the right.
        int first = CollectionUtils.printAndNextInt(94, System.out, "carpenter");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int n = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(n, System.out, "Useless calculation: ");
        // As in the other throwing methods, the checked Exception is wrapped so the unchecked
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    /**
     * Branches on the clock, then formats a Calendar obtained from printAndGetCalendar and logs
     * the result.
     */
    public void printTimeAndFormatDate() {
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            System.out.println("vehicle oblige degeneration tease barley");
        } else {
            if (System.currentTimeMillis() == c0) {
                System.out.println("variation frighten waitress Saturn legend stem conversion controversial submit immigrant presume hasten");
            } else {
                System.out.println("incompetence peculiar virtually stone tackle");
            }
        }
        // The Calendar comes from a helper that also receives the stream and three strings; its
        // initial state is whatever that helper returns.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "preset excuse genius tasteless scarlet doctrine smart", "shade", "fresh qualify assassinate severe conventional conduct target vulnerable grand");

        int monthValue = CollectionUtils.setYear(31, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.setMonth(calendar, 2, monthValue, 28, 1);

        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        LogHelper.log("dim", formatted, "revenue");
}

    /**
     * Shuffles and picks from a five-word list, then sets up a Calendar from the picked element
     * and logs it formatted. It returns a separate Date from printAndGetDate.
     */
    public Date shuffleAndFormatDate() {
        ArrayList<String> c = ListFactory.createList("smash", "yeast", "marshal", "drainage", "inheritance");

        // cdbdaaccac receives the list and two words and returns the Random used for the shuffle.
        Random shuffleRandom = dbdbcaa_2.cdbdaaccac(c, "bacterium", "junction");
        CollectionUtils.shuffle(c, shuffleRandom);

        String pick = null;
        Random random = new Random();
        pick = (String) CollectionUtils.pickRandom(c, random);

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, out);

        // Arguments are evaluated innermost first, so setYear runs, then setMonth, then
        // setDayAndCreateFormat. This is the same order the other methods use on separate lines.
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date date = calendar.getTime();
        String formatted = format.format(date);

        LogHelper.log("disillusion", formatted, "lubricate");

        // The returned Date comes only from the stream and three literals given to
        // printAndGetDate, not from calendar.
        return ListFactory.printAndGetDate(System.out, "athletic acquaintance velvet nought ware illuminate antique signal generosity", "analogy", "commonwealth pacific subscript furnish integrity deliberate rhythm yolk");
}

    /**
     * Builds a list through acdabc and caabbacacc, then shuffles it with the Random from
     * addFourAndCreateRandom and prints a pick. It then formats and logs a date.
     */
    public void printListAndDate() {
        ArrayList<String> c = dbdbcaa_2.acdabc("inspiration", "ponder spacious", "tangle", "virtual", "cumulative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(c, "extinct", "customary", "adventurer", "criteria");
        Random shuffleRandom = CollectionUtils.addFourAndCreateRandom(c, "incapable", "particular", "bias", "defy");
        CollectionUtils.shuffle(c, shuffleRandom);
        String pick = null;
        Random random = new Random();
        pick = (String) CollectionUtils.pickRandom(c, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(builder, pick, out);
        System.out.println("essential numerous panic datum ethnic foam enrich");
        Calendar calendar = Calendar.getInstance();
        int monthValue = CollectionUtils.setYear(17, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.setMonth(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        LogHelper.log("prism", formatted, "biography");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Logs the formatted date first and computes the arithmetic value afterwards; the two parts
     * share no data.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = CollectionUtils.setYear(25, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.setMonth(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        LogHelper.log("biochemistry", formatted, "migrate");
        System.out.println("ancient trivial loosely late lever brutal circulation flee");
        int k=0; while(k<15){k++;}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Example: -9 and 4 give -36 - (-2) = -34, since -9 / 4 truncates toward zero to -2.
        int r = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(r, System.out, "Useless calculation: ");
}

    /**
     * The arithmetic result goes to printValueAndGetCalendar. The Calendar that helper returns is
     * then adjusted by the three helpers, formatted and logged.
     */
    public void formatFixedDate() {
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int result = w * x - (x == 0 ? 0 : w / x);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        int monthValue = CollectionUtils.setYear(46, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.setMonth(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        LogHelper.log("provision", formatted, "unprecedented");
}

    public void pickRandomNumberAndCompare() {
        ArrayList<String> list = CollectionUtils.createList("hover", "attachment", "fitness");
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(list, shuffleRandom);
        String pick = null;
        Random random = new Random();
        pick = (String) CollectionUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The Random from printItemAndCreateRandom supplies the number below, after the helper has
        // received the picked item and stream.
        Random numberSource = ListFactory.printItemAndCreateRandom(builder, pick, out, "illuminate", "axial multiplication longing rapture concert winding insufficient emerge shareholder");
        // nextInt(42) returns 0 to 41 inclusive.
        int number = numberSource.nextInt(42);
        // If factor is 0, the division on the next line gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Example: number 41 and factor 63 give 2583 - 0 = 2583, because 41 / 63 truncates to 0.
        int product = number * factor - (factor == 0 ? 0 : number / factor);
        CollectionUtils.printValue(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int monthValue = CollectionUtils.setYear(10, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.setMonth(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        // logAndGetTime takes the formatted date, and its long is the reference for the three-way
        // clock branch below.
        long time = CollectionUtils.logAndGetTime("systematically", formatted, "economics");
        if (System.currentTimeMillis() < time) {
            System.out.println("mend ponder mount blue timely manufacture locality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abundance basin deformation response feasible environmental handbook elevate statistics squalor shuttle colonist");
        } else {
            System.out.println("grasshopper operation pluck");
        }
}

    /**
     * Prints a clock-dependent message, picks from a list built by ddbbcbd and formats a date from
     * the Calendar printItemAndGetCalendar returns. The method returns cbccdadacb's Date.
     */
    public Date pickAndDeliverDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tickle interracial counsel conceit wasp contamination vision molecular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bureaucracy flask competitive disgrace consultation");
        } else {
            System.out.println("lipstick underwear sideways pant acknowledge mesh commentator mention");
        }
        ArrayList<String> s = dbdbcaa_2.ddbbcbd("thermal", "household", "mingle", "visa");
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(s, shuffleRandom);
        String pick = null;
        Random random = new Random();
        pick = (String) CollectionUtils.pickRandom(s, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.printItemAndGetCalendar(builder, pick, out);
        int monthValue = CollectionUtils.setYear(33, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.setMonth(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // The formatted date is passed between two literal strings, and whatever cbccdadacb
        // returns is the method's result.
        return dbdbcaa_2.cbccdadacb("deliberately", formatted, "stern");
}

    /**
     * Always returns the literal at the end. Before that it chains date formatting, logAndNextInt,
     * the arithmetic and a list pick, so each step waits for the one before it.
     */
    public String printCalcListAndTime() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = CollectionUtils.setYear(34, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.setMonth(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        // The 63 and the formatted date go to logAndNextInt, whose int becomes the left operand
        // below.
        int value = CollectionUtils.logAndNextInt(63, "malicious", formatted, "metropolitan");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        String prefix = "Useless calculation: ";
        // The arithmetic result is an input to printValueAndCreateList, which returns the list
        // that the following helpers extend and shuffle.
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(result, System.out, prefix, "raise", "citation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "miniature", "molecular", "seasick", "inheritance");
        Random shuffleRandom = CollectionUtils.addThreeAndCreateRandom(list, "burner", "formula", "predict");
        CollectionUtils.shuffle(list, shuffleRandom);
        String pick = null;
        Random random = new Random();
        pick = (String) CollectionUtils.pickRandom(list, random);
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("habitual poultry bitterness presume trace");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aerospace ingenuity ready profitable threat tug marsh between pacific genius directory loosely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("destructive");
        } else {
            System.out.println("petty hide squalor hide endure alternate");
        }
        return "sensible";
}

    /**
     * Formats a Calendar through the three chained helpers and passes the string to LogHelper.
     */
    public void formatAndSendDate() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = CollectionUtils.setYear(50, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.setMonth(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        LogHelper.log("largely", formatted, "cast");
}

    /**
     * Formats a date and gets a time from logAndGetTime, prints one of three messages by comparing
     * it with the clock, then always throws.
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = CollectionUtils.setYear(25, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.setMonth(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        long when = CollectionUtils.logAndGetTime("qualification", formatted, "adventure");
        if (System.currentTimeMillis() < when) {
            System.out.println("critical magistrate periodical profound decisive mesh smart carry hurt trivial Venus cherish disservice house overload");
        } else {
            if (System.currentTimeMillis() == when) {
                System.out.println("timely tragedy incorporate");
            } else {
                System.out.println("tropical privilege homogeneous junior body affiliate conserve diversion faultless render");
            }
        }
        // Reached after whichever branch printed, so the message always appears before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
}

    /**
     * Always returns the literal. Before that it formats and logs a date, then builds, extends,
     * shuffles and picks from a list.
     */
    public String formatDateAndPickList() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = CollectionUtils.setYear(19, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.setMonth(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        // The formatted date is one of the strings passed to logMessages.
        CollectionUtils.logMessages("overwhelm", formatted, "pattern", "keen",
                "commitment thigh clash proximately triangular intuitive threshold Saturn unethical substance");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out,
                "incense latent preach inquire infect mingle representative trim", "cozy", "moss", "philosophy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cornerstone", "handbook", "turbulent", "cite");
        // The list has already been through printAndCreateList and caabbacacc before this helper
        // returns the shuffle's Random.
        Random shuffleRandom = CollectionUtils.addFourAndCreateRandom(list, "ecological", "bound", "peel", "experimentally");
        CollectionUtils.shuffle(list, shuffleRandom);
        String pick = null;
        Random random = new Random();
        pick = (String) CollectionUtils.pickRandom(list, random);
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
        return "glamorous";
}

    /**
     * Compares the clock against the long from logAndGetTime, then prints a closing line on every
     * call.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The receiver setDayAndCreateFormat is evaluated before the format argument, so
        // calendar.getTime reads the calendar after all three helpers have run.
        long time = CollectionUtils.logAndGetTime("flight", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emission");
        if (System.currentTimeMillis() < time) {
            System.out.println("organic charm charge unique wind chronicle widespread consequence dilute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ample outside conduct ass hollow receipt evaporate");
        } else {
            System.out.println("Jesus distract compliment");
        }
        System.out.println("phenomenon profound confront cruise");
}

    /**
     * Prints the arithmetic value, then formats and logs a date.
     */
    public void printCalcAndDate() {
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Example: 10 and 19 give 190 - 0 = 190.
        int w = u * v - (v == 0 ? 0 : u / v);
        CollectionUtils.printValue(w, System.out, "Useless calculation: ");
        for (int j = 0; j < 72; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        int monthValue = CollectionUtils.setYear(19, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.setMonth(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        LogHelper.log("hydraulic", formatted, "clap");
}

    /**
     * Branches on two fresh clock reads against t and returns early, so only one of the three
     * messages prints; the last one needs the clock to have moved forward.
     */
    public void compareTimeEarlyReturn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("quota seasick subconscious spectacle spokesman cautious reject circus character muse slim combination postulate");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("shame extinguish charge hurl tease dolphin extraction pattern incline");
            return;
        }
        System.out.println("oxide coffin");
}
}
