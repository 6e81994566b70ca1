/*
 * Builds dates, word lists and int values and sends them to standard output or the Android log.
 * Each method is independent: the class has no fields, so the methods share no state and can run
 * in any order. Any Calendar, list or Random a method uses is obtained inside that method. Dates
 * come from one pattern, in which setRandomYear, setRandomMonth and setDayAndGetFormat act in turn
 * on one Calendar, and the returned format turns its time into text. Two methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the instance methods depend only on their locals
 * and on what the helper calls return. The static methods need no instance at all.
 */
public class RandomDemo2 {

    /**
     * Prints a banner, reports how the clock moved across two reads, then builds and logs one date
     * string.
     */
    public static void logDateReport(String[] args) {
        System.out.println("entail");
        // startTime is read once, but the clock is read again for each test. The first branch runs
        // only if the system clock was set back between reads, and the second only if both reads
        // fall in the same millisecond. If a first read equals startTime but the millisecond ticks
        // before the second test, control still reaches the third branch. With reads of 1000 and
        // then 1003, the third message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refugee geographical elite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smuggle viewpoint claim trim luxurious");
        } else {
            System.out.println("hover shortcut specialist tribute dividend qualify adventurer optimistic coin prick");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomYear runs on calendar, its result is
        // passed to setRandomMonth, and that result is passed to setDayAndGetFormat, so all three
        // act in that order on the one Calendar. The pattern string follows SimpleDateFormat
        // syntax, where yyyy-MM-dd gives zero-padded text such as 1995-07-04.
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The format is applied to calendar.getTime() only after the three calls above, so the
        // logged text reflects every change they made to the Calendar. Formatting earlier would
        // show the date from Calendar.getInstance().
        LogHelper.logDate("accrue", sdf.format(calendar.getTime()), "bitterness");
        System.out.println("gallery conservative identification junction automate");
    }

    /**
     * Prints two lines to standard output and does nothing else.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("view ethnic subsidy approximately");
        System.out.println("pedestrian coherent narrow assemble randomly uranium uneven");
    }

    /**
     * Runs a clock check, writes a debug log entry, builds a date, then derives an int from the
     * date step and prints it.
     */
    public static void logCalculation(String[] args) {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("offensive");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("convey hostage overwhelm magician postal");
        } else {
            System.out.println("owl deforestation subtle anode complaint slit barely elemental lack excess");
        }
        // Log.d writes to the Android log at debug level under the tag "initiative", separate from
        // the System.out lines.
        Log.d("initiative", "ohm composition synthesis vessel displacement");

