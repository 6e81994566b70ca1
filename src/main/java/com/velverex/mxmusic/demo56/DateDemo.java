/*
 * Runs fixed sequences of steps and prints their results to standard output and the Android debug
 * log. One kind of step reads the system clock and then prints one of three lines, depending on
 * whether a later reading is earlier than, equal to, or later than a reference time. Another takes
 * two ints from helpers and combines them as product minus quotient, with a guard that skips the
 * division when the divisor is zero. A third passes one Calendar through three chained helper
 * calls, then formats it with a yyyy-MM-dd pattern. A fourth builds a list of strings, shuffles it
 * with one Random and picks an item with a second Random. Each method runs on its own, and four of
 * them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo56;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so no state carries from one call to the next. Calling a method on
 * two different instances does the same work, and all output goes to System.out or the Android
 * log.
 */
public class DateDemo {

    /**
     * Takes one start reading and compares later readings against it. Each branch test calls
     * currentTimeMillis again, so the equality test sees a newer reading than the less-than test
     * did. For example, with start 1000, the first test might read 1000 (not less) and the second
     * read 1001, so the last line prints even though the first reading matched start. The
     * earlier-than branch can only run if the wall clock is set back between reads, because
     * currentTimeMillis follows system time rather than a monotonic counter.
     */
    public static void compareClockTicks(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("guesstimate thrifty grasshopper exclamation whale essential milestone crooked conform descriptive diminish restrict");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("equation fair arch lawsuit institution gravel echo denote prospective fellowship strip obedience");
        } else {
            System.out.println("bump penalty oath romantic mock");
        }
        // Printed on every path, after whichever of the three clock lines was chosen.
        System.out.println("modernize straightforward sponsor");
    }

    /**
     * Works in three stages, in this order. First it writes one debug log line. Next it builds an
     * int from two helper results and passes it to aacd, whose long becomes the reference for the
     * clock comparison. Last it runs the year, month and day chain on a new Calendar and sends the
     * formatted text to LogHelper.log.
     */
    public static void logAndFormatDate(String[] args) {
        Log.d("flannel", "row board overestimate");
        // The int that printNumber returns becomes base. Nothing below reuses the literal 40.
        int base = CollectionUtils.printNumber(40, System.out,
                "ridiculous thicken exceed recyclable complaint memo message");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Integer math: the product can overflow and wrap silently, and the division truncates
        // toward zero. For example, base 7 and factor 3 give 21 - 2 = 19. A factor of 0 gives a
        // quotient of 0.
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        String note = "Useless calculation: ";
        // The long returned here is compared directly with currentTimeMillis, so the three
        // branches only mean earlier, same or later if it is in epoch milliseconds.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, note);
        // Any reference time below the current reading, including 0 or a negative value, fails
        // both tests and falls to the final else.
        if (System.currentTimeMillis() < time) {
            System.out.println("donor treasurer shower inhale fatal hit suspicious fascinate simultaneously geology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unrealistic muscular");
        } else {
            System.out.println("literacy neutron colonist religion shorthand intervene slumber versatile");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The three helpers below all receive this same object, so what each one changes is still
        // there for the next.
        Calendar calendar = Calendar.getInstance();
        String label = "formidable";
        // In this pattern MM is the month and dd is the day of the month. Writing mm or DD instead
        // would give minutes or the day of the year.
        String pattern = "yyyy-MM-dd";
        // The call order is fixed. setYear's int result goes to setMonth as month, and setMonth's
        // result goes to setDayAndGetFormat as day. Reordering the calls would break that
        // hand-off.
        int month = CollectionUtils.setYear(14, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, day, pattern);
        // getTime recomputes a Date from the calendar's current fields, so any field the helpers
        // set is reflected in the text. The format then renders that instant in its own time zone.
        String formatted = format.format(calendar.getTime());
        String suffix = "prudent";
        LogHelper.log(label, formatted, suffix);
        System.out.println("mount implement slim interpretation watchful guesstimate bloom antenna pattern interact");
    }

    /**
     * Differs from logAndFormatDate in two ways. The Calendar comes from printCalendar instead of
     * getInstance. The formatted text goes, with the label and three words, to parseTimestamp,
     * whose long drives the clock comparison.
     */
    public static void checkDeadline(String[] args) {
        String message = "crush obstinate consistent pitch limb console excursion album category embroidery";
        String note = "Useless calculation: ";
        int base = CollectionUtils.printNumber(71, System.out, message);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // More examples of the guarded expression. Base 10 and factor 4 give 40 - 2 = 38. Base -7
        // and factor 2 give -14 - (-3) = -11, because Java division truncates toward zero.
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        // Whatever Calendar printCalendar returns is the one the chain below uses. If it returned
        // null, the calendar.getTime call would throw NullPointerException at the latest.
        Calendar calendar = CollectionUtils.printCalendar(result, System.out, note);
        String label = "denial";
        String pattern = "yyyy-MM-dd";
        int month = CollectionUtils.setYear(15, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, day, pattern);
        String formatted = format.format(calendar.getTime());
        String firstWord = "unintentionally";
        String secondWord = "irrigation";
        String thirdWord = "inversely";
        // parseTimestamp takes the formatted date as its second argument. Its long is the
        // reference the three branches below test against.
        long time = CollectionUtils.parseTimestamp(label, formatted, firstWord, secondWord, thirdWord);
        if (System.currentTimeMillis() < time) {
            System.out.println("cylinder tropical repel ham hover cornerstone twist recyclable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legislation verse fixture limestone scandal helicopter particular");
        } else {
            System.out.println("server tiresome section");
        }
        System.out.println("overtake");
    }

    /**
     * Builds a list through printAndList from a header and three words. It then shuffles the list
     * with an unseeded Random, picks one element and prints it with a tag and message.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        String header = "closet section void vital deprive stray scandal";
        String firstWord = "construction";
        String secondWord = "apt";
        String thirdWord = "questionable";
        ArrayList<String> list = CollectionUtils.printAndList(System.out, header, firstWord, secondWord, thirdWord);
        Random random = new Random();
        // shuffle gets this Random, while pickRandom gets a second, separately created one. So
        // which element is picked does not hang on a single seed.
        CollectionUtils.shuffle(list, random);
        String prefix = "Random item from list: ";
        // The cast turns pickRandom's result into a String. A result of any other type would throw
        // ClassCastException on this line.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        String tag = "timely";
        String message = "obedient inertia oxidize sample prevalent imperative moss";
        // A new StringBuilder seeded with the prefix is created on each call, so no text carries
        // over from an earlier print.
        CollectionUtils.printItem(new StringBuilder(prefix), item, System.out, tag, message);
        System.out.println("slit indulge plastic sting");
    }

    /**
     * Writes one debug line, then returns a new Date for the moment of return. Each call yields a
     * distinct object.
     */
    public Date currentDate() {
        Log.d("settlement", "instantaneous algebra worship cuckoo dissipate indefinite defensive deposition");
        for (int i = 0; i < 46; i++) {
        }
        return new Date();
    }

    /**
     * Gets two ints from dbdbcaa and combines them. listWithNumber then builds a list from the
     * result, and caabbacacc receives that list with four more words. The Random used for
     * shuffling comes from cdbdaaccac, which is handed the same list and two words, so the shuffle
     * source can depend on the list's contents.
     */
    public void shuffleAndPrintItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // With two values from the same source, a second of 0 makes the division give 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        String note = "Useless calculation: ";
        String firstWord = "strip";
        String secondWord = "regime";
        // listWithNumber receives the computed int, the output stream, the note and two words. The
        // returned ArrayList is the single list object used by every step below.
        ArrayList<String> list = CollectionUtils.listWithNumber(result, System.out, note, firstWord, secondWord);
        String thirdWord = "intertwine";
        String fourthWord = "threshold";
        String fifthWord = "nourishment";
        String sixthWord = "latent";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, thirdWord, fourthWord, fifthWord, sixthWord);
        // The same ArrayList reference goes to shuffle and then to pickRandom. Any in-place
        // reordering that shuffle makes is therefore what pickRandom sees.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "confidence", "identification");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random picker = new Random();
        String item = (String) CollectionUtils.pickRandom(list, picker);
        // cddcd gets the prefix builder, the picked item and the stream. The picked item is not
        // returned to the caller.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
    }

    /**
     * Runs the whole list, shuffle and print sequence first and only then throws. Its printed
     * output therefore always appears before the exception leaves the method.
     */
    public void shuffleAndFail() {
        String header = "eternal tuberculosis hit skip conserve steady vulgar";
        String firstWord = "carpentry";
        String secondWord = "circulation";
        String thirdWord = "trade";
        ArrayList<String> list = CollectionUtils.printAndList(System.out, header, firstWord, secondWord, thirdWord);
        String fourthWord = "cosmos";
        String fifthWord = "battle";
        String sixthWord = "degeneration";
        String seventhWord = "acknowledge";
        // caabbacacc is handed the list with four more words before the Random for the shuffle is
        // obtained from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, fourthWord, fifthWord, sixthWord, seventhWord);
        String eighthWord = "strategy";
        String ninthWord = "poetry";
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, eighthWord, ninthWord);
        CollectionUtils.shuffle(list, random);
        String prefix = "Random item from list: ";
        Random picker = new Random();
        String item = (String) CollectionUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped, so the method
        // needs no throws clause. Every call ends with a RuntimeException whose cause carries the
        // message Failed. Nothing after this block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the three-way clock test first, then the list stage, so the clock line always prints
     * before the picked item.
     */
    public void clockCheckAndPickRandom() {
        for (int i = 0; i < 19; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lawn perception silicon observe currency gender gust pertinent stove precedent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hijack controversy fertility tackle trap deposit persevere forward reflective immense impact rigorous");
        } else {
            System.out.println("melt intermediate");
        }
        String firstWord = "guilt";
        String secondWord = "drought";
        String thirdWord = "suspicious";
        String fourthWord = "provision";
        // ListFactory.create receives the literal skip in the first position, ahead of the four
        // local words.
        ArrayList<String> list = ListFactory.create("skip", firstWord, secondWord, thirdWord, fourthWord);
        String fifthWord = "nut";
        String sixthWord = "criteria";
        // The Random from cdbdaaccac drives only the shuffle. The pick uses the fresh picker made
        // two lines down.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, fifthWord, sixthWord);
        CollectionUtils.shuffle(list, random);
        String prefix = "Random item from list: ";
        Random picker = new Random();
        String item = (String) CollectionUtils.pickRandom(list, picker);
        String tag = "unrealistic";
        String message = "summary softness";
        CollectionUtils.printItem(new StringBuilder(prefix), item, System.out, tag, message);
    }

    /**
     * Builds the date text first, then hands it to listOf as the second argument, after the label
     * and before three words. The Random from randomFor then shuffles the resulting list before
     * the pick.
     */
    public void pickRandomDatedItem() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("stagger miracle filth erect regarding reap quantitative");
        Calendar calendar = Calendar.getInstance();
        String label = "restrict";
        String pattern = "yyyy-MM-dd";
        int month = CollectionUtils.setYear(34, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, day, pattern);
        String formatted = format.format(calendar.getTime());
        String firstWord = "disconnect";
        String secondWord = "exceptional";
        String thirdWord = "intake";
        // listOf receives label, the formatted date and three words, in that order. The shuffle
        // and pick below work on whatever list it returns.
        ArrayList<String> list = CollectionUtils.listOf(label, formatted, firstWord, secondWord, thirdWord);
        String fourthWord = "wholesome";
        String fifthWord = "worldly";
        String sixthWord = "diminish";
        String seventhWord = "overwhelm";
        // randomFor gets the list plus four words. Its Random is used only for the shuffle.
        Random random = CollectionUtils.randomFor(list, fourthWord, fifthWord, sixthWord, seventhWord);
        CollectionUtils.shuffle(list, random);
        String prefix = "Random item from list: ";
        Random picker = new Random();
        String item = (String) CollectionUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
    }

    /**
     * Runs the date chain and turns the result into a reference time through parseTime. A time
     * greater than the clock reading prints the first line, an equal one the second, and anything
     * smaller, including 0, the third.
     */
    public void checkDatedTimestamp() {
        Calendar calendar = Calendar.getInstance();
        String label = "inaccessible";
        String pattern = "yyyy-MM-dd";
        int month = CollectionUtils.setYear(27, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, day, pattern);
        String formatted = format.format(calendar.getTime());
        String suffix = "endure";
        // parseTime receives label, the date text and the suffix, in that order. Its long is
        // compared directly with currentTimeMillis.
        long time = CollectionUtils.parseTime(label, formatted, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("practical acquaintance questionnaire rear deformation instructor layout pirate incapable tranquil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metropolitan conventional momentary convincing hurrah maintenance fission acknowledge array catalogue");
        } else {
            System.out.println("cuckoo budget hearty squalor sponsor memorize");
        }
    }

    /**
     * On every normal return the method gives back the literal terrace. The clock test, the
     * computed int, the list and the picked item only affect what is printed.
     */
    public String compareAndPickRandom() {
        String tag = "offensive";
        String message = "outperform shameful arouse subscribe waitress propel stray navigate whereby clap";
        Log.d(tag, message);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coke proposition hasten define bacteria nice stone proficiency bitter outlive miser witty quota");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("team Christ garlic yacht slim resident recyclable position");
        } else {
            System.out.println("rape thrive dare electronics");
        }
        String note = "Useless calculation: ";
        String firstWord = "tackle";
        String secondWord = "empirical";
        String header = "demonstration merchandise undertake firmness integrity diverge needle anniversary tug";
        int base = CollectionUtils.printNumber(75, System.out, header);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // With factor 0 this yields 0 whatever base is: the product is 0 and the guard replaces
        // the quotient with 0.
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        ArrayList<String> list = CollectionUtils.listWithNumber(result, System.out, note, firstWord, secondWord);
        String thirdWord = "launch";
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's argument
        // order.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(thirdWord, list);
        CollectionUtils.shuffle(list, random);
        String answer = "terrace";
        String prefix = "Random item from list: ";
        Random picker = new Random();
        String item = (String) CollectionUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
        return answer;
    }

    /**
     * Works through the computed reference time, the clock test, a list built with the literal
     * readjust in front, a shuffle driven by randomFor and a printed pick. It then always throws.
     */
    public void compareAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The guard keeps a zero second from throwing ArithmeticException. The product can still
        // overflow, for example 65536 * 65536 wraps to 0 in int.
        int result = first * second - (second == 0 ? 0 : first / second);
        String note = "Useless calculation: ";
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, note);
        if (System.currentTimeMillis() < time) {
            System.out.println("collective cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doom prose badge penalty conceive cosmic coastal intercourse clause mosque");
        } else {
            System.out.println("glossary expedition");
        }
        String firstWord = "caution";
        String secondWord = "kilowatt";
        String thirdWord = "privilege";
        String fourthWord = "plough";
        ArrayList<String> list = ListFactory.create("readjust", firstWord, secondWord, thirdWord, fourthWord);
        String fifthWord = "goodness";
        String sixthWord = "consultation";
        String seventhWord = "resolute";
        String eighthWord = "appeal";
        Random random = CollectionUtils.randomFor(list, fifthWord, sixthWord, seventhWord, eighthWord);
        CollectionUtils.shuffle(list, random);
        String prefix = "Random item from list: ";
        Random picker = new Random();
        String item = (String) CollectionUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
        System.out.println("mustard drawback yearn immense");
        // Like the other throwing methods, this wraps a fresh checked Exception, so callers always
        // receive a RuntimeException after all the prints above.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date comes from printAndGetDate alone. The list, shuffle and pick before it
     * only contribute printed output.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 78; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int result = first * second - (second == 0 ? 0 : first / second);
        String note = "Useless calculation: ";
        String firstWord = "filter";
        String message = "bipartisan sheer Jesus box distribution guarantee";
        // buildList receives the computed int, the stream, the note, a word and a message. The
        // list it returns is then shuffled with cdbdaaccac's Random.
        ArrayList<String> list = CollectionUtils.buildList(result, System.out, note, firstWord, message);
        String secondWord = "stalk";
        String thirdWord = "barrier";
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, secondWord, thirdWord);
        CollectionUtils.shuffle(list, random);
        String prefix = "Random item from list: ";
        Random picker = new Random();
        String item = (String) CollectionUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
        Date date = CollectionUtils.printAndGetDate(System.out, "diversion slavery unprecedented confirmation dynamics geology stuff dilute competitor");
        return date;
    }

    /**
     * Builds a Calendar from printCalendar, runs the chain on it, and returns the Date that
     * cbccdadacb makes from the label, the formatted text and the suffix.
     */
    public Date getFormattedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int result = first * second - (second == 0 ? 0 : first / second);
        String note = "Useless calculation: ";
        Calendar calendar = CollectionUtils.printCalendar(result, System.out, note);
        String label = "extend";
        String pattern = "yyyy-MM-dd";
        int month = CollectionUtils.setYear(37, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, day, pattern);
        String formatted = format.format(calendar.getTime());
        String suffix = "producer";
        // The result is returned as is, with no null check, so a null from cbccdadacb reaches the
        // caller unchanged.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(label, formatted, suffix);
        return date;
    }

    /**
     * Runs the date chain on printCalendar's Calendar and passes the label, date text, two words
     * and a message to logWords. One closing line is then printed.
     */
    public void printAxialRecord() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int result = first * second - (second == 0 ? 0 : first / second);
        String note = "Useless calculation: ";
        Calendar calendar = CollectionUtils.printCalendar(result, System.out, note);
        String label = "axial";
        String pattern = "yyyy-MM-dd";
        int month = CollectionUtils.setYear(13, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, day, pattern);
        String formatted = format.format(calendar.getTime());
        String firstWord = "viewpoint";
        String secondWord = "productive";
        String message = "discipline slave productivity handbook reverse frantic theory politics";
        CollectionUtils.logWords(label, formatted, firstWord, secondWord, message);
        System.out.println("replacement bull material victim revenue");
    }

    /**
     * The returned Date is created at the very end, after the log line, the calendar chain and the
     * clock test. It reflects the moment of return, not the date the calendar was set to.
     */
    public Date currentDateAfterCheck() {
        for (int i = 0; i < 43; i++) {
        }
        Log.d("extinction", "avail thereof incompetent initiate");
        Calendar calendar = Calendar.getInstance();
        String label = "navigate";
        String pattern = "yyyy-MM-dd";
        int month = CollectionUtils.setYear(50, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, day, pattern);
        String formatted = format.format(calendar.getTime());
        String suffix = "conduct";
        // numberFrom turns 109 and the three date-derived strings into base. Base then goes
        // through the same guarded product-minus-quotient step as elsewhere.
        int base = CollectionUtils.numberFrom(109, label, formatted, suffix);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        String note = "Useless calculation: ";
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, note);
        if (System.currentTimeMillis() < time) {
            System.out.println("miracle desperate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warning identify intertwine bridle material geometrical");
        } else {
            System.out.println("bypass disturbance concrete peacock commerce promptly curriculum dissipate confer endanger disproportionately eternal softness");
        }
        return new Date();
    }

    /**
     * Logs one debug line, runs the three-way clock test and then always throws. The tag and
     * message are passed to Log.d unchanged.
     */
    public void logClockAndThrow() {
        String tag = "shrink";
        String message = "soothe testimony frame drummer excessive";
        Log.d(tag, message);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("demonstration alternative negotiate lessen optimism markedly vicinity yearn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anticipate monopoly check opponent lofty sweep lobby optimism clinic equivalent subtle lubricate watt exceptional theorem");
        } else {
            System.out.println("scandal presume prudent currency shed");
        }
        for (int i = 0; i < 70; i++) {
        }
        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // Failed. Callers must handle the unchecked type.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The list stage and the date stage are linked. printItemCalendar receives the picked item and
     * supplies the Calendar that the year, month and day chain then adjusts, so the pick must
     * finish before the date work can start.
     */
    public void shuffleAndFormatDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int result = first * second - (second == 0 ? 0 : first / second);
        String note = "Useless calculation: ";
        String firstWord = "aid";
        String secondWord = "perspective";
        ArrayList<String> list = CollectionUtils.listWithNumber(result, System.out, note, firstWord, secondWord);
        String thirdWord = "supervisor";
        String fourthWord = "yacht";
        String fifthWord = "rigorous";
        String sixthWord = "rash";
        // caabbacacc takes the list and four words. The list is then handed to bdbaca together
        // with a single word.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, thirdWord, fourthWord, fifthWord, sixthWord);
        String seventhWord = "positive";
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(seventhWord, list);
        CollectionUtils.shuffle(list, random);
        String prefix = "Random item from list: ";
        Random picker = new Random();
        String item = (String) CollectionUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        // The same call that prints the picked item also returns the Calendar used below. If it
        // returned null, the chain would fail at calendar.getTime at the latest.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder(prefix), item, out);
        String label = "perish";
        String pattern = "yyyy-MM-dd";
        // label, pattern and suffix are set before the chain. Only pattern feeds the format, and
        // label and suffix go to LogHelper.log with the text.
        String suffix = "registration";
        int month = CollectionUtils.setYear(44, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, day, pattern);
        String formatted = format.format(calendar.getTime());
        LogHelper.log(label, formatted, suffix);
    }

    /**
     * Holds only the three-way test. The equal-time line prints only when the reading taken for
     * the second test falls in the same millisecond as start, and the earlier-time line only after
     * the wall clock is set back.
     */
    public void checkClockEarly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pirate tiresome previous govern strive contention mount miracle cripple shower turbulent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enforce correspondence sophisticated scope lobbyist alternative portable satellite descendant neutron couch inaccessible apologize overflow");
        } else {
            System.out.println("literary");
        }
    }

    /**
     * Builds a list with the literal curb in front of four words. randomFor, given four other
     * words, supplies the shuffle's Random, and the pick prints through cddcd.
     */
    public void shufflePrintItem() {
        String firstWord = "enrich";
        String secondWord = "projector";
        String thirdWord = "presume";
        String fourthWord = "cruise";
        ArrayList<String> list = ListFactory.create("curb", firstWord, secondWord, thirdWord, fourthWord);
        String fifthWord = "untie";
        String sixthWord = "author";
        String seventhWord = "formula";
        String eighthWord = "counsel";
        Random random = CollectionUtils.randomFor(list, fifthWord, sixthWord, seventhWord, eighthWord);
        CollectionUtils.shuffle(list, random);
        String prefix = "Random item from list: ";
        Random picker = new Random();
        String item = (String) CollectionUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
    }

    /**
     * Runs three independent stages: a list of five words shuffled with an unseeded Random, a log
     * line and clock test, and a Date built by dateFromNumber. Only that last Date is returned.
     */
    public Date shuffleAndReturnDate() {
        String firstWord = "contestant";
        String secondWord = "recyclable";
        String thirdWord = "legislation";
        String fourthWord = "elegant";
        String fifthWord = "attorney";
        // No literal goes in front here; the five local words are the only arguments.
        ArrayList<String> list = ListFactory.create(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        String prefix = "Random item from list: ";
        Random picker = new Random();
        String item = (String) CollectionUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
        System.out.println("tradesman dry deflection dilute possession consciousness innumerable defy representative combustion");
        String tag = "worship";
        String message = "surpass property modify hazardous controversial dynamics";
        Log.d(tag, message);
        for (int i = 0; i < 28; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chain shipbuilding content liable reef");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("epidemic currently yield execution grateful patent prophecy petty alternate anniversary primitive");
        } else {
            System.out.println("gown Catholic athletics assume submit lobby hollow box filament numerous hip virtual bend pause");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Both operands come from dbdbcaa. Their guarded combination is the only input, besides
        // the stream and note, that dateFromNumber receives.
        int result = first * second - (second == 0 ? 0 : first / second);
        String note = "Useless calculation: ";
        Date date = ListFactory.dateFromNumber(result, System.out, note);
        return date;
    }

    /**
     * The date stage only logs. The list stage afterwards starts from bacbbdcb's int and does not
     * read the calendar, so the two stages could be reordered without changing what either
     * computes.
     */
    public void shuffleWithCalendar() {
        Calendar calendar = Calendar.getInstance();
        String label = "serpent";
        String pattern = "yyyy-MM-dd";
        int month = CollectionUtils.setYear(16, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, day, pattern);
        String formatted = format.format(calendar.getTime());
        String suffix = "grave";
        LogHelper.log(label, formatted, suffix);
        for (int i = 0; i < 7; i++) {
        }
        String firstWord = "furious";
        String secondWord = "plead";
        // bacbbdcb receives 126 and two words, and its int becomes base for the guarded
        // combination.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(126, firstWord, secondWord);
        String thirdWord = "vow";
        String fourthWord = "sew";
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        String note = "Useless calculation: ";
        ArrayList<String> list = CollectionUtils.listWithNumber(result, System.out, note, thirdWord, fourthWord);
        String fifthWord = "refrain";
        String sixthWord = "bead";
        String seventhWord = "indifferent";
        String eighthWord = "deny";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, fifthWord, sixthWord, seventhWord, eighthWord);
        String ninthWord = "prohibition";
        String tenthWord = "shame";
        String eleventhWord = "soy";
        // randomFromWords gets the list and three words. Its Random is used only for the shuffle.
        Random random = CollectionUtils.randomFromWords(list, ninthWord, tenthWord, eleventhWord);
        CollectionUtils.shuffle(list, random);
        String prefix = "Random item from list: ";
        Random picker = new Random();
        String item = (String) CollectionUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
    }

    /**
     * Prints a marker, then builds the date text. listOf places it in a list with the label and
     * three words, caabbacacc receives the list with four more words, and randomFromWords provides
     * the shuffle's Random before the pick is printed.
     */
    public void printAndShuffle() {
        System.out.println("segment");
        Calendar calendar = Calendar.getInstance();
        String label = "harsh";
        String pattern = "yyyy-MM-dd";
        int month = CollectionUtils.setYear(49, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, day, pattern);
        String formatted = format.format(calendar.getTime());
        String firstWord = "start";
        String secondWord = "polymer";
        String thirdWord = "documentary";
        ArrayList<String> list = CollectionUtils.listOf(label, formatted, firstWord, secondWord, thirdWord);
        String fourthWord = "religion";
        String fifthWord = "formal";
        String sixthWord = "pedestrian";
        String seventhWord = "abide";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, fourthWord, fifthWord, sixthWord, seventhWord);
        String eighthWord = "exaggerate";
        String ninthWord = "grin";
        String tenthWord = "appeal";
        Random random = CollectionUtils.randomFromWords(list, eighthWord, ninthWord, tenthWord);
        CollectionUtils.shuffle(list, random);
        String prefix = "Random item from list: ";
        Random picker = new Random();
        String item = (String) CollectionUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
    }

    /**
     * Returns the literal overhear on every path. The clock test and the computed int printed by
     * printResult do not change that value.
     */
    public String compareAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String label = "transverse";
        String pattern = "yyyy-MM-dd";
        int month = CollectionUtils.setYear(27, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, day, pattern);
        String formatted = format.format(calendar.getTime());
        String suffix = "perish";
        long time = CollectionUtils.parseTime(label, formatted, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("sheriff lattice eject bump awesome waitress resolute hurrah adjoin suppress identification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baffle authority endanger");
        } else {
            System.out.println("quota correlation blueprint collide ingenuity maple masculine sequence obesity float prestige rapidity pant message");
        }
        String answer = "overhear";
        String firstWord = "invasion";
        String message = "dictator likelihood dioxide notably executive shrill replacement ascend";
        // bacbbdcb gets 168, a word and a message, and its int is the base for the step below.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(168, firstWord, message);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        String note = "Useless calculation: ";
        CollectionUtils.printResult(result, System.out, note);
        return answer;
    }

    /**
     * Builds a five-element argument list through acdabc, shuffles it, prints one pick and then
     * runs the clock test. The clock line therefore always follows the picked item.
     */
    public void shuffleAndCheckClock() {
        String firstWord = "urge";
        // This value holds two words joined by a space. It stays a single argument to acdabc, not
        // two.
        String secondWord = "stability initial";
        String thirdWord = "chop";
        String fourthWord = "assassinate";
        String fifthWord = "thrifty";
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        String prefix = "Random item from list: ";
        Random picker = new Random();
        String item = (String) CollectionUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
        System.out.println("transcend layman mountainous inaction");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flux geology hamper peel trace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("genius irrigation");
        } else {
            System.out.println("block bizarre trace torment commend ignorance agitation satisfaction");
        }
    }

    /**
     * Runs a marker print, the date chain, parseTime's clock test and a printed computed int, then
     * always throws. All printing finishes before the RuntimeException is raised.
     */
    public void clockCheckAndThrow() {
        System.out.println("offspring stone continental vehicle luncheon moss slumber scholarship construction revolutionize");
        Calendar calendar = Calendar.getInstance();
        String label = "competence";
        String pattern = "yyyy-MM-dd";
        int month = CollectionUtils.setYear(42, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, day, pattern);
        String formatted = format.format(calendar.getTime());
        String suffix = "disorder";
        // parseTime receives the label, the date text and the suffix, and its long is compared
        // directly with currentTimeMillis.
        long time = CollectionUtils.parseTime(label, formatted, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("geometrical liability induction flux petition calorie ankle eternal advertise hindrance imperial yolk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kit combat nought correctly");
        } else {
            System.out.println("inland collaborate slack testify notify");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int result = first * second - (second == 0 ? 0 : first / second);
        String note = "Useless calculation: ";
        CollectionUtils.printResult(result, System.out, note);
        // The wrapped exception is the only way this method exits, so no caller ever sees it
        // return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The shortest form of the date chain. It takes a fresh Calendar, runs the three chained
     * helpers, formats the result with yyyy-MM-dd and passes label, text and suffix to
     * LogHelper.log.
     */
    public void formatAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        String label = "enclosure";
        String pattern = "yyyy-MM-dd";
        int month = CollectionUtils.setYear(36, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, day, pattern);
        String formatted = format.format(calendar.getTime());
        String suffix = "cornerstone";
        LogHelper.log(label, formatted, suffix);
    }

    /**
     * Runs the date chain, passes the text with two words and a message to logWords, and returns
     * the literal formulation whatever the helpers did.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String label = "curb";
        String pattern = "yyyy-MM-dd";
        int month = CollectionUtils.setYear(15, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, day, pattern);
        String formatted = format.format(calendar.getTime());
        String firstWord = "subsequently";
        String secondWord = "accountant";
        String message = "analogue turbulence shorten scorch strip exclamation steak unemployment punch uniformly";
        CollectionUtils.logWords(label, formatted, firstWord, secondWord, message);
        String answer = "formulation";
        return answer;
    }

    /**
     * Combines most of the steps in one method: the clock test, a computed int turned into a
     * Calendar, the date chain, a list from listOf, and two rounds of caabbacacc on the same list.
     * A bdbaca shuffle and a printed pick follow.
     */
    public void compareAndShuffleList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("piston pious correlate misled deliberately ingenuity gorilla bewilder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sweetness geology");
        } else {
            System.out.println("formulation");
        }
        String header = "fantastic veil faction frontier charge smuggle suicide";
        int base = CollectionUtils.printNumber(191, System.out, header);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        String note = "Useless calculation: ";
        Calendar calendar = CollectionUtils.printCalendar(result, System.out, note);
        String label = "quarterly";
        String pattern = "yyyy-MM-dd";
        int month = CollectionUtils.setYear(50, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, day, pattern);
        String formatted = format.format(calendar.getTime());
        String firstWord = "urbanization";
        String secondWord = "reap";
        String thirdWord = "amend";
        ArrayList<String> list = CollectionUtils.listOf(label, formatted, firstWord, secondWord, thirdWord);
        String fourthWord = "Islam";
        String fifthWord = "arrogant";
        String sixthWord = "whisper";
        String seventhWord = "distort";
        // caabbacacc is called twice on the same list, with different words each time. The second
        // call sees the list as the first left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, fourthWord, fifthWord, sixthWord, seventhWord);
        String eighthWord = "overwhelm";
        String ninthWord = "idleness";
        String tenthWord = "motorway";
        String eleventhWord = "mischief";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, eighthWord, ninthWord, tenthWord, eleventhWord);
        String twelfthWord = "shade";
        // bdbaca receives the list only after both caabbacacc calls, so its Random is obtained
        // after both have run.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(twelfthWord, list);
        CollectionUtils.shuffle(list, random);
        String prefix = "Random item from list: ";
        Random picker = new Random();
        String item = (String) CollectionUtils.pickRandom(list, picker);
        String tag = "vary";
        String message = "signal shipwreck strange flavour";
        CollectionUtils.printItem(new StringBuilder(prefix), item, System.out, tag, message);
    }

    /**
     * Builds the Calendar through printAndGetCalendar from the computed int, the note, a word and
     * a message. It then runs the date chain, lists the date text with the label and three words,
     * and extends the list through caabbacacc. A cdbdaaccac-driven shuffle and a printed pick
     * close the method.
     */
    public void shuffleCalendarList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int result = first * second - (second == 0 ? 0 : first / second);
        String firstWord = "perish";
        String message = "stockbroker youngster discourse strange";
        String note = "Useless calculation: ";
        // The Calendar returned here is the object the chain below modifies. A null would fail at
        // calendar.getTime at the latest.
        Calendar calendar = CollectionUtils.printAndGetCalendar(result, System.out, note, firstWord, message);
        String label = "reunion";
        String pattern = "yyyy-MM-dd";
        int month = CollectionUtils.setYear(17, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, day, pattern);
        String formatted = format.format(calendar.getTime());
        String secondWord = "eject";
        String thirdWord = "support";
        String fourthWord = "Jupiter";
        ArrayList<String> list = CollectionUtils.listOf(label, formatted, secondWord, thirdWord, fourthWord);
        String fifthWord = "threaten";
        String sixthWord = "retirement";
        String seventhWord = "polarity";
        String eighthWord = "coach";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, fifthWord, sixthWord, seventhWord, eighthWord);
        String ninthWord = "hover";
        String tenthWord = "couch";
        // cdbdaaccac gets the list after caabbacacc has run on it. Its Random then drives only the
        // shuffle, while the pick uses the separate picker.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, ninthWord, tenthWord);
        CollectionUtils.shuffle(list, random);
        String prefix = "Random item from list: ";
        Random picker = new Random();
        String item = (String) CollectionUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
    }
}
