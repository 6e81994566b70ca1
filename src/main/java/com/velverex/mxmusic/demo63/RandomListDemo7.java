/*
 * Groups independent routines that each run a short, fixed sequence of printing, logging and
 * computing, sharing no fields or state between calls. Most of them build a list of strings, get a
 * Random from a helper or from new Random(), shuffle the list and print one item picked at random.
 * Many of them compute an int as x*y minus x/y, guarding division by zero, and print it. Many also
 * push a Calendar through three nested helper calls, format it with the pattern yyyy-MM-dd, and
 * then log the string or turn it back into a Date. Several of them print one of three messages
 * depending on how a fresh clock reading compares with an earlier one, and two of them always end
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only with its own locals. Calling one method never
 * changes what another one does.
 */
public class RandomListDemo7 {
    public static void runDemo(String[] args) {
        // The list is a raw ArrayList, so its elements come out as Object. That is why every
        // random pick below is cast to String.
        ArrayList rawList = ListFactory.listOf("dispatch", "documentary", "correctly", "axis", "material");
        // The list goes through caabbacacc with four more words before it is shuffled, so whatever
        // that call does to the list happens first.
        dbdbcaa_2.caabbacacc(rawList, "readjust", "meditate", "scandal", "move");
        // Java evaluates arguments before the call, so cdbdaaccac runs on the same list and
        // returns its Random before shuffle starts.
        CollectionUtils.shuffle(rawList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(rawList, "alignment", "ignorance"));
        PrintStream out = System.out;
        // randomItem is evaluated before printItemAndGetCalendar runs. The String cast throws
        // ClassCastException if the picked element is not a String. The returned Calendar is the
        // one the date steps below modify.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(rawList, new Random()), out);

        // Sets year (field 1), month (field 2) and day of month (field 5), then formats the calendar.
        int dayOfMonth = CollectionUtils.setMonthAndNextDay(cal, 2,
                CollectionUtils.setYearAndNextMonth(17, 1970, cal, 1, 12), 28, 1);
        // cal.getTime() is read only after all three setter calls have returned, so the formatted
        // text reflects their changes.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is logged between two fixed words, which makes the order above
        // necessary.
        LogHelper.logEntry("category", formattedDate, "workpiece");

        System.out.println("decidedly veil slave cartridge reproduce assimilate dust");

        // Writes a debug-level entry to the Android log under the tag shown. It does not write to
        // System.out.
        Log.d("miser", "acquaintance rustle abuse dust intensely confess immigrant sensible lest apartment");

        for (int i = 0; i < 50; i++) {}

        System.out.println("migration construction consensus peripheral moss");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone. Fields the
     * helpers leave alone, such as the time of day, keep their current values, but the pattern
     * prints only the date.
     */
    public static void showTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The int returned by setYearAndNextMonth becomes an argument of setMonthAndNextDay, and
        // that result feeds setDayAndCreateFormat. All three calls act on one calendar, so this
        // order cannot be swapped.
        int dayOfMonth = CollectionUtils.setMonthAndNextDay(calendar, 2,
                CollectionUtils.setYearAndNextMonth(32, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("prevail", formattedDate, "grim");

        System.out.println("proposition prey subdue outlaw");
    }

    /**
     * Prints and logs a few lines, then returns the Date that cbccdadacb produces from the freshly
     * formatted date string.
     */
    public Date getCurrentDate() {
        // startTime is the first clock reading. Each comparison below calls currentTimeMillis()
        // again, so the two checks can see different values.
        long startTime = System.currentTimeMillis();

        // The first branch runs only if the clock moves backward between readings, for example
        // after a system clock change. If startTime is 1000 and the next reading is also 1000, the
        // second message prints; a reading of 1001 selects the third.
        if (System.currentTimeMillis() < startTime) { System.out.println("receipt territory position intertwine perplex seam shrink predecessor reflective"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("grave destination outweigh straightforward irreversible oppose rash"); }
        else { System.out.println("uranium composition propaganda"); }

        System.out.println("simultaneous diversity strike vocational roundabout sentiment snobbish rebellion shell");

        Log.d("uproar", "pessimistic potentially ignorance accidentally flannel deepen");

        for (int i = 0; i < 20; i++) {}

        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setMonthAndNextDay(calendar, 2,
                CollectionUtils.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The Date comes from the formatted string, not from calendar.getTime(), so it depends on
        // how cbccdadacb handles that text.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("vowel", formattedDate, "individual");
    }

    /**
     * Prints a random list item and a timing message, then always ends by throwing, so no caller
     * sees a normal return.
     */
    public void failWithException() {
        // acdabc builds the starting list from five strings, one of which contains spaces and can
        // be printed as a single item.
        ArrayList rawList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("duplication", "dependant pragmatic",
                "infinity", "trifle", "operation");
        CollectionUtils.shuffle(rawList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(rawList, new Random()), out);

        System.out.println("haul hasten architect indispensable prevail superstition exploit");

        for (int i = 0; i < 53; i++) {}

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) { System.out.println("essential territory workpiece stain enrollment reactor nap inlet equator"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("disproportionately blouse"); }
        else { System.out.println("subtle"); }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message Failed, after all output above has been written.
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The result is a*b - a/b in int arithmetic. Division truncates toward zero, so a=10 and b=3
     * give 30 - 3 = 27. If b is 0 this takes the quotient as 0. If a*b passes
     * Integer.MAX_VALUE, the product wraps around silently.
     */
    public void printCalculationResult() {
        int a = dbdbcaa_2.dbdbcaa(194);
        int b = dbdbcaa_2.dbdbcaa(127);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The int result, which may have wrapped on overflow, goes to printResultWithWords along
        // with the stream, the fixed prefix and two extra words.
        CollectionUtils.printResultWithWords(result, System.out, "Useless calculation: ",
                "penetration", "adhere");

        // The list comes from printAndListOf, which also receives System.out and one long phrase.
        // Whatever it prints appears before the shuffle.
        ArrayList rawList = CollectionUtils.printAndListOf(System.out, "perfection sheer relay subscription classic tempt", "moderately",
                "tempting", "nickname");
        // addFourAndCreateRandom receives the list and four words and returns the Random used to
        // shuffle it. It is evaluated before shuffle begins.
        CollectionUtils.shuffle(rawList, CollectionUtils.addFourAndCreateRandom(rawList, "competent", "watchful", "charm", "triangular"));
        PrintStream out = System.out;
        // startTime comes from printItemAndGetTime instead of a direct clock call, so the
        // comparison below measures from whatever that method returns.
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(rawList, new Random()), out);

        // Every branch returns, so the method finishes right after printing exactly one of the
        // three messages.
        if (System.currentTimeMillis() < startTime) { System.out.println("accountant erupt acutely desperate terrace spectacle"); return; }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("reproduce shrug banker donor stereo reveal soy gigantic jean reproduction enrollment substantial");
            return; }
        else { System.out.println("deliberately peel inaction competent cloak ornamental stove");
            return; }
    }

    /**
     * Shuffles and prints a random pick, but always returns the fixed word splash. The returned
     * value never depends on the list.
     */
    public String selectRandomWord() {
        ArrayList rawList = CollectionUtils.printAndListOf(System.out, "formulate reservation divert commission whitewash lodging compression coefficient custom", "pest", "bias",
                "esteem");
        // addThreeAndCreateRandom gets the list and three words and supplies the Random for this
        // shuffle.
        CollectionUtils.shuffle(rawList, CollectionUtils.addThreeAndCreateRandom(rawList, "engagement", "severe", "prick"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(rawList, new Random()), out);

        String selectedWord = "splash";

        return selectedWord;
    }

    public void printShuffledListAndCalculation() {
        for (int i = 0; i < 20; i++) {}

        // new Random() without a seed gives a different shuffle on each run, so the printed item
        // cannot be predicted.
        ArrayList rawList = ListFactory.listOf("isolation", "compact", "propaganda", "solo", "innovation");
        CollectionUtils.shuffle(rawList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(rawList, new Random()), out);

        // num1 comes from a call that also prints. The expression num1*num2 - num1/num2 follows
        // the same rules as above: truncating division, and a quotient of 0 when num2 is 0.
        int num1 = CollectionUtils.printAndNextInt(170, System.out, "grasp inasmuch coach abstract shipment"); int num2 = dbdbcaa_2.dbdbcaa(25); int calcResult = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The computed value is printed together with two extra words. The returned long then acts
        // as the start time for the comparison below.
        long startTime = ListFactory.printResultAndGetTime(calcResult, System.out, "Useless calculation: ",
                "dreadful", "alien everlasting cast widen conservative");

        // Each branch returns, so only one of these messages is printed per call.
        if (System.currentTimeMillis() < startTime) { System.out.println("usage ready"); return; }
        else if (System.currentTimeMillis() == startTime) { System.out.println("drift pneumatic conqueror cancel compelling brightness revenue"); return; }
        else { System.out.println("descendant stockbroker theory successor undertaking inaugurate offensive innovation permanent split campaign rare"); return; }
    }

    /**
     * Returns nothing. It formats a date and logs it between two fixed words.
     */
    public void getFormattedDate() {
        for (int i = 0; i < 73; i++) {}

        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setMonthAndNextDay(calendar, 2,
                CollectionUtils.setYearAndNextMonth(49, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logging is the only visible result, because the formatted string is not kept after this
        // call.
        LogHelper.logEntry("address", formattedDate, "excel");
    }

    /**
     * Follows the same nested three-step calendar sequence as getFormattedDate, with different
     * leading numbers and different log words.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setMonthAndNextDay(calendar, 2,
                CollectionUtils.setYearAndNextMonth(46, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("waitress", formattedDate, "validation");
    }

    public void printRandomWithChecks() {
        ArrayList rawList = ListFactory.listOf("presume", "anxiety", "timely", "confidential", "subscription");
        // bdbaca receives a word and the list and returns the Random used for the shuffle. Its
        // argument order differs from the other Random helpers.
        CollectionUtils.shuffle(rawList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extinguish", rawList));
        PrintStream out = System.out;
        // printItemWithWords prints the random pick together with two additional strings.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(rawList, new Random()), out, "incapable",
                "astonishment stride shuttle trigger");

        System.out.println("poke satisfaction visualize occupation undermine vicinity Jupiter documentary ample vessel");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) { System.out.println("incur windy report"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("adversely stockbroker vaccinate lessen lodging emission utilization resign nut milestone doctrine overcharge"); }
        else { System.out.println("fade"); }

        Calendar calendar = Calendar.getInstance();
        // The calendar steps start from the current moment, as in the other date methods.
        int dayOfMonth = CollectionUtils.setMonthAndNextDay(calendar, 2,
                CollectionUtils.setYearAndNextMonth(49, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date must exist before this call, because it is passed in as an argument.
        // If num2 is 0, the division gives 0.
        int num1 = CollectionUtils.logAndNextInt(17, "poll", formattedDate, "appropriate"); int num2 = dbdbcaa_2.dbdbcaa(189); int calcResult = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The last value printed is derived from logAndNextInt, whose arguments include the
        // formatted date, so changes to the date steps reach this line.
        CollectionUtils.printResult(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one timing message and then one computed value, with no list involved.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) { System.out.println("detain"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("contaminate disastrous displace"); }
        else { System.out.println("indulge hardy bride clutch prior stern deviate format molecular flavour"); }

        int num1 = dbdbcaa_2.dbdbcaa(59);
        int num2 = dbdbcaa_2.dbdbcaa(131);

        // Worked example: for 7 and 2 the result is 14 - 3 = 11; for 5 and 0 the guard makes it 0
        // - 0 = 0.
        int calcResult = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printResult(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug line to the Android log and nothing else.
     */
    public void logDebugMessage() { Log.d("outperform", "brilliant cereal yolk haul Automatically redefine indicate migrate"); }

    public void printRandomFromShuffled() {
        int a = dbdbcaa_2.dbdbcaa(112);
        int b = dbdbcaa_2.dbdbcaa(20);
        // The guarded product-minus-quotient is computed inline as an argument, so it runs before
        // printResultAndListOf, which returns the list shuffled below.
        ArrayList rawList = CollectionUtils.printResultAndListOf(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "relieve", "affirm");

        CollectionUtils.shuffle(rawList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("eccentric", rawList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(rawList, new Random()), out);
    }

    public void logAnotherDebugMessage() {
        Log.d("portray", "maturity contribution hiss documentary thoughtless momentary positively carpentry strife");
    }

    /**
     * Chains a printed int, a calculation, a list built from that result, extra words and a
     * shuffle, with each step using the previous one's output.
     */
    public void printCalculationAndList() {
        int num1 = CollectionUtils.printWordsAndNextInt(160, System.out, "reckon yolk slash stereo dome revive novel slightly", "memorable",
                "ginger regiment desert ponder clutch notify");
        // num2 is guarded exactly as above, so a zero divisor makes the quotient 0 instead of
        // throwing ArithmeticException.
        int num2 = dbdbcaa_2.dbdbcaa(17); int calcResult = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ArrayList rawList = CollectionUtils.printResultAndListOf(calcResult, System.out, "Useless calculation: ",
                "flame", "cigar");

        // Four more words go through caabbacacc before addFourAndCreateRandom receives the list on
        // the next line.
        dbdbcaa_2.caabbacacc(rawList, "shed", "buffalo", "ambient", "recipe");

        CollectionUtils.shuffle(rawList, CollectionUtils.addFourAndCreateRandom(rawList, "uninformed", "expertise", "mechanics", "crisp"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(rawList, new Random()), out);

        for (int i = 0; i < 70; i++) {}

        long startTime = System.currentTimeMillis();

        // All branches return, so this comparison is the last thing the method does.
        if (System.currentTimeMillis() < startTime) { System.out.println("humorous float irrational inorganic"); return; }
        else if (System.currentTimeMillis() == startTime) { System.out.println("capable electronics"); return; }
        else { System.out.println("indispensable stuff beforehand spoil conviction outdated"); return; }
    }

    /**
     * Logs a formatted date, compares the clock, then prints a random pick from a fresh four-word
     * list.
     */
    public void printTimeAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setMonthAndNextDay(calendar, 2,
                CollectionUtils.setYearAndNextMonth(36, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The timestamp comes from logAndGetTime, which is also given the formatted date. The
        // comparisons below are against that value.
        long timestamp = CollectionUtils.logAndGetTime("apathy", formattedDate, "aggressive");

        if (System.currentTimeMillis() < timestamp) { System.out.println("incapable finance normalization grim mixer persevere shatter position agony virtually radiator access derail"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("restrict answer priceless paradise destine outperform"); }
        else { System.out.println("provoke adversity division"); }

        // ddbbcbd builds this list from four strings.
        ArrayList rawList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("regime", "category", "suppress", "malicious");
        CollectionUtils.shuffle(rawList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(rawList, new Random()), out);

        System.out.println("carry lobby contaminate hamper irreversible");
        Log.d("inferior", "greedy discrimination nightmare texture supersonic untiring drawback excel");

        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Prints a shuffled pick and a computed value, then returns the fixed string memo.
     */
    public String shuffleAndCompute() {
        ArrayList initialList = ListFactory.listOf("dentist", "perpetual", "curly", "missionary", "rascal");
        CollectionUtils.shuffle(initialList, CollectionUtils.addFourAndCreateRandom(initialList, "scarlet", "exceptional", "blouse", "vigorous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(initialList, new Random()), out);

        for (int i = 0; i < 39; i++) {}

        String resultString = "memo";

        int x = dbdbcaa_2.dbdbcaa(181);
        int y = dbdbcaa_2.dbdbcaa(42);
        // If y is 0 the quotient part is 0, so z equals x*y, which is 0.
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(z, System.out, "Useless calculation: ");

        return resultString;
    }

    /**
     * Prints a computed value and returns the constant workload, which does not depend on the
     * computation.
     */
    public String computeWorkloadLabel() {
        String label = "workload";
        // Here a comes from bacbbdcb with a number and two strings, unlike the dbdbcaa calls used
        // elsewhere.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(80, "integrate",
                "magnet marshal intent arise flight assessment fertility whitewash geology notably");
        int b = dbdbcaa_2.dbdbcaa(65);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        return label;
    }

    /**
     * Prints a result and a fixed line, then returns magnify no matter what was computed.
     */
    public String computeAndReturnLabel() {
        int a = dbdbcaa_2.dbdbcaa(130);
        int b = dbdbcaa_2.dbdbcaa(113);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("provoke echo species directory stray regain whitewash bemoan imperial");

        return "magnify";
    }

    /**
     * Always returns equilibrium and produces no output.
     */
    public String getEquilibriumLabel() {
        for (int i = 0; i < 45; i++) {}

        return "equilibrium";
    }

    /**
     * Prints one timing message first, then builds, shuffles and prints from a five-string list.
     */
    public void printRandomItemFromList() {
        System.out.println("column hazard polymer");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) { System.out.println("romantic apologize reunion ignite historian invasion derive approve"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("dolphin gradient diversion distort addict"); }
        else { System.out.println("initiative"); }

        ArrayList initialList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fearlessly", "underestimate glossary nun metallurgy quest", "monster",
                "perfection", "roller");
        CollectionUtils.shuffle(initialList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(initialList, new Random()), out);
    }

    /**
     * Prints a line, then returns the Date that cbccdadacb builds from the formatted calendar. No
     * list is involved.
     */
    public Date getRandomItemDate() {
        System.out.println("modernize cleanliness whale tuition contend");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setMonthAndNextDay(calendar, 2,
                CollectionUtils.setYearAndNextMonth(26, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
                .format(calendar.getTime());

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("maiden", formattedDate, "hostage");
    }

    /**
     * Prints a timing message and a computed value, then logs a date derived from a calendar that
     * the printing call returns.
     */
    public void printDateWithCalculation() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) { System.out.println("instrumental headquarters check politics convert reluctance energize thrifty confirmation witty possession"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("extracurricular meditate appreciable idealism standardize"); }
        else { System.out.println("hook intensely"); }

        int a = dbdbcaa_2.dbdbcaa(46);
        int b = dbdbcaa_2.dbdbcaa(149);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The calendar is obtained from printResultAndGetCalendar, so the calculation must finish
        // before any date step can run.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        int dayOfMonth = CollectionUtils.setMonthAndNextDay(calendar, 2,
                CollectionUtils.setYearAndNextMonth(27, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("agonize", formattedDate, "Saturn");
    }

    /**
     * Prints and logs, shuffles a four-word list, and returns whatever Date ccacabcb produces from
     * the prefix, the random pick and the stream.
     */
    public Date printSortedRandomAndThrow() {
        System.out.println("grind relay mast ambitious haunt promotion comply completion");
        for (int i = 0; i < 53; i++) {}
        Log.d("constant", "hail theory solar lipstick proceeding fresh thesis descriptive bacon");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) { System.out.println("hail disturbance"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("satellite portray distinction"); }
        else { System.out.println("sanitation notwithstanding summit exert initially descendant vow uniformly comprehend optimum individual momentary displace"); }

        ArrayList rawList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("regime", "mobilize", "markedly",
                "decorative");
        CollectionUtils.shuffle(rawList, new Random());
        PrintStream out = System.out;

        // The random pick is evaluated as an argument, so it is chosen before ccacabcb runs.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(rawList, new Random()), out);
    }

    /**
     * Prints a random pick from a shuffled list and then returns the fixed string oppose.
     */
    public String printRandomItemAndGetLabel() {
        ArrayList rawList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bourgeois", "sight reject bitterness", "interpret", "dysfunction", "mustard");
        CollectionUtils.shuffle(rawList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(rawList, new Random()), out);

        for (int i = 0; i < 24; i++) {}

        return "oppose";
    }

    /**
     * The calendar comes from printAndGetCalendar instead of Calendar.getInstance(), so its
     * starting fields depend on that helper.
     */
    public Date parseRandomDate() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "urgent clap lawn symmetry segment deprive misfortune suit cherish polarity", "minority",
                "recruit rare fuss transform segregation shed fantastic implement competitor");
        int dayOfMonth = CollectionUtils.setMonthAndNextDay(calendar, 2,
                CollectionUtils.setYearAndNextMonth(27, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The returned Date comes from cbccdadacb, which receives the formatted text and two
        // words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("modify", formattedDate, "reactor");
    }

    /**
     * Prints one line and returns fade every time.
     */
    public String printAndGetLabel() {
        for (int i = 0; i < 98; i++) {}

        System.out.println("quartz drama seaport literally ongoing expel proposition multitude what cultivate");
        String updatedLabel = "fade";

        return updatedLabel;
    }

    public void printRandomItemAndCalculation() {
        ArrayList rawList = ListFactory.listOf("stability", "willow", "counsel", "election",
                "challenge");
        CollectionUtils.shuffle(rawList, CollectionUtils.addFourAndCreateRandom(rawList, "poetry", "overtake",
                "consistent", "inevitable"));
        PrintStream out = System.out;
        // res comes from printItemAndNextInt, which receives the random pick and 199. The
        // calculation therefore cannot run before the pick is made.
        int res = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(rawList, new Random()), out, 199);
        // The guard on z keeps res / z from throwing when z is 0, in which case w is 0.
        int z = dbdbcaa_2.dbdbcaa(30); int w = res * z - (z == 0 ? 0 : res / z);

        CollectionUtils.printResult(w, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        System.out.println("tap frontier endanger curb alert cruise perception");
    }

    /**
     * Prints a timing message, logs a formatted date, computes a value from that log call, and
     * prints a random item from a list built around that value.
     */
    public void printTimedRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("everlasting availability cigar waggon wag couch literal nap therapy cite gap tickle luncheon"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("bandit replacement tiresome"); }
        else { System.out.println("snob tutor malice occur perplex roundabout"); }

        Log.d("audience", "incompetence malice facility");
        System.out.println("execution margin hit aerospace justifiable straightforward handout boost main");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setMonthAndNextDay(calendar, 2,
                CollectionUtils.setYearAndNextMonth(48, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
                .format(calendar.getTime());

        // logAndNextInt takes the formatted date as an argument, so the date steps above must run
        // first.
        int z = CollectionUtils.logAndNextInt(73, "triangular", formattedDate, "perpetual");
        int res = dbdbcaa_2.dbdbcaa(36); int w = z * res - (res == 0 ? 0 : z / res);
        // The returned list gets its contents from the call that prints w. It is shuffled and
        // sampled right after.
        ArrayList shuffledList = CollectionUtils.printResultAndListOf(w, System.out, "Useless calculation: ",
                "prospect", "integrate");
        CollectionUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(shuffledList, new Random()), out);
    }

    /**
     * Builds a list that includes the formatted date, prints a random pick and a computed value,
     * then always throws.
     */
    public void printDateListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setMonthAndNextDay(calendar, 2,
                CollectionUtils.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date becomes the second element, so the date string itself may be the item
        // picked and printed.
        ArrayList initialList = CollectionUtils.createList("slash", formattedDate, "track",
                "entry", "simultaneous");

        // bdbaca supplies the Random from a word and the list, as in printRandomWithChecks.
        CollectionUtils.shuffle(initialList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("graphite", initialList));
        PrintStream out = System.out;

        // z is derived from printItemAndNextInt with 89, after the random pick is made.
        int z = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(initialList, new Random()), out, 89);
        int res = dbdbcaa_2.dbdbcaa(133); int w = z * res - (res == 0 ? 0 : z / res);
        CollectionUtils.printResult(w, System.out, "Useless calculation: ");

        // As in failWithException, every call ends here with a RuntimeException wrapping an
        // Exception with the message Failed, after all output above has been written.
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
