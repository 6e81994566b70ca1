/*
 * Runs a set of independent console and logcat reports built from the CollectionUtils,
 * ListFactory, LogHelper and dbdbcaa_2 helpers: a method builds a list, number, Calendar or long
 * from them and prints or logs the outcome, and most methods also print fixed text to System.out
 * or Log.d. RandomReports has no fields, so calls share no state and may run in any order. A
 * recurring step reads System.currentTimeMillis(), or takes a long from a helper, then compares
 * fresh clock readings with it to choose one of three messages. Another combines two ints as a * b
 * minus a / b with a zero-divisor guard. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.reports;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Holds only static and instance methods with no fields, so an instance carries no data and every
 * call starts from the same state.
 */
public class RandomReports {
    /**
     * Prints, chooses a timing message, turns two dbdbcaa results into one int, and uses it to get
     * a Calendar whose formatted date goes to logWords.
     */
    public static void runStartupReport(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("impair slavery beam rustle alien interference lest");
        // Each condition below calls currentTimeMillis() again, so the two tests use two later
        // readings; the first branch needs the clock to have gone backwards, the second needs the
        // same millisecond, and any later reading falls to the else.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tug press reclaim erect specialize intertwine jerk accountable scratch essential stainless edit regenerative conflict undertake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shorten drainage prose encounter shrub hail justice sensation");
        } else {
            System.out.println("concession overload passport neutron");
        }
        // first is fetched before second; Java evaluates them in this order, so any output or side
        // effect of dbdbcaa(105) comes before that of dbdbcaa(186).
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(186);
        // Integer division truncates, so first / second is 0 whenever first is smaller than
        // second. If second is 0 it takes the quotient as 0, and first * second wraps silently on
        // int overflow.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The nested calls run innermost first: setRandomYear, then setMonthAndPickDay with its
        // result, then setDayAndCreateFormat; calendar.getTime() is read only after all three, so
        // format sees any change they made to the shared calendar.
        CollectionUtils.logWords("gust", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resolute", "activate", "promptly denial overlook cancel emission election");
        System.out.println("waggon fly ideally pineapple");
    }

