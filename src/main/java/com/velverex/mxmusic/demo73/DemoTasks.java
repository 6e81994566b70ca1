/*
 * Demo routines that follow a few fixed patterns. One pattern builds a list of string literals,
 * shuffles it with a Random supplied by a helper, picks one element and hands it, with a "Random
 * item from list: " builder and System.out, to an output helper. Another builds a Calendar through
 * three nested CollectionUtils setters and formats it as yyyy-MM-dd. A third combines two ints as
 * a*b minus a/b and passes the result with a label to a printing helper. The class has no fields,
 * and every method creates its own Calendar, lists and Random objects, so the methods may be
 * called in any order.
 */
package com.velverex.mxmusic.demo73;

import android.util.Log;

import helpers.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless holder of independent routines; two are static and the rest are instance methods that
 * read no instance state.
 */
public class DemoTasks {

    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa and passes the result to printLabeledValue. It then
     * builds a yyyy-MM-dd formatter over a fresh Calendar and logs the formatted time between two
     * fixed strings.
     */
    public static void printCalculationAndDate(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(31);
        int b = dbdbcaa_2.dbdbcaa(96);
        // Integer division truncates toward zero, and a zero b gives a quotient of 0. The product
        // uses int arithmetic and wraps silently on overflow. For
        // example, a = 7 and b = 3 give 21 - 2 = 19.
        int useless2 = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledValue(useless2, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) { }
        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first, and all three receive the same Calendar c.
        // setYearAndNextValue gets field 1 (Calendar.YEAR). Its result becomes an argument to
        // setFieldAndNextValue for field 2 (Calendar.MONTH), and that result feeds
        // setFieldAndCreateFormat for field 5 (Calendar.DAY_OF_MONTH), which returns the
        // formatter.
        SimpleDateFormat f = CollectionUtils.setFieldAndCreateFormat(c, 5, CollectionUtils.setFieldAndNextValue(c, 2, CollectionUtils.setYearAndNextValue(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // c.getTime() is read only after the three setter calls above, so the logged string
        // reflects whatever they left in c: a four-digit year, then a two-digit month and day,
        // joined by hyphens.
        LogHelper.logValues("ultimate", f.format(c.getTime()), "politics");
        System.out.println("exaggerate immensely sheer pore descendant breakfast");
    }

    /**
     * Static variant of the list pattern: five strings from acdabc are shuffled, and one of them
     * is picked and passed to cddcd together with System.out.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList l = androidx.constraintlayout.core.dbdbcaa_2.acdabc("lack", "collide rectangle misery ingenuity regiment alert degradation evaluate practicable virtually", "infect", "commonsense", "delegate");
        // cdbdaaccac receives the same list l plus two words, and its Random drives the shuffle,
        // so it runs before shuffleList sees the list.
        CollectionUtils.shuffleList(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "observe", "pronoun"));
        PrintStream out = System.out;
        // pickRandomItem returns Object, and the cast assumes the picked element is a String; any
        // other type would throw ClassCastException. This fresh Random is separate from the one
        // used to shuffle.
        String s = (String) CollectionUtils.pickRandomItem(l, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s, out);
        for (int i2 = 0; i2 < 51; i2++) { }
        System.out.println("target deterioration sew kinetic comprehend porcelain shark");
    }

    /**
     * Prints a fixed line and then always throws. The checked Exception is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so no throws clause is needed. Callers
     * receive a RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void throwFailedException() {
        for (int a1 = 0; a1 < 92; a1++) { }
        System.out.println("thoughtless straightforward outweigh reveal retail lipstick workload hover anticipate dispatch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three messages by comparing later clock reads with an earlier one. It then
     * shuffles and picks from a five-word list, writes a debug log line and returns the fixed
     * string "certainty".
     */
    public String logTimeStatusAndPickItem() {
        long lastTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two tests can see different times. The
        // first branch needs the clock to have moved backwards since lastTime, the second needs no
        // millisecond to have passed, and otherwise the last branch runs.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("ruling classify mature lessen division enthusiastic irreversible needy earthenware anniversary rustle");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("composer atom viscous proceeding manipulate precede insight crucial absolutely mixer diplomatic volunteer carry shepherd radiator");
        } else {
            System.out.println("flock notoriously junior flat prohibition narrow destructive blush");
        }
        ArrayList list = ListFactory.ofFive("consumer", "blunder", "response", "compliment", "feasible");
        // bdbaca receives a fixed word and the list itself and returns the Random for the shuffle;
        // it is evaluated before shuffleList runs.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("segregation", list));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 71; i++) { }
        Log.d("resident", "geology pronoun willow");
        String message = "certainty";
        return message;
    }

    /**
     * Writes one fixed debug log line and one fixed line to standard output.
     */
    public void logAndPrintStatus() {
        Log.d("sign", "outlet lofty frustrate proposition fighter patent garage violate qualify optimism");
        System.out.println("shorten graze vary paralyse gather cleanliness cereal");
    }

    /**
     * Derives an int from a formatted date, mixes it with a second int and prints the result. The
     * same value seeds a list that gets more words before a shuffle and a pick. The method returns
     * the fixed string "explicit".
     */
    public String computeDateBasedValue() {
        Log.d("mast", "implore avail unstable furious quarterly election utterly ass");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = CollectionUtils.setFieldAndCreateFormat(c, 5, CollectionUtils.setFieldAndNextValue(c, 2, CollectionUtils.setYearAndNextValue(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = f.format(c.getTime());
        // The yyyy-MM-dd string is passed between two fixed words to deriveInt, together with 24.
        // The returned int is the first operand of the calculation below.
        int seed = CollectionUtils.deriveInt(24, "yacht", formatted, "moor");
        int noise = dbdbcaa_2.dbdbcaa(138);
        // If noise is 0, seed / noise gives 0. The int product wraps on overflow rather than
        // failing.
        int useless = seed * noise - (noise == 0 ? 0 : seed / noise);
        PrintStream out = System.out;
        // printLabeledValueAndCreateList receives the computed value, the stream, the label and
        // two words. The list it returns is the one the next calls extend, shuffle and pick from.
        ArrayList list = CollectionUtils.printLabeledValueAndCreateList(useless, out, "Useless calculation: ", "formidable", "terminology");
        // Each caabbacacc call passes the same list object with four more words. The shuffle and
        // the pick below then operate on that object.
        dbdbcaa_2.caabbacacc(list, "locality", "whitewash", "indulge", "comprehensive");
        dbdbcaa_2.caabbacacc(list, "resign", "trade", "exceed", "reconcile");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("barely", list));
        // out is set to System.out again before the pick, so cddcd writes to standard output.
        out = System.out;
        String chosen = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
        return "explicit";
    }

    /**
     * Shuffles and picks from a four-word list and gets a Calendar back from the output helper. It
     * formats that Calendar as yyyy-MM-dd, logs it and returns "shower".
     */
    public String shuffleAndFormatDate() {
        for (int i = 0; i < 5; i++) { }
        ArrayList list = ListFactory.ofFour("preset", "slang memorize fell contribution toss wholesome", "yearn", "authorization");
        CollectionUtils.shuffleList(list, new java.util.Random());
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandomItem(list, new java.util.Random());
        // The Calendar here comes from printItemAndGetCalendar, which also receives the picked
        // word and the stream; it does not come from Calendar.getInstance. The date setters on the
        // next line receive this Calendar.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, out);
        SimpleDateFormat df = CollectionUtils.setFieldAndCreateFormat(c, 5, CollectionUtils.setFieldAndNextValue(c, 2, CollectionUtils.setYearAndNextValue(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String ds = df.format(c.getTime());
        LogHelper.logValues("formal", ds, "virus");
        return "shower";
    }

    /**
     * Shuffles five words with a Random from cdbdaaccac and passes one picked word, with
     * System.out, to cddcd. It returns nothing.
     */
    public void printShuffledItem() {
        ArrayList l = ListFactory.ofFive("desperate", "perspective", "prestige", "tempt", "ordinarily");
        CollectionUtils.shuffleList(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "exile", "virus"));
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandomItem(l, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Uses two separate Random instances, one to shuffle and one to pick. The picked word goes to
     * printItemAndGetCalendar, whose Calendar is then formatted and logged.
     */
    public void printRandomItemAndDate() {
        ArrayList l = ListFactory.ofFour("insufficient", "bamboo symptom rebellion recall", "respectable", "trim");
        CollectionUtils.shuffleList(l, new Random());
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandomItem(l, new Random());
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        SimpleDateFormat f = CollectionUtils.setFieldAndCreateFormat(c, 5, CollectionUtils.setFieldAndNextValue(c, 2, CollectionUtils.setYearAndNextValue(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("tuberculosis", f.format(c.getTime()), "sponsor");
        System.out.println("awesome conceive troop tackle disconnect skeptical insulate");
    }

    /**
     * Prints a calculation and compares a long derived from it with the clock. It then builds a
     * list that includes today's formatted date, shuffles it, picks an item and returns
     * "resident".
     */
    public String reportTimeAndPickWord() {
        for (int i = 0; i < 73; i++) { }
        int a = dbdbcaa_2.dbdbcaa(153);
        int b = dbdbcaa_2.dbdbcaa(20);
        // Same pattern: a zero b gives a quotient of 0, and a large a * b wraps around in 32-bit
        // arithmetic. The result feeds the time value compared below.
        int diff = a * b - (b == 0 ? 0 : a / b);
        // aacd receives the int result, the stream and the label and returns the long that both
        // clock comparisons below use.
        long n = androidx.constraintlayout.core.dbdbcaa_2.aacd(diff, System.out, "Useless calculation: ");
        // The branch depends on how the long from aacd relates to the current time in milliseconds
        // since the epoch. Each test reads the clock afresh.
        if (System.currentTimeMillis() < n) {
            System.out.println("claim vector");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("stabilize permeate illusion elegant displace commend instant refine markedly warning");
        } else {
            System.out.println("drought brilliant variance deform blame flee");
        }
        Log.d("interact", "attorney reciprocal scare suspicious concession");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(c, 5, CollectionUtils.setFieldAndNextValue(c, 2, CollectionUtils.setYearAndNextValue(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(c.getTime());
        // The formatted date is the second of the five strings passed to createListOfFive. The
        // following caabbacacc calls then receive this same list.
        ArrayList tokens = CollectionUtils.createListOfFive("dignity", dateStr, "formidable", "preindustrial", "elaborately");
        dbdbcaa_2.caabbacacc(tokens, "barometer", "intertwine", "literacy", "duplication");
        dbdbcaa_2.caabbacacc(tokens, "economically", "satellite", "slap", "material");
        CollectionUtils.shuffleList(tokens, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("municipal", tokens));
        PrintStream out = System.out;
        String fin = (String) CollectionUtils.pickRandomItem(tokens, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), fin, out);
        return "resident";
    }

    /**
     * Combines two ints, passes the result to printLabeledValue, and then always throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(75);
        // For first = 10 and second = 3, the value is 30 - 3 = 27. A zero second also makes the
        // product zero, so the whole value is 0.
        int diff = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeledValue(diff, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single fixed debug log line.
     */
    public void logTextMessage() {
        Log.d("immigration", "chronicle confine spite suspicious steal prestige");
    }

    /**
     * Prints a calculation, then compares a long derived from today's formatted date with the
     * clock and prints one of three messages. Whichever branch runs, the method ends by throwing a
     * RuntimeException.
     */
    public void printCalculationAndCompareTime() {
        int a = dbdbcaa_2.dbdbcaa(103);
        int b = dbdbcaa_2.dbdbcaa(121);
        // Division truncates toward zero for negatives too. With a = -7 and b = 2, the value is
        // -14 - (-3) = -11.
        int useless = a * b - (b == 0 ? 0 : a / b);
        PrintStream out = System.out;
        CollectionUtils.printLabeledValueWithTexts(useless, out, "Useless calculation: ", "formal", "frequency resignation forward masculine overlap skeleton soothe offer");
        System.out.println("prevalent consistent pasture complement bald");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = CollectionUtils.setFieldAndCreateFormat(c, 5, CollectionUtils.setFieldAndNextValue(c, 2, CollectionUtils.setYearAndNextValue(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String ds = df.format(c.getTime());
        // deriveTime receives the yyyy-MM-dd string between two fixed words. It returns the long
        // that both comparisons below check against currentTimeMillis.
        long n = CollectionUtils.deriveTime("principle", ds, "commission");
        if (System.currentTimeMillis() < n) {
            System.out.println("lunar economically balcony thicken victim render feminine sample");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("aerospace lubricate misfortune bend photoelectric notorious sideways suffice genetic productivity shrewd");
        } else {
            System.out.println("overexcited");
        }
        // Reached after every branch above, so the method never returns normally. The
        // RuntimeException carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from bacbbdcb using 135 and two fixed strings, combines it with another int and
     * passes the result to printLabeledValue. No Calendar or date is built here.
     */
    public void printDateAndCount() {
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(135, "discriminate", "prey parachute dissipate");
        int noise = dbdbcaa_2.dbdbcaa(153);
        // A zero noise gives a quotient of 0 here. With count = 10 and noise = 4, this gives
        // 40 - 2 = 38.
        int useless = count * noise - (noise == 0 ? 0 : count / noise);
        CollectionUtils.printLabeledValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then prints one of three messages chosen by clock reads taken after
     * n. It returns the fixed string "drawback".
     */
    public String printDateAndTimeStatus() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = CollectionUtils.setFieldAndCreateFormat(c, 5, CollectionUtils.setFieldAndNextValue(c, 2, CollectionUtils.setYearAndNextValue(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("inclination", f.format(c.getTime()), "threshold");
        for (int i = 0; i < 79; i++) { }
        System.out.println("transition complicated second vocabulary diet entertainment indoor invasion");
        // n is read just before the tests, so the later reads are usually equal to n or greater,
        // and the first branch needs the clock to step back.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("portable cluster anybody impair wharf tease sting mention Roman assessment sensation flavor");
        } else if (System.currentTimeMillis() == n) {
            String message = "intolerant intervene breezy species comply orchard footnote counsel composer govern permeate mustard dynamics";
            System.out.println(message);
        } else {
            String message = "generous gutter passport";
            System.out.println(message);
        }
        Log.d("extract", "burglar sympathetic drummer propeller embassy");
        String res = "drawback";
        return res;
    }

    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa and passes the result with the label to
     * printLabeledValue on System.out.
     */
    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(108);
        int b = dbdbcaa_2.dbdbcaa(41);
        // With a = 5 and b = 5, the value is 25 - 1 = 24. When |a| < |b|, the quotient truncates
        // to 0 and the value is just a*b.
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line and returns the Date produced by printAndGetDate, which receives
     * System.out and a fixed phrase.
     */
    public Date logAndGetDate() {
        for (int i = 0; i < 20; i++) { }
        Log.d("stitch", "subject rigor philosopher splash plead questionable aggravate");
        return CollectionUtils.printAndGetDate(System.out, "evolution composite");
    }

    /**
     * Builds, extends, shuffles and picks from a word list. The returned Date comes from ccacabcb,
     * which also receives the builder, the picked word and the stream; the picked word itself is
     * not returned.
     */
    public Date pickRandomDate() {
        ArrayList collection = ListFactory.ofFive("motive", "architect", "frustrate", "monopoly", "therapy");
        dbdbcaa_2.caabbacacc(collection, "presentation", "compel", "transcend", "abolish");
        CollectionUtils.shuffleList(collection, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diplomatic", collection));
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandomItem(collection, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Prints one of three messages after comparing clock reads with n, then returns a new Date.
     * That Date holds the time at its own creation, not the value stored in n.
     */
    public Date printTimeStatusAndGetNow() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            String message = "disposal analogue consultation displace glamorous dorm surplus acquaintance systematically flat physically justifiable ferrous stitch";
            System.out.println(message);
        } else if (System.currentTimeMillis() == n) {
            System.out.println("exotic charcoal rally ohm crew aggressive intense literary geographical muse descendant");
        } else {
            System.out.println("regime migrate stillness slight intertwine pasture vowel validity productive fiscal adjoin grave");
        }
        return new Date();
    }

    /**
     * Same list pattern, but the Random comes from appendFourAndGetRandom, which receives the list
     * and four more words before the shuffle uses it.
     */
    public void printRandomItemFromArm() {
        ArrayList list = ListFactory.ofFive("barren", "elevate", "theme", "variation", "withdraw");
        CollectionUtils.shuffleList(list, CollectionUtils.appendFourAndGetRandom(list, "ruby", "currency", "arm", "formidable"));
        PrintStream out = System.out;
        Object chosen = CollectionUtils.pickRandomItem(list, new Random());
        // The Object from pickRandomItem is cast to String here, at the call. A non-String element
        // would fail at this point with ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) chosen, out);
    }

    /**
     * Shuffles five words with a Random from cdbdaaccac, passes one picked word to cddcd and
     * returns the fixed string "prospect".
     */
    public String printShuffledListItem() {
        ArrayList list = ListFactory.ofFive("reject", "motel", "further", "integrity", "subsidy");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "impress", "induce"));
        PrintStream out = System.out;
        String selection = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, out);
        return "prospect";
    }

    /**
     * Derives an int from today's formatted date through deriveInt, with 17 as its first argument.
     * It combines that int with another, prints the result and returns "bandit".
     */
    public String calculateCountedValue() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = CollectionUtils.setFieldAndCreateFormat(c, 5, CollectionUtils.setFieldAndNextValue(c, 2, CollectionUtils.setYearAndNextValue(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(c.getTime());
        int count = CollectionUtils.deriveInt(17, "perplex", dateStr, "facility");
        int noise = dbdbcaa_2.dbdbcaa(192);
        // Integer division truncates. With count = 9 and noise = 2, the value is 18 - 4 = 14. A
        // zero noise gives a quotient of 0.
        int useless = count * noise - (noise == 0 ? 0 : count / noise);
        CollectionUtils.printLabeledValue(useless, System.out, "Useless calculation: ");
        return "bandit";
    }

    /**
     * Prints a calculation whose value also seeds a list. The list is extended, shuffled and
     * picked from, and then one of three messages is printed based on clock reads.
     */
    public void printListWithTimeCheck() {
        int a = dbdbcaa_2.dbdbcaa(187);
        int b = dbdbcaa_2.dbdbcaa(130);
        // Overflow example: a = b = 100000 gives a product of 10^10, which wraps to 1410065408 in
        // 32 bits. Subtracting the quotient 1 gives 1410065407.
        int diff = a * b - (b == 0 ? 0 : a / b);
        ArrayList list = CollectionUtils.printLabeledValueAndCreateList(diff, System.out, "Useless calculation: ", "revive", "perspective");
        dbdbcaa_2.caabbacacc(list, "consent", "oxide", "outweigh", "counsel");
        // appendFourAndGetRandom receives the list, already extended by caabbacacc, plus four more
        // words, and returns the Random that shuffleList uses.
        CollectionUtils.shuffleList(list, CollectionUtils.appendFourAndGetRandom(list, "refrain", "realm", "corrosion", "plea"));
        PrintStream out = System.out;
        Object pick = CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) pick, out);
        System.out.println("realistic initial numerical aviation entertainment whoever unlock qualitative");
        for (int i = 0; i < 63; i++) { }
        // start is read immediately before the tests, so the branch depends only on whether the
        // clock stays the same, moves forward or steps back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String action = "sideways bridle";
            System.out.println(action);
        } else if (System.currentTimeMillis() == start) {
            String action = "consent appendix accessory concrete entitle visit expedition";
            System.out.println(action);
        } else {
            String action = "blouse";
            System.out.println(action);
        }
    }

    /**
     * Prints one of three clock-dependent messages, then builds a value from today's formatted
     * date through deriveInt with 173, combines it with another int and prints it. Finally it
     * returns a Date from printAndGetDate.
     */
    public Date reportTimeAndFormatCalculation() {
        for (int i = 0; i < 8; i++) { }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            String cmd1 = "propagation accuse skeptical stubborn emigrate paralyze mourn";
            System.out.println(cmd1);
        } else if (System.currentTimeMillis() == n) {
            String cmd2 = "regulate";
            System.out.println(cmd2);
        } else {
            String cmd3 = "blacksmith";
            System.out.println(cmd3);
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = CollectionUtils.setFieldAndCreateFormat(c, 5, CollectionUtils.setFieldAndNextValue(c, 2, CollectionUtils.setYearAndNextValue(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = f.format(c.getTime());
        int count = CollectionUtils.deriveInt(173, "tremendous", s, "profitable");
        int noise = dbdbcaa_2.dbdbcaa(160);
        // With count = -9 and noise = 4, the value is -36 - (-2) = -34, because the quotient
        // truncates toward zero.
        int useless = count * noise - (noise == 0 ? 0 : count / noise);
        CollectionUtils.printLabeledValue(useless, System.out, "Useless calculation: ");
        // The returned Date is obtained after the calculation prints. If noise is zero, the method
        // takes the quotient as 0.
        return CollectionUtils.printAndGetDate(System.out, "fascinate justice optimism");
    }

    /**
     * Builds and shuffles a list and turns the picked word into an int through printItemAndGetInt.
     * It mixes that int into a value whose long form from aacd is compared with the clock. It then
     * logs a formatted date and always ends by throwing a RuntimeException.
     */
    public void printRandomLengthAndCompare() {
        // printAndCreateList receives System.out and four strings. The list it returns is extended
        // by appendThreeAndGetRandom, whose Random then shuffles it.
        ArrayList l = CollectionUtils.printAndCreateList(System.out, "sneeze switch nucleus gathering tribute lofty glorify", "unified", "literacy", "stuff");
        CollectionUtils.shuffleList(l, CollectionUtils.appendThreeAndGetRandom(l, "insight", "luxurious", "presume"));
        PrintStream out = System.out;
        Object chosen = CollectionUtils.pickRandomItem(l, new Random());
        // printItemAndGetInt receives the builder, the picked word cast to String, the stream and
        // 191. Its int is the first operand of the calculation below.
        int r = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) chosen, out, 191);
        int noise = dbdbcaa_2.dbdbcaa(146);
        // r and noise combine with int arithmetic that wraps on overflow, and a zero noise gives a
        // quotient of 0.
        int useless = r * noise - (noise == 0 ? 0 : r / noise);
        // aacd receives the combined int, the stream and the label. Its long result is what both
        // clock comparisons test.
        long m = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            System.out.println("guarantee widespread deflection conviction");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("thicken scent regularity inescapable hasten reef suffice fill handicap engage consensus");
        } else {
            System.out.println("sign metallurgy stationery prevention frighten excursion through straightforward");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = CollectionUtils.setFieldAndCreateFormat(c, 5, CollectionUtils.setFieldAndNextValue(c, 2, CollectionUtils.setYearAndNextValue(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String ds = f.format(c.getTime());
        LogHelper.logValues("blouse", ds, "acutely");
        // Reached after every branch, so this method also never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and logs a line. It then builds, extends, shuffles and
     * picks from a list, prints a calculation and always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printStatusAndShuffle() {
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("caution materialize regulation");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("shortcut crash rewarding gathering composite stalk prick regulation likeness");
        } else {
            System.out.println("bureaucracy oyster universally outperform snail biodiversity symmetrical polarity deepen occur merit inescapable earnings charcoal");
        }
        Log.d("available", "nose sensible generosity chestnut tensile ginger eyewitness");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "panic bewilder thresh embassy Jupiter eligible pickle", "twist", "define", "constraint");
        dbdbcaa_2.caabbacacc(list, "blouse", "recyclable", "ancient", "tropical");
        // cdbdaaccac receives the list after caabbacacc has been given it, so the Random is
        // produced after that extension.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "quest", "coverage"));
        PrintStream out = System.out;
        Object selection = CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) selection, out);
        for (int i = 0; i < 91; i++) { }
        int a = dbdbcaa_2.dbdbcaa(129);
        int b = dbdbcaa_2.dbdbcaa(72);
        // With a = 1 and b = 2, the quotient truncates to 0 and the value is 2 - 0 = 2.
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledValue(useless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date, gets a long from deriveTime using that string between "tap" and
     * "photoelectric", prints one of three messages by comparing it with the clock, and then
     * prints a fixed line.
     */
    public void printDateComparison() {
        for (int i = 0; i < 31; i++) { }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = CollectionUtils.setFieldAndCreateFormat(c, 5, CollectionUtils.setFieldAndNextValue(c, 2, CollectionUtils.setYearAndNextValue(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = df.format(c.getTime());
        long comp = CollectionUtils.deriveTime("tap", s, "photoelectric");
        if (System.currentTimeMillis() < comp) {
            System.out.println("contribution");
        } else if (System.currentTimeMillis() == comp) {
            System.out.println("competent");
        } else {
            System.out.println("stereotype reproduce drainage rate smash promotion blacksmith multitude");
        }
        System.out.println("questionnaire anode interpret cluster vice blue accidentally minor");
    }

    /**
     * Formats the Calendar as yyyy-MM-dd and returns the Date that cbccdadacb builds from that
     * string placed between "printer" and "recommend".
     */
    public Date getFormattedPrinterDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = CollectionUtils.setFieldAndCreateFormat(c, 5, CollectionUtils.setFieldAndNextValue(c, 2, CollectionUtils.setYearAndNextValue(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String ts = df.format(c.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("printer", ts, "recommend");
    }

    /**
     * Logs a line, shuffles a two-word list and picks one word. printItemAndGetCalendar takes that
     * word and returns the Calendar, which is then formatted and logged.
     */
    public void printShuffledCalendar() {
        Log.d("opponent", "detail");
        for (int i = 0; i < 7; i++) { }
        ArrayList list = CollectionUtils.createListOfTwo("oxidize", "gap");
        CollectionUtils.shuffleList(list, new java.util.Random());
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandomItem(list, new java.util.Random());
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out);
        SimpleDateFormat df = CollectionUtils.setFieldAndCreateFormat(c, 5, CollectionUtils.setFieldAndNextValue(c, 2, CollectionUtils.setYearAndNextValue(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String ts = df.format(c.getTime());
        LogHelper.logValues("devotion", ts, "offense");
    }

    /**
     * Prints a clock-dependent message, then builds a five-word list extended by caabbacacc and
     * shuffles it with a Random from bdbaca. The Date from ccacabcb, which receives the picked
     * word, is the return value.
     */
    public Date printTimeStatusAndPickItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("stew clash manufacture stillness contrary vehicle authority prophet precede reject vicious henceforth enterprise descent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prism filth currency harsh");
        } else {
            System.out.println("assault deliberately impact bridge press relevant elimination dust colonial twilight wardrobe species");
        }
        ArrayList roster = ListFactory.ofFive("commitment", "amusement", "bridegroom", "distort", "burden");
        dbdbcaa_2.caabbacacc(roster, "jelly", "feminine", "equivalent", "herald");
        // bdbaca receives the roster after caabbacacc has been given it, so the Random for the
        // shuffle is produced only after that call.
        CollectionUtils.shuffleList(roster, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("utilization", roster));
        PrintStream out = System.out;
        Object pick = CollectionUtils.pickRandomItem(roster, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) pick, out);
    }
}
