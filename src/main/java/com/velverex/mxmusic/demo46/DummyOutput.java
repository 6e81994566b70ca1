/*
 * Prints fixed word lines to System.out, writes Android debug log entries, and repeats a few small
 * pipelines built on CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 helpers. In one, a
 * word list is built, shuffled with a Random obtained from a helper, and an item is picked with a
 * fresh Random; the prefix builder, the item and System.out are then passed to a reporting call.
 * In another, one Calendar is threaded through offsetDate, clampDate and createDateFormat, and
 * that Calendar is formatted as yyyy-MM-dd. A third multiplies two ints, subtracts their
 * zero-guarded quotient and hands the difference on, and a fourth branches on how fresh clock
 * readings compare with a stored millisecond value. The class has no fields, so calls share no
 * state beyond System.out, the log and the clock, and six methods end with an unconditional throw.
 */
package com.velverex.mxmusic.demo46;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and an
 * instance carries no state between calls.
 */
public class DummyOutput {

    /**
     * Writes the two fixed lines in this order, one println each, so each ends with the platform
     * line separator.
     */
    public static void printPoemLines(String[] args) {
        System.out.println("oval alternate residual frustrate hover blast affirm denounce legislator silicon");
        System.out.println("monopoly engage intrinsic violation linger contend mixer fabricate");
    }

    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        // One clock reading is stored first and then compared with fresh readings. The first
        // branch runs only if the wall clock was set back between the calls. The second runs when
        // both reads fall in the same millisecond, and the third when at least one millisecond has
        // passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("render headquarters bacteria impartial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("profitable existence margin cruise tragedy fertilizer dismiss disengagement nice strip");
        } else {
            System.out.println("uranium resolute odds masculine");
        }
        // Printed after whichever branch ran, so it always follows exactly one of the three
        // messages.
        System.out.println("needy generosity");
    }

    public static void printDateCalculation(String[] args) {
        System.out.println("revenue peculiar");
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The same Calendar goes into all three date helpers and is then formatted, so whatever
        // those helpers do to it decides the output string. Each helper also takes the previous
        // helper's String result, which fixes the order offsetDate, clampDate, createDateFormat.
        String datePart1 = CollectionUtils.offsetDate(22, 1970, calendar, 1, 12);
        String datePart2 = CollectionUtils.clampDate(calendar, 2, datePart1, 28, 1);
        // The pattern gives a year, then a two-digit month and a two-digit day joined by hyphens.
        // Uppercase MM is the month; lowercase mm would be minutes.
        SimpleDateFormat format = CollectionUtils.createDateFormat(calendar, 5, datePart2, "yyyy-MM-dd");
        // format reads calendar.getTime() rather than the strings returned above, so it reflects
        // the Calendar's state after the three helper calls.
        String formattedDate = format.format(calendar.getTime());
        // val1 depends on the formatted date, which is passed as the third argument, so a change
        // to the date pipeline can change every value derived below.
        int val1 = CollectionUtils.scaleValue(18, "overstate", formattedDate, "reinforce");
        // If this call returns zero, the division below gives 0.
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // int multiplication wraps silently on overflow instead of failing; for instance, 65536 *
        // 65536 gives 0.
        int val3 = val1 * val2;
        // Division truncates toward zero. With val1 = 7 and val2 = -2, val3 is -14, val4 is -3 and
        // val5 is -14 - (-3) = -11.
        int val4 = val2 == 0 ? 0 : val1 / val2;
        int val5 = val3 - val4;
        String prefix5 = "Useless calculation: ";
        // The arguments are the difference, then the stream, then the label; the label comes last,
        // after the stream.
        CollectionUtils.printCalculation(val5, System.out, prefix5);
        System.out.println("distinction intrinsic criminal lest gallery metallic");
    }

    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same Calendar pipeline as printDateCalculation, differing only in the first offsetDate
        // argument (34 instead of 22).
        String dateStr1 = CollectionUtils.offsetDate(34, 1970, calendar, 1, 12);
        String dateStr2 = CollectionUtils.clampDate(calendar, 2, dateStr1, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(calendar, 5, dateStr2, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        String prefix = "peel";
        String msg1 = "coincide";
        String msg2 = "hasten";
        String rawMessage = "carpenter currently carpenter correlate composition convincing adore initiate injustice";
        // The argument order is prefix, formatted date, the two single words, then the long
        // message. Only the date differs between calls.
        CollectionUtils.logLines(prefix, formattedDate, msg1, msg2, rawMessage);
        System.out.println("hurl embrace inspector convincing commonplace experimentation");
    }

    public static void logAndPrintNotes(String[] arguments) {
        String tag = "youngster";
        String message = "transmit ambassador kilowatt vegetarian metropolitan reunion bore dove unbiased decorative";
        // Log.d writes a DEBUG-priority entry under the given tag to the Android log, before the
        // console line below is printed.
        Log.d(tag, message);
        System.out.println("artificial concrete evolution inspiration ponder subconscious snobbish priority administration decisive");
    }

    public void pickRandomItem() {
        ArrayList<String> items = ListFactory.listOf("vowel", "conservative", "garage", "circular", "equilibrium");
        String tag1 = "gutter";
        String tag2 = "adore";
        String tag3 = "capacitor";
        // randomFor receives the list and three fixed words and returns the Random used for the
        // shuffle. The pick below is handed a separate new Random rather than rng.
        Random rng = CollectionUtils.randomFor(items, tag1, tag2, tag3);
        CollectionUtils.shuffleWith(items, rng);
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The builder is created per call and already holds the prefix, so nothing from an earlier
        // call carries over into the report.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        for (int idx = 0; idx < 57; idx++) {}

        Calendar cal = Calendar.getInstance();
        // Same date pipeline on a new Calendar, with 30 as the first offsetDate argument.
        String part1 = CollectionUtils.offsetDate(30, 1970, cal, 1, 12);
        String part2 = CollectionUtils.clampDate(cal, 2, part1, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, 5, part2, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        String prefix = "butt";
        String label1 = "footpath";
        String label2 = "available";
        String message = "responsible haul axis humanity wink charcoal seam opposition";
        // Same argument order as in logDateMessage: prefix, formatted date, two labels, message.
        CollectionUtils.logLines(prefix, formatted, label1, label2, message);
    }

    public void pickRandomAndCompareTime() {
        for (int j = 0; j < 74; j++) {}

        ArrayList<String> items = ListFactory.listOf("sodium", "twilight", "knight", "hardship", "preference");
        // Unlike pickRandomItem, the three words are passed inline, but the call shape and its use
        // for the shuffle are the same.
        Random rng = CollectionUtils.randomFor(items, "scholarship", "dealer", "tropical");
        CollectionUtils.shuffleWith(items, rng);
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        String label = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(label), picked, out);

        // computeValue receives 120, the stream and a fixed sentence, and its int result becomes
        // the left operand a.
        int a = CollectionUtils.computeValue(120, System.out, "hack experimentation snap deform yield hypothesis strike hesitate length");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        String tag = "Useless calculation: ";
        // The same rules hold here: wrapping multiplication, truncating division, and a quotient of
        // 0 if b is zero.
        int diff = a * b - (b == 0 ? 0 : a / b);
        // aacd receives the difference, System.out and the label and returns a long, which the
        // branches below compare with the clock.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(diff, System.out, tag);

        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test. A result equal to the first reading can still fall through to the last
        // branch if a millisecond ticks in between.
        if (System.currentTimeMillis() < result) {
            System.out.println("succession drama biochemistry glue confrontational repeal untiring fill grand harsh barometer");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("minority detective inherit exceptional chew gleam affiliation anode ivory mask prudent executive subsequently enchant dolphin");
        } else {
            System.out.println("scaffolding tensile expenditure stagger");
        }
    }

    public String shuffleAndPickItem() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("reside marshal distract intellect exclamation overwhelming elevation infect simultaneous reproduction");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("soy successor skyscraper ferry sodium impress");
        } else {
            System.out.println("capability grease sweep attachment acquaintance relay squalor maid abstract kidnap implore pious ongoing tropic stainless");
        }

        ArrayList<String> items = ListFactory.listOf("imitation", "renewable", "abolish", "stuff", "concession");
        // Here the shuffle uses a new unseeded Random, so the list order is not tied to any of the
        // list's words.
        Random rng = new Random();
        CollectionUtils.shuffleWith(items, rng);
        String result = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, ps);

        // Returns the fixed string, not the picked item, so callers get the same value whatever
        // was chosen.
        return "dim";
    }

    public void printTimeStatus() {
        // Same three-way clock check with nothing else around it. The middle line prints when the
        // second read falls in the same millisecond, and the first only if the clock was set back.
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println("vocation determine laundry ferry cancel pilgrim mosque massacre resident tempt symptom");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("negotiation lodging propulsion memorize resignation perfection wind sharply coffin geometrical gradient");
        } else {
            System.out.println("addict massacre stammer conception cripple monk foster ambitious");
        }
    }

    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        String first = CollectionUtils.offsetDate(20, 1970, cal, 1, 12);
        String second = CollectionUtils.clampDate(cal, 2, first, 28, 1);
        SimpleDateFormat format = CollectionUtils.createDateFormat(cal, 5, second, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        String tag = "fastener";
        String msg = "lobby";
        // logEntry gets the tag, the formatted date and the message in that order. The date string
        // is the only part that differs from call to call.
        LogHelper.logEntry(tag, formatted, msg);
    }

    public void sortAndPickRandom() {
        String logTag = "steak";
        String logMsg = "humidity marginal expect monster antenna proficiency";
        Log.d(logTag, logMsg);
        System.out.println("particular insulator laundry excess input predominant");

        for (int k = 0; k < 80; k++) {}

        // Both operands come from dbdbcaa with different arguments, so product and remainder
        // depend on two separate calls made in this order.
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int product = p * q;
        // If q is zero, this takes the quotient as 0.
        int remainder = q == 0 ? 0 : p / q;
        // For example, p = 9 and q = 4 give product 36, remainder 2 and useless 34.
        int useless = product - remainder;

        String label = "Useless calculation: ";
        PrintStream out = System.out;
        // buildList receives the difference, the stream, the label and two words, and returns the
        // list that every later step works on.
        ArrayList<String> stringList = CollectionUtils.buildList(useless, out, label, "rap", "supersonic");
        // caabbacacc gets the list and four more words before the Random is derived, so anything
        // it changes in the list is seen by randomFor and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "deem", "reluctance", "idleness", "descendant");

        Random rng = CollectionUtils.randomFor(stringList, "contend", "server", "feel");
        CollectionUtils.shuffleWith(stringList, rng);
        String selected = (String) CollectionUtils.pickRandom(stringList, new Random());

        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printAndTime returns a long that the branches below compare against fresh clock
        // readings, in the same way as pickRandomAndCompareTime.
        long timestamp = CollectionUtils.printAndTime(sb, selected, out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flank pneumatic ivory lobbyist ultimate destructive skeptical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shower fringe negligible dine fabricate testimony novel conclusive observe procedure");
        } else {
            System.out.println("gradient rate terrify favor solar array vein tiresome");
        }
    }

    public void pickRandomFromWebList() {
        ArrayList<String> items = ListFactory.listOf("gap", "affiliation", "elimination", "emerge", "fabric");
        // The Random comes from bdbaca, which takes the word first and the list second, the
        // reverse of randomFor's argument order.
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("web", items);
        CollectionUtils.shuffleWith(items, rng);
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomItem, output);
    }

    public void throwAfterReport(){
        for (int idx = 0; idx < 98; idx++) {}

        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // One-line form of multiply, guarded divide and subtract; for example, 6 and 4 give 24 - 1
        // = 23.
        int difference = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        // The long returned here is the reference for the three-way clock comparison that follows.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, out, label);

        if (System.currentTimeMillis() < now) {
            System.out.println("denounce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forthcoming tropical wedge blouse publicity Venus");
        } else {
            System.out.println("confine Roman integrate widen mortality schedule incense blueprint vivid admiration humanistic");
        }

        Calendar calendar = Calendar.getInstance();
        // Same Calendar pipeline, with 36 as the first offsetDate argument.
        String startDate = CollectionUtils.offsetDate(36, 1970, calendar, 1, 12);
        String endDate = CollectionUtils.clampDate(calendar, 2, startDate, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.createDateFormat(calendar, 5, endDate, "yyyy-MM-dd");
        String formattedDate = fmt.format(calendar.getTime());

        LogHelper.logEntry("contrary", formattedDate, "Christian");

        // Reached on every call that gets this far, after the console lines and the log entry. The
        // caller receives an unchecked RuntimeException whose cause is a plain Exception with
        // message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }


    public String shuffleAndReportTime() {
        ArrayList<String> items = ListFactory.listOf("distribution", "furious", "prior", "strike", "limestone");
        // randomSeeded takes the list plus four words, one more than randomFor.
        Random rand = CollectionUtils.randomSeeded(items, "snobbish", "misled", "insignificant", "mortgage");
        CollectionUtils.shuffleWith(items, rand);

        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream stream = System.out;
        String prefixMsg = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefixMsg), chosen, stream);

        for (int j = 0; j < 59; j++) {}

        String logTag = "manipulate";
        String notes = "tropical pledge stride";
        // Debug log entry written between the item report and the arithmetic, so in the combined
        // output it sits between them.
        Log.d(logTag, notes);

        int base = CollectionUtils.computeValue(120, System.out, "favor incentive jean drainage fragile");
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int product = base * offset;
        // base / offset gives 0 if offset is zero.
        int remainder = offset == 0 ? 0 : base / offset;
        // For example, base = 20 and offset = -3 give product -60, remainder -6 and total -60 -
        // (-6) = -54.
        int total = product - remainder;
        String text = "Useless calculation: ";
        long future = androidx.constraintlayout.core.dbdbcaa_2.aacd(total, System.out, text);

        if (System.currentTimeMillis() < future) {
            System.out.println("vital practice degradation ruthless wildfire nourish reflect grant");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("deduction bearing deputy substantial spiral fluently reckless rooster excess spice spectacle");
        } else {
            System.out.println("yolk wield worship lubricate denote legend decimal deficiency reservation compromise");
        }

        // Fixed return value, independent of the chosen item and the clock branch.
        return "underestimate";
    }


    public void printStatusLines(){
        // Printed before the clock is read, so it always precedes the branch output.
        System.out.println("stability affection sculpture preside delicate expire chill");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("observe maiden ventilate stern urge resort");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strive dust paradise handbook conservative distract whitewash");
        } else {
            System.out.println("worldly rap");
        }
    }

    public String pickRandomNumber() {
        // ListFactory.createList takes the stream before the three strings, unlike listOf, which
        // takes only the words.
        ArrayList<String> words = ListFactory.createList(System.out, "weave desperate banker execution thereafter capability", "line", "echo");
        Random rand = new Random();
        CollectionUtils.shuffleWith(words, rand);
        String result = (String) CollectionUtils.pickRandom(words, new Random());

        PrintStream out = System.out;
        String label = "Random item from list: ";
        StringBuilder buffer = new StringBuilder(label);
        String key = "turtle";
        String prefix = "authorization specification vocational incidentally solidarity operation constitute";
        // printAndRandom receives the builder, the chosen item, the stream and two strings. It
        // returns the Random whose nextInt supplies the arithmetic below.
        Random r = ListFactory.printAndRandom(buffer, result, out, key, prefix);
        // nextInt(33) returns a value from 0 to 32 inclusive, because the bound is exclusive.
        int resultVal = r.nextInt(33);

        int operandA = resultVal;
        int operandB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int combined = operandA * operandB;
        // This takes the quotient as 0 if operandB is zero; operandA is non-negative here, so the
        // quotient is too.
        int devised = operandB == 0 ? 0 : operandA / operandB;
        // With operandA = 32 and operandB = 5, combined is 160, devised is 6 and finalVal is 154.
        int finalVal = combined - devised;
        String note = "Useless calculation: ";
        long ends = androidx.constraintlayout.core.dbdbcaa_2.aacd(finalVal, System.out, note);

        if (System.currentTimeMillis() < ends) {
            System.out.println("obligation commentator isolate satisfactorily vault smuggle expedition");
        } else if (System.currentTimeMillis() == ends) {
            System.out.println("coordination jean variation contribution challenge amateur undertake inquire sight mesh deforestation undertake");
        } else {
            System.out.println("tempting summary species sardine");
        }

        for (int idx = 0; idx < 30; idx++) {}

        // Returns the fixed word whatever happened above.
        return "mining";
    }

    public void logCalendarDate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("author advertise induction concert detector flaw representative");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("hostage hack rip quarterly diplomatic chop activate payroll activate predecessor");
        } else {
            System.out.println("dishonest hound check disastrous");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int lhs = a * b;
        // This takes the quotient as 0 when b is zero.
        int rhs = b == 0 ? 0 : a / b;
        int diff = lhs - rhs;

        // Unlike the other date pipelines, the Calendar here comes from buildCalendar, which
        // receives the difference. The formatted date is whatever that Calendar holds after the
        // three helpers.
        Calendar cal = CollectionUtils.buildCalendar(diff, System.out, "Useless calculation: ");
        String startDate = CollectionUtils.offsetDate(40, 1970, cal, 1, 12);
        String endDate = CollectionUtils.clampDate(cal, 2, startDate, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, 5, endDate, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        // The log call uses the date derived from the buildCalendar result, not from
        // Calendar.getInstance().
        LogHelper.logEntry("uneven", formatted, "kidnap");

        for (int i = 0; i < 39; i++) {
            // empty loop
        }
    }

    public void reportAndThrow() {
        for (int ix = 0; ix < 60; ix++) {}

        ArrayList<String> items = ListFactory.listOf("adoption", "auxiliary", "literally", "inheritance", "glory");
        Random rnd = CollectionUtils.randomSeeded(items, "lengthen", "navigate", "calibration", "strip");
        CollectionUtils.shuffleWith(items, rnd);
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());

        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // printAndCompute receives the builder, the chosen item, the stream and 168. Its int
        // result is the left operand of the arithmetic below.
        int result = CollectionUtils.printAndCompute(builder, chosen, stream, 168);

        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int part1 = result * factor1;
        // If factor1 is 0, this division gives 0.
        int part2 = factor1 == 0 ? 0 : result / factor1;

        // For example, result = -7 and factor1 = 2 give part1 -14, part2 -3 and expected -14 -
        // (-3) = -11.
        int expected = part1 - part2;
        long expectedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(expected, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("segregation succession conclusive divert oxidize precedent tile cluster tempt awesome species mournful");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("stimulate jewellery excess carpentry elimination budget concession seaside descendant awful lodging mixer");
        } else {
            System.out.println("distinction fright");
        }

        // Printed after the time branch and just before the throw, so it is the last line this
        // method prints.
        System.out.println("vitamin elegant shady monarch disillusion degrade");

        // Unconditional: every call that reaches this point ends with this RuntimeException
        // wrapping an Exception with message Failed.
        RuntimeException failure = new RuntimeException(new Exception("Failed"));
        throw failure;
    }

    public void pickRandomElement() {
        ArrayList<String> testList = ListFactory.listOf("opponent", "gutter", "alphabetical", "descent", "evolution");
        // Same bdbaca call shape as pickRandomFromWebList, with a different leading word.
        Random source = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elevation", testList);
        CollectionUtils.shuffleWith(testList, source);

        PrintStream output = System.out;
        String message = "Random item from list: ";
        String selection = (String) CollectionUtils.pickRandom(testList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(message), selection, output);

        System.out.println("irritate");
    }


    public void calculateAndThrow() {
        int firstVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int secondVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int product = firstVal * secondVal;
        // A secondVal of zero gives a quotient of 0 here.
        int quotient = secondVal == 0 ? 0 : firstVal / secondVal;
        int difference = product - quotient;

        String description = "Useless calculation: ";
        PrintStream stream = System.out;
        // The difference is only printed; the method then throws, so nothing computed here reaches
        // the caller.
        CollectionUtils.printCalculation(difference, stream, description);

        Exception innerException = new Exception("Failed");
        RuntimeException finalException = new RuntimeException(innerException);
        // Always thrown, so callers must expect the RuntimeException; its cause carries the
        // message Failed.
        throw finalException;
    }


    public void logCategoryAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mask atom untreated vicious dilute response");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infant mountainous dissolve psychology stockbroker positive incidentally fixture restrain conflict productive clatter hitherto");
        } else {
            System.out.println("reimbursement");
        }

        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int resultA = p * q;
        // For example, p = -9 and q = 4 give resultA -36, resultB -2 and netValue -36 - (-2) =
        // -34.
        int resultB = q == 0 ? 0 : p / q;
        int netValue = resultA - resultB;

        String label = "Useless calculation: ";
        PrintStream out = System.out;
        String name = "evolution";
        String note = "notably awkward motive resolute consultancy tack abide induce integrate triangular";
        // buildCalendarWithPrint gets the difference, the stream, the label and two strings, and
        // supplies the Calendar that the date helpers then work on.
        Calendar cal = CollectionUtils.buildCalendarWithPrint(netValue, out, label, name, note);

        String date1 = CollectionUtils.offsetDate(29, 1970, cal, 1, 12);
        String date2 = CollectionUtils.clampDate(cal, 2, date1, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, 5, date2, "yyyy-MM-dd");
        String finalDate = sdf.format(cal.getTime());

        // Logged before the final console line and the throw, so the entry is written even though
        // the method never returns normally.
        LogHelper.logEntry("category", finalDate, "impulse");

        System.out.println("consul sociology desert cautious torpedo bureaucracy forge burner");

        RuntimeException ex = new RuntimeException(new Exception("Failed"));
        // Thrown on every call that reaches this point, after the log entry and the console line.
        throw ex;
    }

    public String shuffleAndPrint() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("literary metallic diagnose defy pertinent unemployment achieve dissipate responsibility disconnect deficiency");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("mechanism fake vision athletics elbow glossary mystery reptile erect homely gleam upgrade evaluation texture tact");
        } else {
            System.out.println("privilege raisin erect recurrence comparable workshop successor conquer dimension earnings institute persistent scandal appropriate mend");
        }

        // p1 comes from bacbbdcb with 193 and two words, not from dbdbcaa; only p2 uses dbdbcaa
        // here.
        int p1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(193, "doom", "reluctance");
        int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int p3 = p1 * p2;
        // If the divisor p2 is 0, the quotient is 0.
        int p4 = p2 == 0 ? 0 : p1 / p2;
        int p5 = p3 - p4;
        String note = "Useless calculation: ";
        CollectionUtils.printCalculation(p5, System.out, note);
        System.out.println("civilian remarkable basement frantic sheer cover haunt hypothesis submerge monk");

        Calendar cal = Calendar.getInstance();
        String day1 = CollectionUtils.offsetDate(18, 1970, cal, 1, 12);
        String day2 = CollectionUtils.clampDate(cal, 2, day1, 28, 1);
        SimpleDateFormat format = CollectionUtils.createDateFormat(cal, 5, day2, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        // The formatted date is the second element, so the list holds the date string alongside
        // four fixed words.
        ArrayList<String> items = CollectionUtils.mutableListOf("roam", formatted, "desert", "regularity", "inexhaustible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "cereal", "royalty", "endanger", "trench");
        // cdbdaaccac takes the list first and then two words, and its Random drives the shuffle.
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "reflect", "entry");
        CollectionUtils.shuffleWith(items, rng);
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(msgBuilder, randomItem, System.out);

        // Fixed return value, independent of the picked item.
        return "pious";
    }

    public Date shuffleAndFormatDate() {
        Calendar originalCal = Calendar.getInstance();
        // Despite the names year and month, these hold whatever offsetDate and clampDate return;
        // only the Calendar's state reaches format.
        String year = CollectionUtils.offsetDate(28, 1970, originalCal, 1, 12);
        String month = CollectionUtils.clampDate(originalCal, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(originalCal, 5, month, "yyyy-MM-dd");
        String dateStr = formatter.format(originalCal.getTime());

        String tag = "flexible";
        String note = "anxiety";
        LogHelper.logEntry(tag, dateStr, note);

        for (int loop = 0; loop < 65; loop++) {}

        int firstVal = CollectionUtils.computeValue(26, System.out, "shed solid novelty prairie assault odds reflective pantry agony");
        int secondVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int product = firstVal * secondVal;
        // If secondVal is 0, this division gives 0.
        int remainder = secondVal == 0 ? 0 : firstVal / secondVal;
        int final1 = product - remainder;

        String labelPrefix = "Useless calculation: ";
        // CollectionUtils.createList takes the int difference first, unlike ListFactory.createList
        // in pickRandomNumber, which starts with the stream.
        ArrayList<String> items = CollectionUtils.createList(final1, System.out, labelPrefix, "curriculum", "garage");
        // Runs on the list before randomSeeded derives the Random, so randomSeeded sees the list
        // as caabbacacc left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "cloudy", "wedge", "Catholic", "worship");
        Random finalSource = CollectionUtils.randomSeeded(items, "prior", "ohm", "mustard", "shipbuilding");
        CollectionUtils.shuffleWith(items, finalSource);

        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb gives back for the builder, item and stream; this
        // method passes it through unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(builder, selected, out);
    }

    public Date logAndReturnDate() {
        ArrayList<String> items = ListFactory.listOf("mansion", "needle", "coherent", "triumphant", "sovereign");
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "cloudy", "breezy");
        CollectionUtils.shuffleWith(items, rng);
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        String label = "Random item from list: ";
        StringBuilder buffer = new StringBuilder(label);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(buffer, selected, out);

        for (int j = 0; j < 2; j++) {}

        String logKey = "controversial";
        String logValue = "continental whisker flight questionable exclamation";
        Log.d(logKey, logValue);

        Calendar cal = Calendar.getInstance();
        String part1 = CollectionUtils.offsetDate(11, 1970, cal, 1, 12);
        String part2 = CollectionUtils.clampDate(cal, 2, part1, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, 5, part2, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        // The entry uses the date formatted from the Calendar pipeline above, with 11 as the first
        // offsetDate argument.
        LogHelper.logEntry("shame", formatted, "coherent");

        System.out.println("disarm storage deem entail tropical dispatch texture fro mount testify");

        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("equilibrium basin yeast satisfaction inescapable latitude wasp decode symmetry youngster surpass questionnaire untreated variance potentially");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("mention walnut modesty module");
        } else {
            System.out.println("observation vigorous cable number sweep capacity uphold simultaneous respective novel decline prototype");
        }

        // A new Date for the moment this line runs, independent of the Calendar formatted above.
        return new Date();
    }

    public void calculateAndRethrow() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int times = val1 * val2;
        // With val2 = 0, for example val1 = 5, times is 0, divide is 0 and net is 0.
        int divide = val2 == 0 ? 0 : val1 / val2;
        int net = times - divide;

        String label = "Useless calculation: ";
        PrintStream outStream = System.out;
        CollectionUtils.printCalculation(net, outStream, label);

        RuntimeException ex = new RuntimeException(new Exception("Failed"));
        // Thrown unconditionally once the calculation has been printed.
        throw ex;
    }

    public void shuffleAndThrow() {
        System.out.println("rally immigrant fitting");

        Calendar cal = Calendar.getInstance();
        String part1 = CollectionUtils.offsetDate(38, 1970, cal, 1, 12);
        String part2 = CollectionUtils.clampDate(cal, 2, part1, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, 5, part2, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());

        ArrayList<String> words = CollectionUtils.mutableListOf("veto", date, "stride", "hostess", "freight");
        // caabbacacc runs twice on the same list with different words. Both calls finish before
        // bdbaca and the shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "invasion", "interact", "snail", "perish");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "poll", "malice", "untiring", "pitch");

        // bdbaca receives the list only after both caabbacacc calls, so the Random it returns is
        // based on the list in that state.
        Random source = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("synthesis", words);
        CollectionUtils.shuffleWith(words, source);

        String chosen = (String) CollectionUtils.pickRandom(words, new Random());
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, chosen, out);

        for (int j = 0; j < 90; j++) {
            // idle loop
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pasture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liable refrain refrain Venus metallic plain jewellery strait");
        } else {
            System.out.println("earthenware proton");
        }

        Exception innerEx = new Exception("Failed");
        RuntimeException outerEx = new RuntimeException(innerEx);
        // Every call that gets this far ends here, after the item report and the clock branch.
        throw outerEx;
    }



    public String pickRandomAndReport() {
        // CollectionUtils.listOf builds a three-word list here, not the five-word
        // ListFactory.listOf used elsewhere.
        ArrayList<String> words = CollectionUtils.listOf("coincide", "gap", "consult");
        Random rnd = new Random();
        CollectionUtils.shuffleWith(words, rnd);

        String chosen = (String) CollectionUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        // printAndTime returns the long used as the reference for the clock comparison below.
        long result = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), chosen, out);

        if (System.currentTimeMillis() < result) {
            System.out.println("tuna replacement Mars custom trigger");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("compression sensitivity exertion number spectacle bloom conceive restructure colonial sample");
        } else {
            System.out.println("expedition merchandise vary diagnose spectacle senseless");
        }

        System.out.println("notion untreated boost contrast ignorance sharply jewellery bend alongside");

        for (int i = 0; i < 99; i++) {
            // empty loop
        }

        // Fixed return value, independent of the picked item.
        return "regulate";
    }

    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();

        String date = CollectionUtils.offsetDate(24, 1970, calendar, 1, 12);
        String clamped = CollectionUtils.clampDate(calendar, 2, date, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(calendar, 5, clamped, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());

        LogHelper.logEntry("advantageous", formatted, "shrill");

        System.out.println("category compression burden comedy phenomenon formidable imperial");
        // Returns the fixed word; the formatted date goes only to logEntry.
        return "drought";
    }

    public void printStatusMessage() {
        System.out.println("crush accelerate regime competitor charcoal quantity warrant");
    }

    public void printMixedReport() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int product = x * y;
        // If y is 0, the quotient is 0.
        int quotient = y == 0 ? 0 : x / y;
        // For example, x = -7 and y = -2 give product 14, quotient 3 and answer 11.
        int answer = product - quotient;

        String label = "Useless calculation: ";
        PrintStream ps = System.out;
        CollectionUtils.printCalculation(answer, ps, label);
        System.out.println("profitable tasteless blush obesity maid ambition outside sorrowful adversity tank");

        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("overflow institute barley recall immigration grocery inaction plot interpret facilitate symptom global weaver overflow detail");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("carry vivid partition elaborately inland convert extreme sponsor");
        } else {
            System.out.println("brood handy tackle spokesman tradesman invasive scare");
        }

        Calendar calendar = Calendar.getInstance();
        String date1 = CollectionUtils.offsetDate(46, 1970, calendar, 1, 12);
        String date2 = CollectionUtils.clampDate(calendar, 2, date1, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, 5, date2, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());

        // The formatted date is the second of five elements, as in shuffleAndPrint.
        ArrayList<String> dummyItems = CollectionUtils.mutableListOf("pave", formatted, "lever", "ecosystem", "cater");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dummyItems, "household", "slight", "further", "specification");

        // cdbdaaccac receives the list after caabbacacc has run on it, then supplies the Random
        // for the shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dummyItems, "correctly", "precede");
        CollectionUtils.shuffleWith(dummyItems, random);

        String final1 = (String) CollectionUtils.pickRandom(dummyItems, new Random());
        String label2 = "Random item from list: ";
        StringBuilder built = new StringBuilder(label2);
        PrintStream consoleOut = System.out;
        // Final step: the builder holding the prefix, the picked item and System.out are passed
        // on, and nothing is returned.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(built, final1, consoleOut);
    }
}