    public static void runListShuffle(String[] args) {
        // The list is a raw ArrayList, so nothing stops non-String elements; the pick below casts
        // to String and would throw ClassCastException if one were chosen.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("completion", "limb specification elaborately valuable exclamation shady identify confirmation haunt", "proposition", "material", "senseless");
        dbdbcaa_2.caabbacacc(list, "irrigation", "genetic", "battle", "contribution");
        // addThreeAndCreateRandom is evaluated as an argument, so it runs to completion, including
        // anything it does to list, before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "commerce", "underline", "milky"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one that drove the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Example of the expression below: number 10 and divisor 4 give 40 - 2 = 38; number 3 and
        // divisor 4 give 12 - 0 = 12.
        int number = CollectionUtils.printAndPickNumber(59, System.out, "mask cater erect currently reckless historic");
        int divisor = dbdbcaa_2.dbdbcaa(109);
        // The same truncation and zero-divisor rule applies: a divisor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("motive mystery sniff exceed fair");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to LogHelper.logEntry between two fixed
     * words, then prints two lines.
     */
    public static void runCalendarReport(String[] args) {
        for (int i = 0; i < 18; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helper chain below then works on this same instance.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("verse", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acknowledge");
        System.out.println("grateful rape notorious marshal replace");
        System.out.println("responsive");
    }

    /**
     * Prints a calculated value, builds and shuffles a word list, prints a random pick, and uses
     * the long that the print step returns to choose a timing message.
     */
    public void runRandomListCheck() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(150, "deprive", "cross evaporate mighty countermeasure surplus dimension poultry latent geometrical");
        int divisor = dbdbcaa_2.dbdbcaa(132);
        // Overflow example: 65536 * 65536 wraps to 0 in int arithmetic, and 65536 / 65536 is 1, so
        // the value passed is -1.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "fatal", "distinctive", "pluck", "flee");
        dbdbcaa_2.caabbacacc(list, "jealousy", "insignificant", "detect", "litter");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "prediction", "adore", "judicial", "wind"));
        PrintStream out = System.out;
        // The returned long is compared against later clock readings, so the message chosen
        // depends on how it relates to the current time in milliseconds.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("elevation baffle liberation positive mirror prey flaw excessively adjustable seam overthrow");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("glamorous collaborate conservation devotion promptly irritate filth baby untie lest subconscious");
        } else {
            System.out.println("skyrocket allergic dine geometrical frankly");
        }
    }

    /**
     * Writes one debug log entry, then never returns normally: every call ends in a
     * RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void throwLoggedFailure() {
        Log.d("hazardous", "ambitious neutron plead");
        // The method has no throws clause, so the checked Exception cannot leave it as is and is
        // wrapped in an unchecked RuntimeException inside the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, shuffles it with a generator from bdbaca, prints one pick, and
     * branches on the returned long versus the clock.
     */
    public void runListPick() {
        ArrayList list = ListFactory.createList("smash", "hush", "untreated", "subscribe", "video");
        // bdbaca receives the list before shuffle runs, so the generator is built, and any change
        // it makes to the list is done, before the order is changed.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assert", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("endurance");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("tangled alphabetical penalty monk apologize prolong sheer publicity corrupt undertake");
        } else {
            System.out.println("flavour dedicate rapidity ruin tuna reunion stimulus inspire tempting romantic humorous");
        }
    }

    public void logSatisfaction() {
        Log.d("Christian", "fearless analogy courageous satisfaction calorie tremendous quantify agonize");
    }

    /**
     * Fills a fresh Calendar through the year, month and day helpers, formats it, and returns
     * whatever Date cbccdadacb produces from that text.
     */
    public Date buildCurrencyDate() {
        Calendar calendar = Calendar.getInstance();
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("currency", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indiscriminately");
        return date;
    }

    /**
     * Picks a number, combines it with dbdbcaa(199), passes the result to aacd, and compares
     * aacd's long with the clock to choose a message.
     */
    public void runCalcTimeBranch() {
        int number = CollectionUtils.printWordsAndPickNumber(22, System.out, "qualify thorough correlation marine precede disastrous witty figure cling", "reside", "spite justifiable detective collapse alongside dramatically vital");
        int divisor = dbdbcaa_2.dbdbcaa(199);
        // The int expression is fully computed before aacd is entered; the long aacd returns is
        // the only value the branches below read.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("currency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skip tackle viewpoint undermine intervene rival tuberculosis promote ideologically oppose oblige distort");
        } else {
            System.out.println("novel clamp untrustworthy storage mature settlement elimination extinguish ingenious youngster coincide distinction");
        }
    }

    /**
     * Here the Calendar comes from printCalculationAndGetCalendar rather than getInstance, so the
     * date chain below works on whatever instance that helper returns.
     */
    public void reportIonDate() {
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(182);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logEntry("ion", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competitive");
        System.out.println("descendant triangular scandal");
    }

    /**
     * Prints a timing message first, then shuffles and picks from a word list; the Calendar
     * returned by the print step is the one reformatted and logged.
     */
    public void runMixedList() {
        System.out.println("hijack variation correlation tact visit");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("virtually addict");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blaze multiplication jog vitamin overwhelming presumably initiative patent feel stray float assassinate nourishment rascal thorough");
        } else {
            System.out.println("idealism");
        }
        ArrayList list = ListFactory.createList("finance", "grand", "toss", "index", "fresh");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "shameful", "hesitate", "eternal"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the picked item and supplies the Calendar, so the
        // date logged next depends on this call having run first.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("pattern", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantitative");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * The formatted date is built before logAndPickNumber runs, since it is one of that call's
     * arguments; the picked number then feeds the calculation.
     */
    public void runCheckedCalc() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logAndPickNumber(198, "simultaneous", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternative");
        int divisor = dbdbcaa_2.dbdbcaa(189);
        // A divisor of 0 gives a quotient of 0 here.
        CollectionUtils.printCalculationAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "telex", "crush excess pressure arouse evaluation underwear flame assumption mortality");
        System.out.println("retard hack conserve mount implore mustard bug stereotype diet");
        for (int i = 0; i < 30; i++) {
        }
        // This check runs after the calculation output, so its timing reflects only the gap
        // between these consecutive clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hum bridegroom virus echo barley gracious magnetism prematurely peculiar");
        } else if (System.currentTimeMillis() != start) {
            System.out.println("verse tolerant skeptical team slave slim numerical vitamin sew custom recurrence terrace cheat abbreviation");
        } else {
            System.out.println("resident detain productivity stall antique ruling dare ingenious counsel adversity");
        }
    }

    /**
     * Shuffles a two-item list and prints one item chosen with a second, separate Random, then
     * writes one debug log entry and one console line.
     */
    public void runTwoItemShuffle() {
        ArrayList list = CollectionUtils.listOfTwo("pose", "flaw");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        Log.d("section", "flavor preside margin lace hypothesis dictator criminal net question");
        System.out.println("descendant appreciative peripheral team pilgrim sample intolerant confess");
    }

    public void logIntentNote() {
        Log.d("intent", "capable optical misinterpret");
        System.out.println("perspective Islam domestic diminish");
    }

    /**
     * Prints a timing message, then builds a five-item list whose second element is a formatted
     * date string, shuffles it, and derives a number from the print step.
     */
    public void runRandomNumberCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drift sociology wasp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overestimate athletics oval tackle insulator line inlet tightly battle");
        } else {
            System.out.println("receipt henceforth penalty momentary unique flee incline sensitivity amateur soy format representation heighten");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before listOfFive is called, so the list holds the formatted text,
        // not the Calendar.
        ArrayList list = CollectionUtils.listOfFive("particular", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "melody", "definite", "mop");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "peril", "dizzy", "untreated"));
        PrintStream out = System.out;
        // nextInt(180) on a java.util.Random yields 0 through 179; for example 179 with divisor 5
        // gives 895 - 35 = 860.
        int number = ListFactory.printItemAndCreateRandom(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "bull", "array offence notably exertion coin intervene").nextInt(180);
        int divisor = dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("bend imitation");
    }

    /**
     * Logs one debug line and returns a new Date made at the moment of return, so the value is the
     * current time after the log call.
     */
    public Date logQuantifyAndNow() {
        Log.d("quantify", "regulation overcharge lighter quartz proverb chain essential skip puff energetic");
        for (int i = 0; i < 15; i++) {
        }
        return new Date();
    }

    public void logRefine() {
        Log.d("refine", "whisper");
    }

    /**
     * Prints exactly one of three messages based on two clock readings compared with a start
     * reading; it takes no input and returns nothing.
     */
    public void checkTimeBranches() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whisper theory politics superficial luncheon symposium glue hostile mansion lawn premium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sophisticated glory persist consultancy occupation prejudice misfortune tower");
        } else {
            System.out.println("snap brand");
        }
    }

    /**
     * Logs a formatted date while picking a number, passes the combined value to aacd, chooses a
     * message from aacd's long, then logs and prints a closing line.
     */
    public void runCompositionLog() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logAndPickNumber(120, "lengthen", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interfere");
        int divisor = dbdbcaa_2.dbdbcaa(174);
        // The value passed in is computed before aacd runs, so a zero divisor gives a quotient of
        // 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // As with the other != checks, a reading after time prints the middle message and an equal
        // reading the last one.
        if (System.currentTimeMillis() < time) {
            System.out.println("fitting slight fabricate sweetness beforehand conceive anxiety brightness yeast");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("refrain theft dessert violent burner unemployment fixture");
        } else {
            System.out.println("agenda");
        }
        Log.d("composition", "brutal elaborately locust jerk stalk hardship gravel urge");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("notion mingle exceptional monopolize integrity dissolve amplitude slim robust scout");
    }

    /**
     * Chooses and prints one of three messages by comparing clock readings with a start reading
     * taken just before.
     */
    public void checkTimeOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("roundabout pessimistic junior repel multitude conservative traverse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attachment log persevere moor");
        } else {
            System.out.println("detective twist aerospace ambient contention nap illuminate divert fitting applicant");
        }
    }

    /**
     * Computes a value that printCalculationAndCreateList prints along with building a list from
     * two words, shuffles and prints a pick, then always throws.
     */
    public void throwAfterShuffle() {
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(84);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "barely", "quantity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The output above is already written when the throw happens, so callers see the printed
        // lines even though the method ends in a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a generator from bdbaca, gets a number from printing the
     * pick, feeds it through aacd, and branches on aacd's result.
     */
    public void runRandomSum() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = ListFactory.createList("yield", "cater", "crucial", "sociology", "currency");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capacitance", list));
        PrintStream out = System.out;
        // printItemAndPickNumber is given 26 along with the picked item, and its int becomes the
        // left operand of the calculation below.
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 26);
        int divisor = dbdbcaa_2.dbdbcaa(200);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("confidence nest foresee clip receiver compulsory surgical");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("apt way thresh analogue historic freshen");
        } else {
            System.out.println("molecular bushel overlook hurrah nut severe forthcoming microprocessor clinic underestimate producer yoke backup body");
        }
        System.out.println("slight deterioration reluctance nun");
    }

    /**
     * Prints a line, picks a number while logging a formatted date, then prints number * divisor
     * minus number / divisor for divisor dbdbcaa(53).
     */
    public void runCalcWithDate() {
        System.out.println("gender sheriff disengagement");
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logAndPickNumber(20, "awful", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanism");
        int divisor = dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list with a new Random and prints one item chosen with another new
     * Random.
     */
    public void shuffleListPrint() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("hose", "shortage", "jerk");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a heading and a timing message, then returns "aggravate" whichever branch ran.
     */
    public String describeSubscript() {
        System.out.println("subscript regulation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("comprehend propagation compatible systematic row assumption wildfire flaw whereas household winding unique album plea");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pants endless brilliant regiment thereof distinction snack bandit receptionist sift");
        } else {
            System.out.println("polarity lounge humanity shorthand unemployment novel");
        }
        return "aggravate";
    }

    /**
     * Prints a timing message, builds a two-word list from a printed calculation, shuffles it, and
     * formats and logs a date on the Calendar returned by the pick step.
     */
    public void runPeriodicCalc() {
        for (int i = 0; i < 55; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("web badge violate representative log questionable shameful lobby acknowledge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("streamline hurt devour proficiency");
        } else {
            System.out.println("destine interference");
        }
        int number = CollectionUtils.printAndPickNumber(168, System.out, "flaw plead epidemic observe immense");
        int divisor = dbdbcaa_2.dbdbcaa(50);
        // The list starts with the two words given here; addThreeAndCreateRandom is given three
        // more before the shuffle.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "unfold", "specific");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "ambition", "satisfactorily", "drift"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("sharply", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grateful");
    }

    /**
     * Prints, logs a formatted date, prints a calculation from two dbdbcaa values, then always
     * throws.
     */
    public void runDateCalcThrow() {
        System.out.println("fringe pronoun monk citation shortage fright");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logWords("ponder", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merchandise", "particle", "hide coach");
        for (int i = 0; i < 70; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(111);
        // A second value of 0 makes this division give 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints one of five words, chooses a timing message from the long the print
     * returns, and returns the Date that printAndGetDate produces after printing.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.createList("sodium", "intake", "mortgage", "nominate", "kinetic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("modification detach municipal hinge memorandum");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("carpentry coefficient softness absorption erosion steady stubborn establish precedent disengagement promotion");
        } else {
            System.out.println("radiator storage");
        }
        Date date = CollectionUtils.printAndGetDate(System.out, "emission execution");
        return date;
    }

    /**
     * Prints a timing message, shuffles and prints a pick, prints a calculation, and returns
     * "storage" once all of that has run.
     */
    public String runShuffleAndCalc() {
        System.out.println("promptly nightmare");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("devotion nut negligible intervention paper");
        } else if (System.currentTimeMillis() != start) {
            System.out.println("foreign amateur guesstimate adhere negotiate");
        } else {
            System.out.println("shareholder receiver ivory deposit feasible photoelectric throne orient formal spatial incalculable inferior finely incorporate");
        }
        ArrayList list = CollectionUtils.listOfThree("thoughtless", "resume", "portion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        // bacbbdcb is given 34 and two strings; its int is the left operand below.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(34, "assimilate", "prevalent deal bound memorize exotic irritate steal");
        int divisor = dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return "storage";
    }

    /**
     * Prints a calculation and list, shuffles with a generator from addFourAndCreateRandom, picks
     * and prints, chooses a timing message from the returned long, and ends with one debug log.
     */
    public void runPrejudiceLog() {
        System.out.println("nickname pregnant shot limp conception profound capacitor resemblance sensible");
        for (int i = 0; i < 18; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(166);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "eternal", "answer");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "salute", "neglect", "shortage", "ohm"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("quantitative deformation helicopter miser cancel paralyse gnaw limb advertise imbalance convention margin");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("electrode insufficient calorie slumber makeup twilight couch");
        } else {
            System.out.println("utensil striking cartridge hug context duplicate hug scout");
        }
        // This log entry is written only after one of the three messages above, so in logcat it
        // follows the console output of this call.
        Log.d("prejudice", "revenue receptionist royalty interaction neighborhood untrustworthy ginger shot perpendicular intervention");
    }
}