        Calendar calendar3 = Calendar.getInstance();
        // This is the same year, month and day sequence as in logDateReport, run on calendar3 with
        // 12 as the first setRandomYear argument.
        SimpleDateFormat sdf3 = CollectionUtils.setDayAndGetFormat(calendar3, 5, CollectionUtils.setRandomMonth(calendar3, 2, CollectionUtils.setRandomYear(12, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate3 = sdf3.format(calendar3.getTime());

        // The formatted date is only an argument here. The int that comes back becomes the left
        // operand of the calculation below.
        int inputValue = CollectionUtils.logDateAndRandomInt(87, "bridge", formattedDate3, "telex");
        // The range of dbdbcaa(199) is not visible here, so the zero test in the next expression
        // is what keeps integer division from throwing ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Integer division truncates toward zero, and a zero factor gives a quotient of 0.
        // The product is int arithmetic and wraps silently on overflow.
        int uselessCalc = inputValue * factor - (factor == 0 ? 0 : inputValue / factor);
        // The result is passed on with System.out and a label and is not stored or returned.
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
            // Some pointless loop
        }

        System.out.println("distort");
    }

    /**
     * Builds a date-seeded word list, shuffles it, prints one random element, then prints an int
     * derived from two dbdbcaa results.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(cal.getTime());

        // The date string goes in with three more words. The returned list is the one every later
        // step in this method works on.
        ArrayList<String> items = CollectionUtils.logDateAndCreateList("perpetual", date, "excursion", "convincing", "tempting");
        // Java evaluates arguments before the call, so appendThreeAndNewRandom runs first, and any
        // change it makes to items is in place when shuffle starts. The Random it returns drives
        // only this shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.appendThreeAndNewRandom(items, "displacement", "fly", "immerse"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // pickRandom returns an Object, and the cast requires the chosen element to be a String,
        // or a ClassCastException is thrown here. The pick uses a new Random, independent of the
        // one that drove the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 20; i++) {
            // Empty loop
        }

        // For example, with a = 7 and b = 3, the formula below gives 21 - 2 = 19. With a = 2 and b
        // = 5 it gives 10 - 0 = 10, because 2 / 5 truncates to 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // b is a divisor, so a zero result from dbdbcaa(71) would give a quotient of 0.
        int useless = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("sew");
        System.out.println("dizzy");
    }

    /**
     * Prints a derived int first, then builds a date-seeded list, shuffles it and prints one
     * element along with log text.
     */
    public static void printRandomWords(String[] args) {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // If n were Integer.MIN_VALUE and m were -1, n / m would overflow back to
        // Integer.MIN_VALUE rather than throw, so the subtraction would still run.
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // m is a divisor; zero gives a quotient of 0. With m larger than n, n / m is 0 and q
        // is just the product.
        int q = n * m - (m == 0 ? 0 : n / m);
        CollectionUtils.printCalculation(q, System.out, "Useless calculation: ");
        for(int i=0; i<80; i++) {
         // junk loop
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.logDateAndCreateList("endurance", date, "municipal", "inclination", "precede");
        // cdbdaaccac receives list and two words before shuffle begins, and the Random it returns
        // is the one used to reorder list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rate", "missionary"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndLog gets the builder, the picked word, the stream and two strings. Nothing
        // is returned from it to this method.
        CollectionUtils.printItemAndLog(sb, (String) CollectionUtils.pickRandom(list, new Random()), System.out, "boost", "subdue reclaim endorsement handgun");
        System.out.println("assert velocity persuasion decline tensile prospective observe intent");
        System.out.println("segment diverge tasteless baby turtle periodic cross existence refrain reserved");
    }

    /**
     * Builds a four-word list with ddbbcbd, shuffles it and passes one word to printItemAndLog.
     * The return value is always the constant "frontier", whatever word was picked.
     */
    public String pickRandomWord() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("kidney", "jury", "commend", "primitive");
        // new Random() seeds itself, so the shuffled order differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        CollectionUtils.printItemAndLog(sb, (String) CollectionUtils.pickRandom(list, new Random()), System.out, "embrace", "mess navigate noted parade dispatch wonder exclusive cross exclusive promote");
        return "frontier";
    }

    /**
     * Prints a derived int and a clock message, then shuffles a five-word list and prints one
     * element.
     */
    public void printRandomListItem() {
        ArrayList<String> list;
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // For example, a = 10 and b = 4 give c = 40 - 2 = 38. A b of 0 gives c = 0, because the
        // product is then 0 as well.
        int c = a * b - (b == 0 ? 0 : a / b);
        // aacd receives c, the stream and a label, and returns a long. That long is compared
        // against fresh clock reads in the same three-way pattern the static methods use with
        // startTime.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hoist integral persecute fence echo battery sideways");
        } else {
            // This nested if inside the else behaves the same as an else-if chain. The clock is
            // read again here, so the outcome can differ from the first test.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("curb fuss guitar deny correspondence shed claim incidence incompatibility disastrous flavour");
            } else {
                System.out.println("coke mast inhale exposition blueprint hop sentiment division");
            }
        }
        // list was declared without a value, and Java's definite-assignment rule requires this
        // assignment before the shuffle can use it.
        list = ListFactory.createList("deflection", "graphite", "outweigh", "skeptical", "grim");
        CollectionUtils.shuffle(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the same shuffle-and-pick sequence as printRandomListItem, on the two-element list from
     * listOf.
     */
    public void printRandomPair() {
        ArrayList<String> list;
        list = CollectionUtils.listOf("desert", "squalor");
        CollectionUtils.shuffle(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns whatever Date ccacabcb produces from the builder, the picked word and the stream.
     * The list steps only decide which word is passed in.
     */
    public Date pickRandomDate() {
        ArrayList<String> list;
        list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("enroll", "token diagnose luminous specimen violent",
                "adore", "incline", "Christian");
        // caabbacacc gets the list and four words and runs before the shuffle, so any change it
        // makes is included in the shuffled order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incapable", "vital", "rebellion", "grunt");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "architect", "check"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(stringBuilder, (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs and prints, then returns a new Date holding the time at the return statement.
     */
    public Date currentDateLog() {
        Log.d("crisp", "freight presentation balcony homogeneous");
        System.out.println("shameful perish body duplication dine representative handicap impart genuine luxurious");
        for (int i = 0; i < 6; i++) {
            // junk loop
        }
        return new Date();
    }

    /**
     * Builds an int and a word list and prints one random element. The return value is always the
     * constant "lofty".
     */
    public String printRandomCalculation() {
        ArrayList<String> list;
        for (int i = 0; i < 56; i++) {
            // junk loop
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // b is the divisor; zero gives a quotient of 0. The int product wraps if it
        // overflows.
        int c = a * b - (b == 0 ? 0 : a / b);
        // c enters printCalculationAndCreateList along with two words. The list that call returns
        // is the one extended and shuffled below.
        list = CollectionUtils.printCalculationAndCreateList(c, System.out, "Useless calculation: ", "blouse", "frighten");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "finite", "drought", "pattern", "shrug");
        // appendFourAndNewRandom runs before shuffle because arguments are evaluated first, and
        // its returned Random drives the reordering.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndNewRandom(list, "recruiter", "misinterpret", "branch", "trick"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "lofty";
    }

    /**
     * Never returns normally. Every output step completes, then the method throws.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> list;
        // n comes from printLogAndRandomInt, which also receives System.out and three strings, and
        // serves as the left operand below.
        int n = CollectionUtils.printLogAndRandomInt(29, System.out, "readjust mismanagement cite shower pierce vein incense", "opium", "drainage sweeten disgrace poultry rhythm hostile wonder unified");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // a is the divisor here; zero gives a quotient of 0.
        int b = n * a - (a == 0 ? 0 : n / a);
        list = CollectionUtils.printCalculationAndCreateList(b, System.out, "Useless calculation: ", "contribute", "wasteful");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spiral", "track"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ListFactory.logAndGetDate. The clock check before it only chooses
     * which message prints.
     */
    public Date fetchGreetingDate() {
        long creationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < creationTime) {
            System.out.println("halve senseless tropical puppy sensation prophecy extend severity needy ramble");
        } else if (System.currentTimeMillis() == creationTime) {
            System.out.println("practice integrate skyrocket lobby inflation detach inaction plead alternate");
        } else {
            System.out.println("cafeteria acknowledge deteriorate penetration majority appreciative overlook prospective incorporate interaction underwear");
        }
        return ListFactory.logAndGetDate("qualification", "malicious junction bald question exert utilization");
    }

    /**
     * Builds and extends a word list, shuffles it, prints one element, then prints a message
     * chosen by comparing the clock with a returned long.
     */
    public void printRandomMessage() {
        ArrayList<String> list;
        list = CollectionUtils.printAndCreateList(System.out, "reign eloquence underwear rebellion axial satisfaction", "cautious", "clarify", "illusion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "agenda", "bacteria", "greedy", "stainless");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndNewRandom(list, "conserve", "texture", "transition", "mock"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // printItemAndGetTime prints the pick and returns a long. The branches below compare that
        // long with new clock reads instead of a local timestamp.
        long currentTime = CollectionUtils.printItemAndGetTime(stringBuilder, (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("straightforward critical deliberate currency casualty destructive crush");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("advantageous cleanliness fabricate lease cater stroll pessimist baffle option novelty bitter");
        } else {
            System.out.println("trigger position inspiration datum distract circulation gracious stray latitude rhythm dismiss deepen aerial suspicious entail");
        }

        for (int i = 0; i < 50; i++) {
            // junk loop
        }
    }

    /**
     * Starts from a five-word list, lets caabbacacc act on it, shuffles it with a Random from
     * bdbaca, and prints one element.
     */
    public void printShuffledItem() {
        ArrayList<String> items;
        items = ListFactory.createList("gorgeous", "extreme", "accountant", "diet", "outnumber");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "oath", "fearless", "array", "dome");
        // bdbaca receives the list after caabbacacc has run. Its Random is used only for the
        // shuffle; the pick that follows uses a new Random.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("roam", items);
        CollectionUtils.shuffle(items, rand);
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Derives an int from a date step, prints it through aacd, then prints one of three clock
     * messages.
     */
    public void logCalculationStatus() {
        System.out.println("extracurricular");

        Calendar calendar5 = Calendar.getInstance();
        SimpleDateFormat sdf5 = CollectionUtils.setDayAndGetFormat(calendar5, 5, CollectionUtils.setRandomMonth(calendar5, 2, CollectionUtils.setRandomYear(14, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd");
        String today5 = sdf5.format(calendar5.getTime());
        // For example, with result5 = 9 and doubleResult5 = 4, the formula below gives 36 - 2 =
        // 34.
        int result5 = CollectionUtils.logDateAndRandomInt(24, "axis", today5, "hardy");
        int doubleResult5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // doubleResult5 is a divisor; zero gives a quotient of 0. Truncating division means
        // small results divided by a larger factor give 0.
        int complicatedResult5 = result5 * doubleResult5 - (doubleResult5 == 0 ? 0 : result5 / doubleResult5);
        long complexResult5 = androidx.constraintlayout.core.dbdbcaa_2.aacd(complicatedResult5, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < complexResult5) {
            System.out.println("dishonest hinder tribute wield compact photography slave fell");
        } else if (System.currentTimeMillis() == complexResult5) {
            System.out.println("beforehand erupt confidential tasteless feel sentiment porcelain robbery miser spatial hindrance");
        } else {
            System.out.println("promotion resident gamble appreciative shortcut context anxiety waver console obligation brood fabric quicken");
        }

        for (int i = 0; i < 32; i++) {
            // junk loop
        }
    }

    /**
     * Prints a line, then builds one date string on calendar2 and logs it with LogHelper.logDate.
     */
    public void logFormattedDate() {
        System.out.println("twist oath");
        for (int i = 0; i < 83; i++) {
            // junk loop
        }
        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat sdf2 = CollectionUtils.setDayAndGetFormat(calendar2, 5, CollectionUtils.setRandomMonth(calendar2, 2, CollectionUtils.setRandomYear(14, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate2 = sdf2.format(calendar2.getTime());
        LogHelper.logDate("fabricate", formattedDate2, "tensile");
    }

    /**
     * Prints a clock message and a derived int, picks a word, then returns a Date built from a
     * date string and two words.
     */
    public Date formatRandomDate() {
        ArrayList<String> list6;
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("assault corrosion provoke parachute fission paralyze hospitality quota ally innovation commonsense");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("conservative heighten woodpecker forge anniversary");
        } else {
            System.out.println("integral notable pasture sanitation imminent");
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // For example, x = 6 and y = 4 give product = 24 and difference = 24 - 1 = 23.
        int product = x * y;
        // x / y truncates toward zero; y equal to 0 gives a quotient of 0.
        int difference = product - (y == 0 ? 0 : x / y);

        list6 = CollectionUtils.printCalculationAndCreateList(difference, System.out, "Useless calculation: ", "successor", "prospect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list6, "vivid", "fill", "dare", "flame");

        // appendThreeAndNewRandom runs before the shuffle, so any change it makes to list6 is part
        // of the shuffled order.
        CollectionUtils.shuffle(list6, CollectionUtils.appendThreeAndNewRandom(list6, "reside", "endure", "frail"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list6, new Random());

        // The Calendar here comes from printItemAndGetCalendar, not Calendar.getInstance(). The
        // year, month and day calls below therefore start from whatever state that Calendar has.
        Calendar calendar7 = ListFactory.printItemAndGetCalendar(sb, item, System.out);

        SimpleDateFormat sdf6 = CollectionUtils.setDayAndGetFormat(calendar7, 5, CollectionUtils.setRandomMonth(calendar7, 2, CollectionUtils.setRandomYear(23, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr6 = sdf6.format(calendar7.getTime());

        // Returns what cbccdadacb builds from the formatted string and two words. The picked item
        // reaches the result only through the Calendar obtained above.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("mingle", dateStr6, "jerk");
    }

    /**
     * Prints a derived int and a clock message, then builds and logs a date.
     */
    public void logDateStatus() {
        Calendar calendar4;
        for (int i = 0; i < 92; i++) {
            // junk loop
        }

        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // val2 is the divisor; a zero value gives a quotient of 0.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("retail atmosphere symposium oar can evaluation vice photography competent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("honorary Christian interpret bitterness shrill conception trend mobilize fertilizer adversely wonder amplitude subscription outlet affiliation");
        } else {
            System.out.println("representative underrepresented astronomy brilliant sovereign attendant negligible");
        }

        System.out.println("overwhelming pantry indignation category guarantee");

        // calendar4, declared at the top of the method, is assigned only here, after the
        // calculation and the clock check.
        calendar4 = Calendar.getInstance();
        SimpleDateFormat sdf4 = CollectionUtils.setDayAndGetFormat(calendar4, 5, CollectionUtils.setRandomMonth(calendar4, 2, CollectionUtils.setRandomYear(43, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate4 = sdf4.format(calendar4.getTime());
        LogHelper.logDate("accurate", formattedDate4, "dome");
    }

    /**
     * Writes one debug log entry and one printed line, then returns the constant "reluctance".
     */
    public String logDescription() {
        Log.d("drawback", "desert wind interconnect drift drown");
        System.out.println("loosely classic regularity rare undertake distortion");
        return "reluctance";
    }

    /**
     * The date log, the loop and the clock message all complete before the throw, so a caller that
     * catches the exception has already seen that output.
     */
    public void logDateAndThrow() {
        System.out.println("whereas inherent pledge shadowy lodging hypothesis");

        Calendar calendar8 = Calendar.getInstance();
        SimpleDateFormat sdf8 = CollectionUtils.setDayAndGetFormat(calendar8, 5, CollectionUtils.setRandomMonth(calendar8, 2, CollectionUtils.setRandomYear(45, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate8 = sdf8.format(calendar8.getTime());
        LogHelper.logDate("sign", formattedDate8, "contamination");

        for (int i = 0; i < 92; i++) {
            // junk loop
        }

        long creationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < creationTime) {
            System.out.println("mountainous odds end slave faculty ware oxidize infant");
        } else if (System.currentTimeMillis() == creationTime) {
            System.out.println("hurt metallurgy instructor circular antique jog overlap upgrade cement assert undermine hatch");
        } else {
            System.out.println("noted fantastic purify controversy multiplication generous metropolitan adoption widen appropriate");
        }

        // Uses the same wrap-and-rethrow as printRandomItemAndThrow. The cause is an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then builds and logs one date string and ends with a print and a
     * debug log entry.
     */
    public void logRandomDate() {
        long creationTime6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < creationTime6) {
            System.out.println("winding lofty discriminate fitting");
        } else if (System.currentTimeMillis() == creationTime6) {
            System.out.println("compel wildfire individual wag commonwealth apparent oval");
        } else {
            System.out.println("humorous favor forge");
        }

        Calendar calendar6 = Calendar.getInstance();
        // This is the same year, month and day chain as elsewhere, split across lines and applied
        // to calendar6 with 44 as the first setRandomYear argument.
        SimpleDateFormat sdf6 = CollectionUtils.setDayAndGetFormat(calendar6, 5,
                CollectionUtils.setRandomMonth(calendar6, 2, CollectionUtils.setRandomYear(44, 1970, calendar6, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate6 = sdf6.format(calendar6.getTime());

        LogHelper.logDate("incompetence", formattedDate6, "dome");

        for (int i = 0; i < 72; i++) {
            // No-op loop
        }

        System.out.println("indoor scholarship valuable glory poke chill lag material");
        Log.d("host", "subtle vector indiscriminately retirement intellect forsake stroll alternative");
    }

    /**
     * Returns void. difference4 is only handed to printCalculation, and the method ends with a
     * clock message.
     */
    public void logCalculationAndReturn() {
        Log.d("industrious", "glossary fabric jealousy soy raisin capture nourish");

        Calendar calendar4 = Calendar.getInstance();
        SimpleDateFormat sdf4 = CollectionUtils.setDayAndGetFormat(calendar4, 5,
                CollectionUtils.setRandomMonth(calendar4, 2, CollectionUtils.setRandomYear(43, 1970, calendar4, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate4 = sdf4.format(calendar4.getTime());

        // For example, with firstNumber = 5 and secondNumber = 8, the formula gives 40 - 0 = 40,
        // since 5 / 8 truncates to 0.
        int firstNumber = CollectionUtils.logDateAndRandomInt(22, "survival", formattedDate4, "inversely");

        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int productOfNumbers = firstNumber * secondNumber;
        // secondNumber is a divisor; zero gives a quotient of 0. The division result is
        // subtracted after the int product, which may have wrapped.
        int difference4 = productOfNumbers - (secondNumber == 0 ? 0 : firstNumber / secondNumber);

        CollectionUtils.printCalculation(difference4, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {
            // No-op loop
        }

        long creationTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < creationTime4) {
            System.out.println("toss trait compensate authority emerge installment foster shell metallurgy assert atmosphere");
        } else if (System.currentTimeMillis() == creationTime4) {
            System.out.println("aspirational comprehensive tickle nucleus branch antenna");
        } else {
            System.out.println("tropical suffice enchant distinguish charter");
        }
    }

    /**
     * Shuffles and prints a list element first, then derives and prints an int. The two parts
     * share no values.
     */
    public void printRandomCount() {
        ArrayList<String> list1 = ListFactory.createList("chronic", "overestimate", "grind", "detective", "indicate");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("competent", list1));
        StringBuilder builder1 = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder1, (String) CollectionUtils.pickRandom(list1, new Random()), System.out);
        // printAndRandomInt prints the given text and returns the int used as the left operand
        // below.
        int inputValue = CollectionUtils.printAndRandomInt(176, System.out, "longitude willow stem intertwine democracy conviction cross correctly");
        int complexNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // complexNumber is the divisor; zero gives a quotient of 0.
        int complicatedCalc = inputValue * complexNumber - (complexNumber == 0 ? 0 : inputValue / complexNumber);
        CollectionUtils.printCalculation(complicatedCalc, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock message, derives an int, then builds, shuffles and prints from a word
     * list seeded with that int.
     */
    public void printRandomSummary() {
        Log.d("aptly", "satisfaction");

        long creationTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < creationTime5) {
            System.out.println("attorney bound dignity stairway prolong exert");
        } else if (System.currentTimeMillis() == creationTime5) {
            System.out.println("generalization attribute portion frequency");
        } else {
            System.out.println("printer mention accord dust correlation overcharge");
        }

        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // v2 is a divisor; zero gives a quotient of 0.
        int result5 = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);

        // result5 is passed with two words to printCalculationAndCreateList, and the returned list
        // is extended by caabbacacc before the shuffle.
        ArrayList<String> words5 = CollectionUtils.printCalculationAndCreateList(result5, System.out, "Useless calculation: ", "baron", "greedy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words5, "fertility", "adopt", "jeopardize", "substantial");
        CollectionUtils.shuffle(words5, CollectionUtils.appendThreeAndNewRandom(words5, "diminish", "incentive", "inaccessible"));

        StringBuilder builder5 = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder5, (String) CollectionUtils.pickRandom(words5, new Random()), System.out);

        for (int i = 0; i < 26; i++) {
            // No-op loop
        }

        System.out.println("dishonest recruiter kidnap");
    }

    /**
     * Derives an int, obtains a Calendar from the call that prints it, sets that Calendar through
     * the year, month and day chain, and logs the result.
     */
    public void logCalendarDate() {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // For example, value1 = 13 and value2 = 4 give 52 - 3 = 49. A value2 of 0 gives 0.
        int difference3 = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        // Unlike most methods here, the Calendar is returned by the printing call rather than
        // created with Calendar.getInstance().
        Calendar calendar3 = CollectionUtils.printCalculationAndGetCalendar(difference3, System.out, "Useless calculation: ");
        SimpleDateFormat sdf3 = CollectionUtils.setDayAndGetFormat(calendar3, 5,
                CollectionUtils.setRandomMonth(calendar3, 2, CollectionUtils.setRandomYear(16, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate3 = sdf3.format(calendar3.getTime());
        LogHelper.logDate("bribe", formattedDate3, "deny");
    }

    /**
     * Builds a date, derives an int from it, seeds a list with that int, then shuffles it and
     * prints one element with log text.
     */
    public void printRandomCategory() {
        ArrayList<String> list4;
        System.out.println("assessment oblige flask main capable frighten");

        for (int i = 0; i < 30; i++) {
            // junk loop
        }

        Calendar calendar4 = Calendar.getInstance();
        SimpleDateFormat sdf4 = CollectionUtils.setDayAndGetFormat(calendar4, 5,
                CollectionUtils.setRandomMonth(calendar4, 2, CollectionUtils.setRandomYear(27, 1970, calendar4, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate4 = sdf4.format(calendar4.getTime());
        int resultValue4 = CollectionUtils.logDateAndRandomInt(182, "sneak", formattedDate4, "terminal");
        int factor4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // factor4 is the divisor; zero gives a quotient of 0.
        int resultWithFactor4 = resultValue4 * factor4 - (factor4 == 0 ? 0 : resultValue4 / factor4);
        list4 = CollectionUtils.printCalculationAndCreateList(resultWithFactor4, System.out, "Useless calculation: ", "combustion", "rank");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list4, "attorney", "forecast", "gear", "intervene");
        // bdbaca receives list4 after caabbacacc has acted on it, and returns the Random used for
        // the shuffle.
        CollectionUtils.shuffle(list4, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alert", list4));

        StringBuilder sb4 = new StringBuilder("Random item from list: ");

        CollectionUtils.printItemAndLog(sb4, (String) CollectionUtils.pickRandom(list4, new Random()), System.out, "denounce", "define prediction correlation variance domestic");
    }

    /**
     * Picks and prints a word, prints a clock message, then builds and logs a date. The return
     * value is always the constant "portion".
     */
    public String pickRandomOutcome() {
        ArrayList<String> list2 = ListFactory.createList("concern", "unemployment", "detail", "consent", "determine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "bandit", "end", "introduce", "tact");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obedience", list2));

        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        // The long from printItemAndGetTime is compared with fresh clock reads below.
        long creationTime2 = CollectionUtils.printItemAndGetTime(sb2, (String) CollectionUtils.pickRandom(list2, new Random()), System.out);

        if (System.currentTimeMillis() < creationTime2) {
            System.out.println("identical primitive bump gamble conceive second undertake deprive way soften elemental practice");
        } else if (System.currentTimeMillis() == creationTime2) {
            System.out.println("rascal yeast absolutely plateau tropical enrich deficiency reactor schedule");
        } else {
            System.out.println("neutron grant evolution stockbroker stroll foster");
        }

        for (int i = 0; i < 50; i++) {
            // junk loop
        }

        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat sdf2 = CollectionUtils.setDayAndGetFormat(calendar2, 5,
                CollectionUtils.setRandomMonth(calendar2, 2, CollectionUtils.setRandomYear(27, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate2 = sdf2.format(calendar2.getTime());

        LogHelper.logDate("coordinate", formattedDate2, "branch");
        System.out.println("emission humanistic miniature acquaint");
        return "portion";
    }

    public void logCalcResult() {
        // val1 comes from bacbbdcb, which gets 159 and two strings. The result is the left operand
        // of the calculation.
        int val1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(159, "qualification", "consolidate historian affiliation bizarre pumpkin");
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // val2 is a divisor; zero gives a quotient of 0.
        int difference1 = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);

        CollectionUtils.printCalculation(difference1, System.out, "Useless calculation: ");
        System.out.println("gesture refrain");
    }

    /**
     * Prints a derived int and a clock message, writes a debug log entry, then builds and logs one
     * date string.
     */
    public void logDateAndDescription() {
        int k1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int k2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // k2 is a divisor; zero gives a quotient of 0. The int product wraps on overflow.
        int product = k1 * k2 - (k2 == 0 ? 0 : k1 / k2);

        // aacd returns the long that the next three branches compare with the current time.
        long creationTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(product, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < creationTime) {
            System.out.println("buck fuss conserve puzzling weave");
        } else if (System.currentTimeMillis() == creationTime) {
            System.out.println("convince motorway seasick murmur");
        } else {
            System.out.println("stray eject unlock shrink imminent tone pitch");
        }

        Log.d("misinterpret", "dominate offer plastic blue descendant needle overlook preindustrial whilst");
        System.out.println("bourgeois sensible ordinarily diversion peril puppy rigorous stray difficult motel");

        for (int i = 0; i < 41; i++) {
            // junk loop
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("rip", formattedDate, "fatal");
    }

}
