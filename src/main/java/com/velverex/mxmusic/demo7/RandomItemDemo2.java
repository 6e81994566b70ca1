/*
 * Groups independent demo routines that print to System.out and the Android log. Most build a
 * short list of string literals, get a Random from a helper that receives the list and extra
 * words, pass both to CollectionUtils.shuffle, then print one element chosen with a separate new
 * Random(). Others feed ints from the dbdbcaa helper into r * r2 minus r / r2 and print the
 * labelled result, or compare fresh clock reads and print one of three lines. The class has no
 * fields, so the methods share no state and need no call order, and several end by throwing
 * RuntimeException.
 */
package com.velverex.mxmusic.demo7;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import support.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so the static and instance methods differ only in how they are
 * invoked, not in what they can see.
 */
public class RandomItemDemo2 {

    public static void showRandomWordFromList(String[] args) {
        // The helper call below receives this same list object with four more words, so any change
        // it makes to the list is visible to the seeding and the pick that follow.
        ArrayList list = dbdbcaa_2.acdabc("hike", "sweep scandal accurate vital decimal greedy merciful", "incompatibility", "competitor", "nourishment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coordinate", "spectacle", "wring", "decidedly");
        // seedRandom receives the list after that helper call, so the list's contents at this
        // point can affect the Random returned. This Random is used only for the shuffle step.
        Random random = CollectionUtils.seedRandom(list, "genuine", "misinterpret", "extraordinarily");
        CollectionUtils.shuffle(list, random);
        // pickRandom gets its own new Random(), separate from the seeded one above, and each new
        // Random() starts from a different seed. The (String) cast throws ClassCastException if
        // the picked element is not a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 40; i++) {}
        System.out.println("strip perish illiterate outsource knight disconnect installment buck qualify");
        System.out.println("election transverse replacement aviation");
    }

    public static void printUselessCalculation(String[] args) {
        // For example, r = 7 and r2 = 3 give 21 - 2 = 19, and r2 = 0 gives r * 0 - 0 = 0.
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Integer division truncates toward zero, so r / r2 is 0 whenever |r| < |r2|. A zero r2
        // would give a quotient of 0. The product wraps silently if it exceeds the int range.
        int result = (r * r2) - (r2 == 0 ? 0 : r / r2);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("compatible mechanism combination signal morality");
    }

    /**
     * Its only output is a single fixed line on System.out.
     */
    public static void printWidenMessage(String[] args) {
        for (int i = 0; i < 79; i++) {}
        System.out.println("widen inspector horn hydrocarbon distort pal");
    }

