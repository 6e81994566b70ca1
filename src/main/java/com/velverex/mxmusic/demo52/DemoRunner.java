/*
 * Runs a set of independent routines that print fixed text to standard output or the Android debug
 * log, and pass small string lists, random numbers, integer results and dates through helper
 * calls. A typical routine builds a short list, hands it with a Random to CollectionUtils.shuffle,
 * casts the object CollectionUtils.randomItem returns to String, and passes it with the prefix
 * "Random item from list: " to a print helper. Other routines feed two helper-supplied ints
 * through a * b - (b == 0 ? 0 : a / b), or run a Calendar through the randomYear, randomMonth and
 * dayFormat chain and format it. Many then compare a long with System.currentTimeMillis() to pick
 * one of three messages. The class declares no fields, so nothing here carries state from one call
 * to the next, and some routines end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo52;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The instance methods need
 * an object only because they are not static; none of them reads instance state.
 */
public class DemoRunner {

    /**
     * Prints a clock-dependent message, a fixed line and a debug log entry. It then builds a
     * five-word list, shuffles it with the Random from dbdbcaa_2.bdbaca, and prints one picked
     * item through dbdbcaa_2.cddcd. The args array is not read.
     */
    public static void runListDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // The second clock read is compared with the first. The less-than branch runs only if the
        // wall clock is set back between the two reads. The equal branch runs if both reads fall
        // in the same millisecond, and the last branch covers everything else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("colonist consent track enrich intervene beetle neighbouring sneak inferior pest define proton introduce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsidiary chew hike arise initially southwards forsake jealousy revenue illusion instinctively household essential fascinate counterpart");
        } else {
            System.out.println("yield fuss mint tanker widespread hinder conflict questionnaire answer flavour");
        }
        int counter = 0;
        System.out.println("pal persecute prolonged");
        // Log.d writes at debug priority under the tag "blunder". The message goes to the Android
        // log, not to standard output.
        Log.d("blunder", "sculpture alternative intolerant optical ingenuity scaffolding snob");
        while (counter < 23) {
            counter++;
        }
        ArrayList<String> items = ListFactory.createList("vicinity", "bazaar", "precedent", "monarch", "input");
        // The unqualified dbdbcaa_2 is the imported androidx.constraintlayout.core class, not the
        // fully qualified class of the same simple name used elsewhere. Its bdbaca result is
        // passed where other routines pass a new Random().
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("awful", items));
        PrintStream out = System.out;
        // Java evaluates the arguments left to right, so the StringBuilder is created, then
        // randomItem runs and its result is cast, then out is read. The pick therefore happens
        // after the shuffle. A non-String element would raise ClassCastException at the cast.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("innumerable kidney endure disservice usage likelihood trick underscore disconnect watt");
    }

    /**
     * Derives a formatted date, turns it back into a long for a three-way clock comparison, and
     * then builds, extends and shuffles a list and prints one picked item.
     */
    public static void runCalendarListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomYear runs, its int goes into randomMonth,
        // and that result goes into dayFormat. All three receive the same calendar, so whatever
        // state they leave in it is what calendar.getTime() sees on the next line. Formatting must
        // therefore stay after this call.
        SimpleDateFormat simpleDateFormat = CollectionUtils.dayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Read as a SimpleDateFormat pattern, yyyy-MM-dd gives a four-digit year and a zero-padded
        // month and day. For example, the seventh of March 2001 prints as 2001-03-07.
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        // parseTime receives the formatted date between two fixed strings. Its long is then
        // compared with System.currentTimeMillis() like a millisecond timestamp.
        long time = CollectionUtils.parseTime("disservice", formattedDate, "sweetness");
        // The clock is read again in each condition, so the less-than test and the equality test
        // may see different times. Only one message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("steady tropic snack prevail row simultaneous momentary resident manuscript exaggerate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deny lobby choice literally barely nest soften deform overcharge preach");
        } else {
            System.out.println("cavity toss enrollment arrogant periodic evil stabilize propagate prophet");
        }

        // printThenList takes the stream first and then four strings. It decides what is printed
        // and which strings end up in the returned list.
        ArrayList<String> items = CollectionUtils.printThenList(System.out, "trim ventilate Jesus terrorist equivalent availability smuggle incapable", "lobbyist", "restrict", "hijack");
        // This runs before the shuffle and the pick, so anything it adds to items belongs to the
        // pool that randomItem draws from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "pacific", "barely", "punch", "clause");
        // bdbaca receives the list after it was extended on the line above.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("intriguing", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("hostile");
    }

    /**
     * Ignores args. Obtains two ints from dbdbcaa, combines them with the guarded formula, and
     * passes the result with a label to CollectionUtils.printCalculation.
     */
    public static void printCalculation(String[] args) {
        // The two calls run in source order, 107 first. If dbdbcaa has side effects, swapping
        // these lines would change their order.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Integer arithmetic: a / b truncates toward zero, and the whole expression wraps on int
        // overflow. For example, a = 10 and b = 3 gives 30 - 3 = 27. If b is 0, the division gives
        // 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The argument order here is result, stream, label. dbdbcaa_2.aacd takes the same three
        // arguments but also returns a long.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("coach govern oxidize counselor rear slide tangle mighty uninformed");
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints a picked item, and receives an int
     * back. It puts that int through the formula, and the long that aacd returns for the result
     * chooses one of three clock messages.
     */
    public static void runRandomCalculation(String[] args) {
        ArrayList<String> items = ListFactory.createList("start", "reap", "decidedly", "decay", "restructure");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt gets the prefix, the cast item, the stream and 156, and its int
        // return becomes x. What 156 governs is decided inside that helper.
        int x = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 156);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // Same truncating, wrapping int formula as elsewhere. If y is 0, this takes the quotient as
        // 0.
        int useless = x * y - (y == 0 ? 0 : x / y);
        // Worked example of the formula with a negative operand: x = -7 and y = 2 give -14 - (-3)
        // = -11, because -7 / 2 truncates toward zero to -3.
        long time = dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("proper value frail conception conservative exert intolerant regain currency successor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pipe scout significant underscore code check terrace popularity");
        } else {
            System.out.println("grocery pasture spot significant clause");
        }
        System.out.println("pave");
    }

    /**
     * Logs a fixed line, derives a formatted date through the randomYear, randomMonth and
     * dayFormat chain on the current calendar, and hands it to LogHelper. The args array is not
     * read.
     */
    public static void logDateStamp(String[] args) {
        Log.d("ruby", "readjust malice vice erect reproduce decode concrete");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date is the middle argument of the three given to LogHelper.logValues. The
        // format call runs before logValues is entered.
        LogHelper.logValues("cafeteria", sdf.format(calendar.getTime()), "gather");
        System.out.println("questionable beam thrash survival deform shark");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("Islam occupation convention conservative precede periodical");
    }

    /**
     * Always returns "circulation". The list, the pick and the calculation only produce output.
     */
    public String printRandomListCalc() {
        System.out.println("late optical consistent lack authorities render qualify periodic");
        int n = 0;
        while (n < 23) {
            n++;
        }
        // The list comes from dbdbcaa_2.acdabc rather than ListFactory, and the long sentence is
        // one of its five arguments. The String cast at the pick relies on the result holding
        // strings.
        ArrayList<String> items = dbdbcaa_2.acdabc("extraction", "barely certify oval resemblance perfection productivity character elevate available position", "estate", "aspect", "dioxide");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int returned for the printed item, with 23 passed through, becomes idx, the left
        // operand of the formula.
        int idx = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 23);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // If multiplier is 0, the division gives 0.
        int result = idx * multiplier - (multiplier == 0 ? 0 : idx / multiplier);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "circulation";
    }

    /**
     * Prints one of three clock messages, then returns whatever Date ListFactory.dateFrom builds
     * from the two fixed strings.
     */
    public Date createDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("puzzling start accelerate tone glider surpass");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rank");
        } else {
            System.out.println("implement flatter automate acquaintance optimism lattice ambassador press gracious oppose forthcoming minimal");
        }
        return ListFactory.dateFrom("mixer", "herd offense successively shameful pledge overhear stem mechanics regardless capacitor");
    }

    public Date calculateDate() {
        // nextIntAfterPrint gets 28, the stream and a message, and its int becomes a.
        int a = CollectionUtils.nextIntAfterPrint(28, System.out, "confidence royalty respective limestone");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // This wraps on int overflow and gives 0 when b is 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        // Despite the variable name, this Date is the method's return value. It is whatever
        // printCalculationDate produces from the formula result.
        Date useless = ListFactory.printCalculationDate(result, System.out, "Useless calculation: ");
        return useless;
    }

    /**
     * Prints a calculation and a picked item, then always throws. The method never returns
     * normally, and everything printed before the throw stays printed.
     */
    public void failAfterList() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int param = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // If param is 0, the method takes the quotient as 0 here.
        int useless = value * param - (param == 0 ? 0 : value / param);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        // intentional no-op loop
        int z = 0;
        while (z < 21) {
            z++;
        }
        ArrayList<String> items = ListFactory.createList("shipment", "indicate", "domestic", "commitment", "frightful");
        // This extends the list before cdbdaaccac sees it, the same order that printRandomList
        // uses.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "infinity", "eligible", "spatial", "censor");
        Random random = dbdbcaa_2.cdbdaaccac(items, "slumber", "violent");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        // The shuffle used the Random from cdbdaaccac, but the pick uses a separate new Random(),
        // so the two draws do not share a sequence.
        String selected = (String) CollectionUtils.randomItem(items, new Random());
        // printItemWithTags gets two extra strings after the stream, and any return value is
        // discarded.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), selected, out, "formal", "tangle govern spokesman pierce smuggle deposit interpretation");
        // Throwing and catching in one block turns the checked Exception into an unchecked
        // RuntimeException, so no throws clause is needed. Calling getCause() on the thrown
        // exception gives the inner Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "plastic". The calendar that gets formatted comes from
     * printCalculationCalendar, not from Calendar.getInstance().
     */
    public String logCalendarDate() {
        int a = CollectionUtils.nextIntAfterPrint(147, System.out, "intervene extreme incidence");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // Overflow example: a = b = 65536 makes the product 2^32, which wraps to 0 in int
        // arithmetic. The quotient is 1, so result is -1.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The formula result is passed in, and the returned Calendar is the one the date chain
        // works on next.
        Calendar calendar = CollectionUtils.printCalculationCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.dayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logValues("complaint", formatted, "initial");
        return "plastic";
    }

    /**
     * Runs a clock check and a log entry, shuffles a list with the Random from randomFor, and
     * prints a picked item. The Calendar that print helper returns is then formatted and logged.
     */
    public void printListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("identical multiplication unqualified array ample emphasize membership excessively clatter whoever instantaneous calculus cast olive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trick ultrasonic discrimination isolate intriguing flame circus deepen inheritance deviate fence shell bugle code jury");
        } else {
            System.out.println("insurer hinge alternatively simplicity salmon clarify contribute impulse engage simulate interview likelihood finely ware indicative");
        }
        Log.d("marvel", "propose");
        int counter = 0;
        while (counter < 27) {
            counter++;
        }
        ArrayList<String> items = ListFactory.createList("margin", "limp", "hearty", "body", "rape");
        // randomFor gets the list and three strings, and the Random it returns drives the shuffle.
        Random random = CollectionUtils.randomFor(items, "ineffective", "marvel", "tack");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.randomItem(items, new Random());
        // printItemCalendar prints the picked item and returns the Calendar that the date chain
        // below receives.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), selected, out);
        SimpleDateFormat sdf = CollectionUtils.dayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logValues("profitable", formatted, "evil");
    }

    /**
     * Returns the Date that printCalculationDate builds from the formula. The formula's left
     * operand is the int returned when the picked item is printed.
     */
    public Date computeDate() {
        // straightforward loop with no effect on output
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        ArrayList<String> items = ListFactory.createList("physically", "authorization", "detector", "overwhelm", "grave");
        Random random = CollectionUtils.randomFor(items, "disillusion", "crew", "persevere");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.randomItem(items, new Random());
        // 41 is passed through to printItemAndNextInt, and base is whatever int it returns.
        int base = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selected, out, 41);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // This wraps on overflow. If multiplier is 0, it takes the quotient as 0.
        int calculated = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        Date dateCandidate = ListFactory.printCalculationDate(calculated, System.out, "Useless calculation: ");
        return dateCandidate;
    }

    /**
     * Logs under the tag "divert", then prints one of three messages chosen from two back-to-back
     * clock reads.
     */
    public void logAndCheckTime() {
        Log.d("divert", "shabby eject visualize Catholic evolution electrician contend shorthand");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("predominant mourn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persuasion");
        } else {
            System.out.println("historic commission photoelectric descendant distinction unqualified salmon");
        }
    }

    /**
     * Prints a clock message, then a picked item from the list that ddbbcbd builds. It then
     * derives a calendar from the formula result, formats it, and prints the formatted date with
     * fixed strings.
     */
    public void showListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("basement statistics classify traverse petition retard cradle theatre");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intervene merchandise");
        } else {
            System.out.println("parade");
        }
        // ddbbcbd receives four strings and returns the list. The String cast at the pick requires
        // its elements to be strings.
        ArrayList<String> items = dbdbcaa_2.ddbbcbd("induction", "disservice", "establish", "brightness");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.randomItem(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        int sample = 0;
        while (sample < 74) {
            sample++;
        }
        int param1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int param2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // This is computed before the calendar is obtained.
        int target = param1 * param2 - (param2 == 0 ? 0 : param1 / param2);
        // target goes into printCalculationCalendar, and the Calendar that comes back is the one
        // formatted below.
        Calendar calendar = CollectionUtils.printCalculationCalendar(target, System.out, "Useless calculation: ");
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = CollectionUtils.dayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(36, 1970, calendar, 1, 12), 28, 1),
                datePattern);
        String formatted = sdf.format(calendar.getTime());
        // printValues gets the formatted date as its second argument, among four fixed strings.
        CollectionUtils.printValues("gravel", formatted, "geology", "basin", "Automatically nursery");
    }

    /**
     * Prints a clock message and a fixed line, then always throws a RuntimeException whose cause
     * is an Exception with the message "Failed".
     */
    public void failAfterTimeCheck() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("persist arc correlation enviable adjoin composition prey compliment outweigh attendance misery");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("cradle rally script discern beam");
        } else {
            System.out.println("questionnaire qualification vigour dismay offence balcony count Thanksgiving ecosystem deposit dishonest pacific");
        }
        System.out.println("recognition faultless pledge spacious client carpenter gender gangster");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "workload". A formatted date feeds nextIntWithTags, whose int enters the
     * formula. A long from printItemTime later chooses one of three clock messages.
     */
    public String compareRandomTimes() {
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = CollectionUtils.dayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(15, 1970, calendar, 1, 12), 28, 1),
                datePattern);
        // The date string is produced inline as the third argument, so format runs before
        // nextIntWithTags is entered.
        int tagged = CollectionUtils.nextIntWithTags(160, "awesome", sdf.format(calendar.getTime()), "flannel");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // If multiplier is 0, this takes the quotient as 0. Large values wrap around in int
        // arithmetic.
        int target = tagged * multiplier - (multiplier == 0 ? 0 : tagged / multiplier);
        CollectionUtils.printCalculation(target, System.out, "Useless calculation: ");
        int limit = 0;
        while (limit < 50) {
            limit++;
        }
        ArrayList<String> items = ListFactory.createList("longing", "platform", "migrate", "pregnant", "grim");
        // cdbdaaccac receives the list and two strings, and the Random it returns drives the
        // shuffle.
        Random random = dbdbcaa_2.cdbdaaccac(items, "thrive", "integrity");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String selection = (String) CollectionUtils.randomItem(items, new Random());
        // printItemTime returns the long compared below, and the two trailing strings are passed
        // straight through.
        long dateValue = ListFactory.printItemTime(new StringBuilder("Random item from list: "), selection, out, "previous", "thresh");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("spot aviation bacterium moss lessen handout paradise peculiar confer");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("fort contrary bump habitual inhale toxic advantageous ambitious");
        } else {
            System.out.println("split grocery throne whoever testimony generate prophet locust imminent mall athletic nightmare flee schedule");
        }
        return "workload";
    }

    /**
     * Prints through a helper that supplies a Calendar, runs that calendar through the date chain,
     * and logs the formatted result.
     */
    public void logCalendar() {
        int i = 0;
        while (i < 13) {
            i++;
        }
        // printAndCalendar takes the stream and three strings, and the Calendar it returns is the
        // one passed to every link of the date chain.
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "marginal", "presentation", "periodic prosperity regulation miser proceeding grind motivation prism approve conviction");
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.dayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(15, 1970, calendar, 1, 12), 28, 1),
                pattern);
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logValues("pious", formatted, "flavor");
    }

    /**
     * Shuffles and picks from a list, draws a bounded random int, puts it through the formula, and
     * runs a clock check on the long that aacd returns. It then formats and logs a date built from
     * a fresh calendar.
     */
    public void pickRandomIndex() {
        ArrayList<String> items = ListFactory.createList("novel", "grip", "deterioration", "ordinarily", "earthenware");
        // randomForTags builds the Random from the list and four strings.
        CollectionUtils.shuffle(items, CollectionUtils.randomForTags(items, "merit", "butt", "species", "analogue"));
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.randomItem(items, new Random());
        // nextInt(59) yields a value from 0 to 58 inclusive. It is called on the Random that
        // printItemRandom returns, after that helper has run.
        int randomIndex = ListFactory.printItemRandom(new StringBuilder("Random item from list: "), chosen, out, "capacitor", "drainage scarcity rival detect regarding cavity startle taper grateful retard").nextInt(59);
        int repeats = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // With randomIndex in 0..58, the product stays far from int overflow if repeats is small.
        // If repeats is 0, it takes the quotient as 0.
        int useless = randomIndex * repeats - (repeats == 0 ? 0 : randomIndex / repeats);
        long baseValue = dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseValue) {
            System.out.println("astonishment radiator confront severity dine viewpoint");
        } else if (System.currentTimeMillis() == baseValue) {
            System.out.println("residual prophecy");
        } else {
            System.out.println("criteria considerable elbow trim waitress clutch");
        }
        System.out.println("generate pedestrian flux resultant modification partition solidarity");
        // This calendar comes fresh from Calendar.getInstance() and is independent of the
        // calculation above.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat pattern = CollectionUtils.dayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = pattern.format(calendar.getTime());
        LogHelper.logValues("eloquent", dateString, "engage");
    }

    /**
     * Always returns "ambassador". It formats and prints a date, shuffles and picks from a list,
     * runs a clock check on a returned long, and prints a formula result.
     */
    public String showDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // Here year is held in a variable, but the order is unchanged: randomYear still runs
        // before randomMonth and dayFormat.
        int year = CollectionUtils.randomYear(24, 1970, calendar, 1, 12);
        SimpleDateFormat sdf = CollectionUtils.dayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomMonth(calendar, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        CollectionUtils.printValues("precedent", formatted, "motel", "meditate", "magnify dependant track imminent oval");
        ArrayList<String> items = CollectionUtils.printThenList(System.out, "architect margin", "scope", "withdraw", "frightful");
        Random another = CollectionUtils.randomFor(items, "immerse", "dessert", "drawback");
        CollectionUtils.shuffle(items, another);
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.randomItem(items, new Random());
        // printItemMillis prints the picked item and returns the long that the clock check
        // compares.
        long marker = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("vigorous qualification burial trait formidable encourage reserved confer mortality gossip cloudy");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("province scandal merit olive invasion guarantee evaluation");
        } else {
            System.out.println("shorten ruin spread proficient propeller discern novelty foster sovereign rash");
        }
        int param1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int param2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Example: param1 = 9 and param2 = 4 give 36 - 2 = 34.
        int useless = param1 * param2 - (param2 == 0 ? 0 : param1 / param2);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        return "ambassador";
    }

    /**
     * Builds a calendar from the formula result, formats it through the date chain, parses the
     * text back to a long, and prints the clock message that the long selects.
     */
    public void printAndCheckDate() {
        System.out.println("insulate diversity motorway qualify originate arouse visa");
        int i = 0;
        while (i < 30) {
            i++;
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // The formula is evaluated inline as the first argument, so a and b must already be set
        // before printCalculationCalendar runs.
        Calendar cal = CollectionUtils.printCalculationCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.dayFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomMonth(cal, Calendar.MONTH, CollectionUtils.randomYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String tempDate = sdf.format(cal.getTime());
        // The formatted date is passed back through parseTime with two fixed strings, giving the
        // long compared below.
        long target = CollectionUtils.parseTime("clarify", tempDate, "cognitive");
        if (System.currentTimeMillis() < target) {
            System.out.println("eligible cropland instrumental revive agony oxide reckon questionable flannel persecute compensate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("regarding coincide blouse hull scaffolding violation enterprise misery");
        } else {
            System.out.println("schedule resolute motel hike evil graze preserve reef gutter");
        }
    }

    /**
     * Follows the same path as printAndCheckDate: formula, calendar, date chain, parse to long,
     * then a three-way clock message, and finally one fixed line.
     */
    public void compareCalendarTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int calc = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printCalculationCalendar(calc, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.dayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String tempString = sdf.format(calendar.getTime());
        String compareTarget = "turbulent";
        long convertedTime = CollectionUtils.parseTime("violent", tempString, compareTarget);
        if (System.currentTimeMillis() < convertedTime) {
            System.out.println("entail craft mighty opposition track offset carpentry unethical proton refine fair extravagant");
        } else if (System.currentTimeMillis() == convertedTime) {
            System.out.println("splash");
        } else {
            System.out.println("ultraviolet undertaking muse watt surgical hug humorous illusion");
        }
        System.out.println("gossip");
    }

    /**
     * Prints a picked item and a clock message, then turns a formatted date from a fresh calendar
     * into an int through nextIntWithTags. That int goes through the formula and is printed.
     */
    public void listAndTimeCheck() {
        // createShortList receives four strings, and the cast at the pick requires its result to
        // hold strings.
        ArrayList<String> items = ListFactory.createShortList("blame", "revive difficult unstable admiration entertainment convention principally", "massacre", "stubborn");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        int idx = 0;
        while (idx < 19) {
            idx++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("virtually paralyze start hostile cater erupt persistence penetration alternatively");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relevant priority divert motel collective indifferent straightforward diplomatic consumption cozy reflective intimate sham incorporate");
        } else {
            System.out.println("vein smart milestone clue budget province contrary composer visualize enrich qualification head pressure objective");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String stamp = sdf.format(calendar.getTime());
        String tag = "modulate";
        int result = CollectionUtils.nextIntWithTags(81, "association", stamp, tag);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // Example: when result is 0, both the product and the quotient are 0, so total is 0
        // whatever the multiplier is.
        int total = result * multiplier - (multiplier == 0 ? 0 : result / multiplier);
        CollectionUtils.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * The whole formula is evaluated inline as aacd's first argument, and aacd's long return
     * chooses one of three messages.
     */
    public void checkCalcTime() {
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int increment = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        long target = dbdbcaa_2.aacd(multiplier * increment - (increment == 0 ? 0 : multiplier / increment), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("restrict obedience assemble bed paralyse necessity caution confidential embassy entrepreneurship inherent subconscious shrill");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("dioxide herald gossip locust seaport ambition pasture rectangle bug appropriation ripple theme harness");
        } else {
            System.out.println("thresh expect trivial supersonic");
        }
    }

    /**
     * Writes one debug log line under the tag "platform".
     */
    public void logPlatformMessage() {
        Log.d("platform", "invasion tremendous late pant disturbance orientation");
    }

    /**
     * Builds and extends a list, shuffles it with the Random from randomFor, prints a picked item
     * and runs a clock check. It then always throws a RuntimeException wrapping
     * Exception("Failed"), so nothing here sorts and nothing returns normally.
     */
    public void sortListAndFail() {
        Log.d("transform", "reckon compression ambiguous regarding deficiency rank crisis flux");
        ArrayList<String> items = CollectionUtils.printThenList(System.out, "coordination institute shameful misfortune clarify permanent", "outlive", "expedition", "unlimited");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "further", "vigorous", "orchard", "incense");
        Random random = CollectionUtils.randomFor(items, "lubricate", "formidable", "submit");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String selection = (String) CollectionUtils.randomItem(items, new Random());
        // printItemMillis prints the selection and returns the long used in the comparison.
        long marker = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "), selection, out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("nursery glory hurl cosmos ion liability input mysteriously tempt wind athletics claim sequence historian rectangle");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("proficient duplicate subscription surpass defect fake proposition");
        } else {
            System.out.println("finite persevere shorten essential reflect endanger second executive urban curriculum");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh calendar and turns it into an int with nextIntWithTags. That int
     * goes through the formula inside the aacd call, and aacd's long picks a clock message.
     */
    public void calcCalendarTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        String anchor = "yoke";
        // nextIntWithTags gets 136, a fixed string, the formatted date and "yoke", and its int
        // becomes the formula's left operand.
        int marker = CollectionUtils.nextIntWithTags(136, "extinction", dateStr, anchor);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // If multiplier is 0, the division gives 0 here.
        long chosen = dbdbcaa_2.aacd(marker * multiplier - (multiplier == 0 ? 0 : marker / multiplier), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < chosen) {
            System.out.println("analogy question lighter irrigation stubborn");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("deliberately biochemistry barely prevalence chill carpenter explicit dweller significant classify");
        } else {
            System.out.println("coastal ecological representative knight");
        }
        int x = 0;
        while (x < 75) {
            x++;
        }
    }

    /**
     * Always returns "experimentation". It extends a list, shuffles it with the Random from
     * cdbdaaccac, and prints a picked item and a fixed line.
     */
    public String printRandomList() {
        int counter = 0;
        while (counter < 49) {
            counter++;
        }
        ArrayList<String> items = ListFactory.createList("vary", "utilization", "suppress", "shadowy", "concrete");
        // The list is extended before cdbdaaccac receives it, so the Random that helper returns is
        // built after the extra strings are present.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "disconnect", "govern", "flux", "neighbouring");
        Random random = dbdbcaa_2.cdbdaaccac(items, "cuckoo", "reserve");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.randomItem(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("trap lounge brand");
        return "experimentation";
    }

    /**
     * Prints a clock message, then a formula result whose left operand comes from bacbbdcb. It
     * then picks from a two-argument list and returns the Date that ccacabcb yields.
     */
    public Date selectRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("weaver negligible cement incense handicap jury appropriation implore tremendous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrug untiring underlying reed negligible steak permanent intonation remove navigate address");
        } else {
            System.out.println("carpenter perception badge remarkable preset overseas");
        }
        // bacbbdcb turns 88 and two fixed strings into the int used as base.
        int base = dbdbcaa_2.bacbbdcb(88, "salute", "conservative vowel hug clarify");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int computed = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        CollectionUtils.printCalculation(computed, System.out, "Useless calculation: ");
        System.out.println("reverse appeal fighter fellowship underrepresented hydrocarbon");
        int x = 0;
        while (x < 41) {
            x++;
        }
        // createPair receives two strings, and the pick below casts an element of its list to
        // String.
        ArrayList<String> items = CollectionUtils.createPair("crush", "impart");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // ccacabcb gets the prefix, the cast item and out, and its Date is returned unchanged.
        Date result = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        return result;
    }

    /**
     * Prints a picked item, formats the Calendar that the print helper returns, and turns the date
     * into an int for the formula. It prints the result and then always throws a RuntimeException
     * whose cause is Exception("Failed").
     */
    public void failAfterCalendar() {
        ArrayList<String> items = ListFactory.printAndCreateList(System.out, "abandonment", "flux", "reserve", "breakthrough");
        Random another = CollectionUtils.randomFor(items, "constraint", "insignificant", "prototype");
        CollectionUtils.shuffle(items, another);
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.randomItem(items, new Random());
        // printItemCalendar prints the selection and supplies the Calendar that the date chain
        // below receives.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), selected, out);
        SimpleDateFormat sdf = CollectionUtils.dayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String tmpDate = sdf.format(calendar.getTime());
        // nextIntWithTags gets 120, a fixed string, the formatted date and another string, and its
        // int becomes outcome.
        int outcome = CollectionUtils.nextIntWithTags(120, "shipwreck", tmpDate, "propagate");
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // If beta is 0, the method takes the quotient as 0 here.
        int gamma = outcome * beta - (beta == 0 ? 0 : outcome / beta);
        CollectionUtils.printCalculation(gamma, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