    public static void runRandomListCalculation(String[] args) {
        // Unlike showRandomWordFromList, no list helper adds words before seeding: cdbdaaccac gets
        // the five-word list plus two words and returns the Random for the shuffle.
        ArrayList list = ListFactory.createList("couch", "enviable", "stimulus", "popularity", "gutter");
        Random random = dbdbcaa_2.cdbdaaccac(list, "integrity", "mast");
        CollectionUtils.shuffle(list, random);
        // The int returned by printAndGetInt, which also receives the prefix, the picked String,
        // the stream and 97, becomes the left operand below in place of a second helper value.
        int printAndGetInt = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 97);
        // For example, printAndGetInt = 10 and r = 4 give 40 - 2 = 38, while printAndGetInt = -10
        // and r = 4 give -40 - (-2) = -38.
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // A zero r makes printAndGetInt / r give 0. Otherwise the arithmetic
        // follows the same truncation and wrap rules as the other calculations.
        int result = (printAndGetInt * r) - (r == 0 ? 0 : printAndGetInt / r);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("irrigation salute detail exclusive garment");
    }

    /**
     * Builds a date string from a Calendar, passes it with four words into a list, then runs the
     * same seed, shuffle, pick and print steps as the other list demos before printing a computed
     * int.
     */
    public static void runDateListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // getDate and adjustCalendar both receive the same Calendar instance, so any field they
        // set on it carries into calendar.getTime() below.
        Date calendarDate = CollectionUtils.getDate(33, 1970, calendar, 1, 12);
        Calendar setCalendarField = CollectionUtils.adjustCalendar(calendar, 2, calendarDate, 28, 1);
        // Java evaluates the dateFormat call before calendar.getTime(), so the formatted text
        // reflects the Calendar after all three helpers have run, not the instant returned by
        // Calendar.getInstance().
        String format = CollectionUtils.dateFormat(calendar, 5, setCalendarField, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.createListFrom("kidnap", format, "magnet", "retard", "utensil");
        Random random = dbdbcaa_2.cdbdaaccac(list, "spherical", "qualify");
        CollectionUtils.shuffle(list, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 20; i++) {}
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // For r = -5 and r2 = 2 the product is -10 and the quotient is -2, not -3, so the result
        // is -10 - (-2) = -8.
        int result = (r * r2) - (r2 == 0 ? 0 : r / r2);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("patent substantial exclamation muse perfection fulfill steady");
        System.out.println("convince simulate");
    }

    /**
     * Derives a date string as runDateListDemo does, but uses it only as one of the words given to
     * ListFactory.seededRandom. The bounded int drawn from that object is the left operand of the
     * expression.
     */
    public void printRandomNumberCalculation() {
        Calendar calendar = Calendar.getInstance();
        Date calendarDate = CollectionUtils.getDate(23, 1970, calendar, 1, 12);
        Calendar setCalendarField = CollectionUtils.adjustCalendar(calendar, 2, calendarDate, 28, 1);
        String format = CollectionUtils.dateFormat(calendar, 5, setCalendarField, "yyyy-MM-dd").format(calendar.getTime());
        // The date text follows the Calendar state, so the words passed here can differ between
        // calls.
        int nextInt = ListFactory.seededRandom("clip", format, "catalogue", "winding", "jug identical untie fringe").nextInt(199);
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // nextInt = 0 gives 0 for any r, and nextInt = 5 with r = 2 gives 10 - 2 = 8.
        int result = (nextInt * r) - (r == 0 ? 0 : nextInt / r);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * The same r * r2 minus r / r2 computation as the other demos, except that printWithExtras
     * also receives two extra strings after the label.
     */
    public void printUselessWithExtras() {
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int result = (r * r2) - (r2 == 0 ? 0 : r / r2);
        CollectionUtils.printWithExtras(result, System.out, "Useless calculation: ", "unlimited", "opium automate outlive shareholder memo");
        System.out.println("fringe reckless");
    }

    /**
     * Prints a picked item, then compares the time returned by printStringsAndGetTime with fresh
     * clock reads. The first two branches return early, so the last line prints only when both
     * checks fail.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList list = ListFactory.createList("dismay", "conceit", "furious", "obstinate", "provoke");
        // bdbaca takes its word first and the list second, the reverse of cdbdaaccac's order. The
        // Random it returns is used only for the shuffle.
        Random random = dbdbcaa_2.bdbaca("estate", list);
        CollectionUtils.shuffle(list, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 84; i++) {}
        // printStringsAndGetTime receives the stream and three phrases, and its long return is
        // compared directly with System.currentTimeMillis() values.
        long time = CollectionUtils.printStringsAndGetTime(System.out, "softness aviation conventional historian", "complication", "fluently metallurgy clutch blunder tuberculosis extinction mute violent");
        // Each comparison reads the clock anew, so the two checks can see different instants: with
        // time = 1000, a read of 1000 fails the less-than test, then a read of 1001 fails the
        // equality test and the method reaches the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("reactor bid trace initially squash muscular position latent");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("commonplace diplomatic stability compliment ponder glamorous split body fort expire sham hostile resign linger");
            return;
        }
        System.out.println("microwave private code flexible overseas rank spice integral consistent catalyst slightly confidential");
    }

    /**
     * Prints one of three clock lines, a picked item and a computed int, then throws, so a caller
     * never gets a normal return.
     */
    public void throwAfterRandomItem() {
        // currentTimeMillis follows the system wall clock, so a later read is normally equal or
        // greater, and a smaller value needs the clock to be set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faction overhear extent suit requisite ice stern reap mingle possibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infant bias subtle recyclable practice");
        } else {
            System.out.println("insignificant depression witty");
        }
        ArrayList list = ListFactory.createList("lodging", "insulator", "awareness", "regenerative", "misled");
        // This shuffle gets an unseeded new Random() directly, so unlike the other list demos no
        // words feed its seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemWithNotes takes the same prefix builder, picked String and stream as cddcd does
        // elsewhere, plus two note strings.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "pants", "intuitive noted");
        for (int i = 0; i < 92; i++) {}
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int result = (r * r2) - (r2 == 0 ? 0 : r / r2);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("prospect symphony diligence threat coffin literal peer cancel uproar tightly");
        // The RuntimeException is built from a checked Exception as its cause, so its getMessage()
        // is the cause's toString(), java.lang.Exception: Failed. All printing above has already
        // happened.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes an int, lets printAndCreateList build a list from it and two words, prints a picked
     * item, checks a returned time against the clock, logs a formatted date and then throws.
     */
    public void throwAfterCalendarLog() {
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The whole expression is evaluated before the call, so printAndCreateList receives only
        // the final int, for example 19 for r = 7 and r2 = 3.
        ArrayList list = CollectionUtils.printAndCreateList(r * r2 - (r2 == 0 ? 0 : r / r2), System.out, "Useless calculation: ", "underwear", "spokesman");
        // Arguments run left to right: list is read, cdbdaaccac builds the Random from it, and
        // only then does shuffle receive both.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "barely", "entry"));
        long time = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The outer test and the inner equality test read the clock separately, so handicap prints
        // only if the second read still equals time, and a read behind time takes the last branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("handicap");
            } else {
                System.out.println("stereotype deposition ingenuity amend rhythm fastener compression");
            }
        } else {
            System.out.println("doctrine philosopher reception");
        }
        System.out.println("fearlessly registration elbow discipline wade fair unintentionally sector illuminate slumber");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: calendarDate, setCalendarField, dateFormat, and only
        // then calendar.getTime(), so the logged date text reflects the Calendar as those helpers
        // left it.
        CollectionUtils.logFormatted("turtle", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.calendarDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompetence", "distort", "intelligent rinse");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Log.d goes to the Android log rather than System.out, so its entry and the printed int
     * appear in different outputs.
     */
    public void logAndCalculate() {
        Log.d("rash", "reciprocal originate compel vault");
        for (int i = 0; i < 58; i++) {}
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // r = 0 gives 0 - 0 = 0 whatever r2 is.
        int result = (r * r2) - (r2 == 0 ? 0 : r / r2);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * After the clock message and a picked item, this method throws in every case.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mighty spark institute gramophone consistent discourage difficult indicative marsh poll mosque peculiar feasible questionnaire gracious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("periodical target tightly magician courtesy historian rhetorical blueprint resort");
        } else {
            System.out.println("reimbursement mortality pal collaborative resort municipal");
        }
        ArrayList list = dbdbcaa_2.acdabc("excess", "responsibility ham sponsor mining guesstimate sweep second adhere excuse", "symptom", "viewpoint", "range");
        // The Random is built inline from the list, and argument order guarantees the list exists
        // before the nested call runs.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "tutor", "dependant"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 66; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints exactly one of three lines, chosen by comparing one clock read with up to two later
     * reads. Nothing is returned or stored.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monstrous crisp interconnect shatter variation tuition ventilate quantitative calorie vocational reciprocal germ radiant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("singular hinge substance numerical view fade commonsense positively ancient vehicle");
        } else {
            System.out.println("tack respective retirement brilliant identical render sheriff attorney perspective halve isolation faculty thoughtless prism consent");
        }
    }

    /**
     * Prints a computed int and a line, then returns a Date built at the end, so it holds the
     * clock after the printing, not at method entry.
     */
    public Date getCurrentDate() {
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int result = (r * r2) - (r2 == 0 ? 0 : r / r2);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("particular foundation jury stereotype watchful formerly largely cling roller");
        for (int i = 0; i < 68; i++) {}
        return new Date();
    }

    /**
     * Prints one clock line and then throws. The timely line runs only if the outer read falls
     * behind the first one.
     */
    public void logAndThrowTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mustard strange propaganda superb spacious scheme revive inversely allegedly subject discourage firmness");
            } else {
                System.out.println("relieve strap nutritious allegedly acutely royalty");
            }
        } else {
            System.out.println("timely");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, gets a time from printAndGetTime, prints a clock line, logs, picks an item
     * and prints a computed int. The returned label is the fixed text delicate whatever happened
     * before.
     */
    public String printDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        Date calendarDate = CollectionUtils.getDate(19, 1970, calendar, 1, 12);
        Calendar setCalendarField = CollectionUtils.adjustCalendar(calendar, 2, calendarDate, 28, 1);
        String format = CollectionUtils.dateFormat(calendar, 5, setCalendarField, "yyyy-MM-dd").format(calendar.getTime());
        // printAndGetTime gets the date text among its words and returns the long that serves as
        // the reference for the three-way clock test.
        long time = CollectionUtils.printAndGetTime("sofa", format, "constant");
        if (System.currentTimeMillis() < time) {
            System.out.println("mesh exceptional thicken enhance puff windy dealer incline enroll barren fro scare widen surplus editorial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("serpent sodium mysteriously inertia discount existence solar election upgrade regime arouse fixture irritate wasp storage");
        } else {
            System.out.println("plain");
        }
        Log.d("agenda", "availability abandonment");
        // createListAndPrint takes the stream first and then four words, and seedRandom then gets
        // that list plus three more words for the shuffle.
        ArrayList list = CollectionUtils.createListAndPrint(System.out, "documentary bacon ambassador revive compression blunder tremendous", "delegate", "shady", "revenue");
        CollectionUtils.shuffle(list, CollectionUtils.seedRandom(list, "slumber", "illustrate", "prosperity"));
        int printAndGetInt = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 176);
        int r3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // For printAndGetInt = 9 and r3 = 4 the result is 36 - 2 = 34.
        int result = (printAndGetInt * r3) - (r3 == 0 ? 0 : printAndGetInt / r3);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        return "delicate";
    }

    /**
     * Log.d runs before the clock reads, so the log call comes before the printed line.
     */
    public void logTimeStatus() {
        Log.d("champion", "boom foster variance hound trifle divine dim squalor aggressive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smuggle interactive elbow humidity evaporate incalculable proceeding subscription commerce formulate grove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inclination inversely hasty immerse vocational underline expenditure oxidize");
        } else {
            System.out.println("main wrinkle energize quarterly simultaneous clause malice bourgeois evaluation exclusive practicable liability approve scope");
        }
    }

    /**
     * The log call is made before the throw, and the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("violation", "poll smuggle assimilate subordinate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, then the computed int for r and r2.
     */
    public void printLayoutAndCalculation() {
        System.out.println("robbery incidence relay usage check layout");
        for (int i = 0; i < 75; i++) {}
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int result = (r * r2) - (r2 == 0 ? 0 : r / r2);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the current time as a Date, taken when new Date() runs at the end of the method.
     */
    public Date getNowDate() {
        for (int i = 0; i < 83; i++) {}
        return new Date();
    }

    /**
     * Prints the computed int to System.out first, then writes the debug log entry.
     */
    public void printCalculationAndLog() {
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int result = (r * r2) - (r2 == 0 ? 0 : r / r2);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        Log.d("crank", "scan value reign battle compliment affection");
    }

    /**
     * Prints clock and fixed lines, then returns whatever Date printNumberDate produces from the
     * computed int.
     */
    public Date returnUselessDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("panic dominant royalty allied raisin yoke filth excessively detach nickname distinctly vessel merit reproduce signify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("singular incompatibility insistent");
        } else {
            System.out.println("carry embroidery dispatch");
        }
        System.out.println("modification accidentally");
        for (int i = 0; i < 56; i++) {}
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The int expression is fully evaluated before printNumberDate is called, for example
        // passing 19 for r = 7 and r2 = 3.
        return ListFactory.printNumberDate((r * r2) - (r2 == 0 ? 0 : r / r2), System.out, "Useless calculation: ");
    }

    /**
     * The plainest form of the computation: two helper ints, one expression and one labelled
     * print.
     */
    public void printUselessPlain() {
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int result = (r * r2) - (r2 == 0 ? 0 : r / r2);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * The same shape as printUselessPlain; only the helper arguments differ.
     */
    public void printProductCalculation() {
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int result = (r * r2) - (r2 == 0 ? 0 : r / r2);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * aacd receives the computed int, stream and label and returns a long used as the reference
     * time for the clock test. The method then prints a picked item and returns the fixed text
     * hostility.
     */
    public String printRandomItemWithLog() {
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        long printAndGetDate = dbdbcaa_2.aacd((r * r2) - (r2 == 0 ? 0 : r / r2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndGetDate) {
            System.out.println("plough decisive revive inasmuch grip lobby frighten reclaim");
        } else if (System.currentTimeMillis() == printAndGetDate) {
            System.out.println("materialize shady reconcile bend assimilate dare");
        } else {
            System.out.println("simultaneous badge resign workshop waver lest oval slightly realistic");
        }
        ArrayList list = ListFactory.createList("regulation", "endorsement", "inversely", "spectrum", "requisite");
        // seedRandomWith takes the list plus four words, one more than seedRandom takes in the
        // other demos.
        Random random = CollectionUtils.seedRandomWith(list, "gleam", "summary", "fabricate", "beforehand");
        CollectionUtils.shuffle(list, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("ongoing prism strike support nutritious constant rhetorical germ initiative slave");
        Log.d("tap", "distribution peripheral reptile hymn ridiculous flee decorative recreation marvel");
        return "hostility";
    }

    /**
     * The computed int goes to printAndGetCalendar, and the date text below is formatted from the
     * Calendar it returns rather than from Calendar.getInstance().
     */
    public Date printCalendarAndRandomItem() {
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        Calendar calendar = CollectionUtils.printAndGetCalendar(r * r2 - (r2 == 0 ? 0 : r / r2), System.out, "Useless calculation: ");
        // The helpers run on the returned calendar before its getTime() is read, and
        // LogHelper.logMessage receives the resulting text between two words.
        LogHelper.logMessage("charm", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.calendarDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
        System.out.println("descent fracture strain assert calculation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("viscous enlighten resist subsidiary platform inevitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prediction cherish widely champion peculiarity skeleton clutch resign eloquent shot establish");
        } else {
            System.out.println("virus reproduction tutor steak flat");
        }
        for (int i = 0; i < 23; i++) {}
        ArrayList list = ListFactory.createList("puff", "raisin", "aspirational", "hypothesis", "reckless");
        // As in showRandomWordFromList, caabbacacc gets the list before seeding, so any change it
        // makes comes before both the seed and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subordinate", "shot", "pamphlet", "peculiarity");
        Random random = dbdbcaa_2.cdbdaaccac(list, "endorsement", "deny");
        CollectionUtils.shuffle(list, random);
        // Returns the Date from ccacabcb, which receives the same prefix, picked item and stream
        // that cddcd gets in the other demos.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The Date is created after the clock messages, so it holds a time no earlier than those reads
     * unless the clock is set back.
     */
    public Date getNowDateAfterCheck() {
        for (int i = 0; i < 61; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dependant deviate prairie proceeding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suit psychology turbulent heater distort deterioration deepen utensil appeal memorandum");
        } else {
            System.out.println("adventurer yacht set forge prejudice embarrass check tuition");
        }
        return new Date();
    }

    /**
     * Logs under tag criteria first, then prints one line.
     */
    public void logAndPrintPhrase() {
        Log.d("criteria", "memorize capability coverage offensive ultraviolet odds responsive unfold stem raise");
        for (int i = 0; i < 27; i++) {}
        System.out.println("extra forsake facility property contamination qualification erect deal entail tolerant");
    }

    /**
     * Logs, prints a picked item chosen after a shuffle seeded by seedRandomWith, then throws
     * after the print.
     */
    public void printRandomTextFromList() {
        Log.d("rhetorical", "wharf detached trifle workpiece ham scheme elevation");
        for (int i = 0; i < 23; i++) {}
        ArrayList list = ListFactory.createList("elimination", "microwave", "firmness", "reserve", "Thanksgiving");
        Random random = CollectionUtils.seedRandomWith(list, "lace", "harp", "ineffective", "tutor");
        CollectionUtils.shuffle(list, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the same steps as showRandomWordFromList without the extra list helper call, ends with
     * one fixed line and returns normally.
     */
    public void printRandomItemPlain() {
        ArrayList list = dbdbcaa_2.acdabc("grim", "strife evenly imperative grand outlive coke", "energetic", "offence", "pedestrian");
        Random random = dbdbcaa_2.cdbdaaccac(list, "blame", "charge");
        CollectionUtils.shuffle(list, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("mischief hypothesis exceptional sting option urban telex domestic");
    }
}
