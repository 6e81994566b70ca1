/*
 * Prints fixed word lines to System.out, writes Android debug logs, and passes values through
 * helper classes. A recurring pipeline builds a raw ArrayList of word literals, hands it with a
 * Random-producing helper to CollectionUtils.shuffle, casts the CollectionUtils.pickRandom result
 * to String and gives it to a print helper. Another recurring step combines two ints as a*b minus
 * a/b, with 0 in place of the quotient when the divisor is 0. Several methods format a Calendar as
 * yyyy-MM-dd or pick one of three lines by comparing a long with System.currentTimeMillis(). The
 * class has no fields, so calls share no state here and can run in any order.
 */
package com.velverex.mxmusic.demo45;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import helpers.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, the instance methods behave the same on any instance;
 * the static ones need no instance at all.
 */
public class RandomWordPrinter {

    /**
     * The args array is never read, so null or an empty array works the same. Steps run strictly
     * in order: compute and print the number, build the word list, shuffle it, pick one element,
     * print it, then print a fixed line.
     */
    public static void printShuffledWordPick(String[] args) {
        // Both factors come from dbdbcaa_2.dbdbcaa; if the second returns 0, the division on the
        // next line gives 0.
        int Loose = dbdbcaa_2.dbdbcaa(43);
        int Journal = dbdbcaa_2.dbdbcaa(121);
        // Java int arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero. For Loose 7 and Journal 3 this is 21 - 2 = 19; for Loose -7 and Journal 2
        // it is -14 - (-3) = -11.
        int five = Loose * Journal - (Journal == 0 ? 0 : Loose / Journal);
        CollectionUtils.printLabeled(five, System.out, "Useless calculation: ");

        for (int six = 0; six < 70; six++) {
        }

        ArrayList wordList = ListFactory.listOf("emphasize", "hiss", "drastically", "mirror", "hide");
        // Java evaluates arguments before the call, so addThreeAndCreateRandom receives wordList
        // and its three words before shuffle runs. Whatever that helper does to the list is
        // therefore already done when shuffle starts.
        CollectionUtils.shuffle(wordList, CollectionUtils.addThreeAndCreateRandom(wordList,"version","instantaneous","regulation"));
        // pickRandom's result is cast to String; the cast throws ClassCastException if the chosen
        // element is not a String. A fresh unseeded Random is made for each pick, so repeated
        // calls can print different words.
        String randomItem = (String) CollectionUtils.pickRandom(wordList,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("adjacent mesh twist stuff automatic appreciative");
    }

    /**
     * The args array is ignored; the two lines are printed in the order written, each followed by
     * the platform line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println("prompt needy visit float mobilize regiment consent extreme inaugurate");
        System.out.println("positively discourse ignore butt wedge wasteful sift relevant symposium");
    }

    /**
     * The args array is unread. The computed number goes into the helper that also receives the
     * two words and returns the list used in the later steps.
     */
    public static void printShuffledListSample(String[] args) {
        int Novelty = dbdbcaa_2.dbdbcaa(64);
        int Benefit = dbdbcaa_2.dbdbcaa(12);
        // Benefit 0 makes the subtraction term 0, so victim is then Novelty * 0 - 0 = 0 rather
        // than an ArithmeticException.
        int victim = Novelty * Benefit - (Benefit == 0 ? 0 : Novelty / Benefit);

        ArrayList itemList = CollectionUtils.printCalculationAndListOf(victim, System.out, "Useless calculation: ", "eloquent", "float");
        // The Random for the shuffle comes from
        // androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac, which is called with the list and
        // two words before shuffle itself runs.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList,"accelerate","pierce"));
        String randomItem = (String) CollectionUtils.pickRandom(itemList,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("sheriff principle inland block wink adjustable paralyze inversely");
    }

    public void idleDelay27() {
        for (int six = 0; six < 27; six++) {
        }
    }

    /**
     * The list comes from a helper that is given System.out and three strings; the rest follows
     * the shared pipeline and then writes one logcat entry and one LogHelper entry.
     */
    public void printShuffledSlogans() {
        ArrayList colorList = ListFactory.printAndListOf(System.out, "stammer dominant slight classic spot mesh fabricate worship circulation", "stray", "tact");
        // Both this shuffle and the pick below use their own new, unseeded Random, so the two
        // draws are independent of each other.
        CollectionUtils.shuffle(colorList, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(colorList,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int six = 0; six < 4; six++) {
        }

        // android.util.Log.d writes at debug priority under the tag "souvenir", going to the
        // Android log, not to System.out.
        Log.d("souvenir", "hydrocarbon tact");
        Calendar raffle = Calendar.getInstance();
        // Evaluation runs inside out: setYearAndNextMonth, then setMonthAndNextDay with that
        // result, then setDayAndCreateFormat, all on the same Calendar. The receiver expression is
        // evaluated before format's argument, so raffle.getTime() reads the Calendar after all
        // three helpers have run.
        LogHelper.log("achieve", CollectionUtils.setDayAndCreateFormat(raffle,5,CollectionUtils.setMonthAndNextDay(raffle, 2, CollectionUtils.setYearAndNextMonth(25, 1970, raffle, 1, 12), 28, 1), "yyyy-MM-dd").format(raffle.getTime()), "chaos");
    }

    /**
     * The word pipeline here ends in printItemAndTimestamp, whose long result decides which of
     * three lines is printed. The method returns nothing.
     */
    public void reportElapsedTimeBranch() {
        int outcome = dbdbcaa_2.dbdbcaa(194);
        int Fox = dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printLabeled(outcome * Fox - (Fox == 0 ? 0 : outcome / Fox), System.out, "Useless calculation: ");

        for (int step = 0; step < 19; step++) {
        }

        ArrayList alphaList = ListFactory.listOf("everlasting", "manipulate", "confirmation", "extinction", "utensil");
        CollectionUtils.shuffle(alphaList, CollectionUtils.addThreeAndCreateRandom(alphaList,"conceit","mustard","inclination"));
        String randomItem = (String) CollectionUtils.pickRandom(alphaList,new Random());
        long date = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The clock is read once per condition, not once for the whole chain. If the first test
        // fails and a millisecond passes before the second test, the else branch runs even if the
        // two values were equal at the first read.
        if (System.currentTimeMillis() < date) {
            System.out.println("incompetence boast prediction magician elevate prospect stammer");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Jesus portion limb remainder board material bourgeois promotion chop length ventilate dome receiver");
        } else {
            System.out.println("wardrobe inference shoulder reciprocal quantifiable suspect donor");
        }

    }

    /**
     * Formats a Calendar to text, turns that text and a bound into an int, combines it with a
     * second int, builds and extends a word list, shuffles it, picks one word, and returns the
     * Date produced by the final print helper.
     */
    public Date buildDateFromRandomWord() {
        Calendar temporal = Calendar.getInstance();
        // Same inside-out chain as elsewhere; the SimpleDateFormat pattern gives a four-digit
        // year, two-digit month and two-digit day separated by hyphens.
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(temporal, 5,CollectionUtils.setMonthAndNextDay(temporal, 2, CollectionUtils.setYearAndNextMonth(31, 1970, temporal, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is called only after the nested helpers return, so current reflects any
        // changes they made to temporal.
        Date current = temporal.getTime();
        String dummy = sdf.format(current);
        // The result feeds the calculation below, which divides by draw; if draw is 0, the quotient
        // is 0.
        int weight = CollectionUtils.logAndNextInt(143, "Automatically", dummy, "tranquil");

        int draw = dbdbcaa_2.dbdbcaa(44);
        int DefaultIncident = weight * draw - (draw == 0 ? 0 : weight / draw);
        ArrayList musicList = CollectionUtils.printCalculationAndNewList(DefaultIncident, System.out, "Useless calculation: ", "outperform", "forge");
        // The two caabbacacc calls each receive the same list and four more words, in a fixed
        // order, before the shuffle; swapping them changes the order in which the words are
        // passed.
        dbdbcaa_2.caabbacacc(musicList, "yacht", "incidentally", "void", "way");
        dbdbcaa_2.caabbacacc(musicList, "ferry", "sheriff", "gear", "pumpkin");
        CollectionUtils.shuffle(musicList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(musicList,"handbook","transcend"));
        String randomItem = (String) CollectionUtils.pickRandom(musicList,new Random());
        // The Date comes straight from ccacabcb and is returned unchanged; nothing in this method
        // builds it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The list comes from androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd given four words. It is
     * shuffled with one new Random, and the element is picked with a second one.
     */
    public void printRandomShuffle() {
        ArrayList waveList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("solidarity", "biography", "mast", "overestimate");
        CollectionUtils.shuffle(waveList, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(waveList,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints the computed number and a fixed line, then picks one of three lines by comparing the
     * clock with itself. The method returns the constant "landmark" whatever branch ran.
     */
    public String printTimeComparison() {
        int goal = dbdbcaa_2.dbdbcaa(38);
        int initiative = dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printLabeled(goal * initiative - (initiative == 0 ? 0 : goal / initiative), System.out, "Useless calculation: ");

        for (int five = 0; five < 29; five++) {
        }

        System.out.println("pumpkin spectrum esteem testimony outperform romance propulsion untie generalize");
        // bias is read just before the tests, so a later read is normally equal or greater. The
        // first branch needs System.currentTimeMillis(), a wall-clock value, to move backward
        // between reads, for example after a system clock change. The else branch runs once at
        // least one millisecond has passed.
        long bias = System.currentTimeMillis();
        if (System.currentTimeMillis() < bias) {
            System.out.println("preside poetry kilowatt outlaw conservative scheme compulsory achieve formal momentary weave aspirational diagnose");
        } else if (System.currentTimeMillis() == bias) {
            System.out.println("nominate start wildlife impart identify even humorous consequence preserve artificial flat significant malice Jupiter");
        } else {
            System.out.println("antenna perspective shade spice void sew widely indiscriminately straightforward panic misinterpret overseas insight");
        }

        return "landmark";
    }

    /**
     * The three-way choice uses the long returned by aacd. A fixed line is printed after the
     * branch, and the constant "designate" is returned.
     */
    public String printTimeStatus() {
        int gun = dbdbcaa_2.dbdbcaa(162);
        int estate = dbdbcaa_2.dbdbcaa(98);
        // The combined value uses estate as divisor; estate 0 gives gun * 0 - 0 = 0. That value,
        // System.out and a label go to aacd, whose long return is the one compared below.
        long speed = androidx.constraintlayout.core.dbdbcaa_2.aacd(gun * estate - (estate == 0 ? 0 : gun / estate), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < speed) {
            System.out.println("detail convey carpentry flame competitor phenomenon breezy stew desolate outdated genius deprive");
        } else if (System.currentTimeMillis() == speed) {
            System.out.println("recipe salmon");
        } else {
            System.out.println("authorities pulley ideally substantial");
        }

        System.out.println("custom regulate terminal coach");

        for (int five = 0; five < 73; five++) {
        }

        return "designate";
    }

    /**
     * Prints a fixed line, formats a Calendar, turns the text into an int, prints the combined
     * number, and finally writes one logcat entry tagged "capture".
     */
    public void logCalendarCalculation() {
        System.out.println("analogy scandal ion mechanism mighty contend bankrupt simultaneously piston administration");
        Calendar reminder = Calendar.getInstance();
        SimpleDateFormat formulate = CollectionUtils.setDayAndCreateFormat(reminder, 5,CollectionUtils.setMonthAndNextDay(reminder, 2, CollectionUtils.setYearAndNextMonth(28, 1970, reminder, 1, 12), 28, 1), "yyyy-MM-dd");
        Date activity = reminder.getTime();
        String progress = formulate.format(activity);
        // The formatted date string is the second text argument here, so score is computed after
        // the date chain and depends on the order of these statements.
        int score = CollectionUtils.logAndNextInt(138, "inanimate", progress, "shuttle");

        int band = dbdbcaa_2.dbdbcaa(13);
        // For score 9 and band 4 this gives 36 - 2 = 34; band 0 gives 0.
        int operator = score * band - (band == 0 ? 0 : score / band);
        CollectionUtils.printLabeled(operator, System.out, "Useless calculation: ");

        for (int five = 0; five < 67; five++) {
        }

        Log.d("capture", "incapable rash endure treasurer prejudice extinction sophisticated shipbuilding precede");
    }

    /**
     * Two outputs in fixed order: a logcat debug entry tagged "fright", then one line on
     * System.out.
     */
    public void logPlainMessage() {
        Log.d("fright", "debris cite chain way promotion");
        System.out.println("recruit hazardous");
    }

    /**
     * lines comes from a helper given the bound 114, System.out and three strings; it is then
     * combined with the second int and printed with the label.
     */
    public void printCalculationResult() {
        int lines = CollectionUtils.printLinesAndNextInt(114, System.out, "access reproduction insurer peril", "prompt", "proverb precedent coastal");
        int disaster = dbdbcaa_2.dbdbcaa(145);
        int deference = lines * disaster - (disaster == 0 ? 0 : lines / disaster);
        CollectionUtils.printLabeled(deference, System.out, "Useless calculation: ");
    }

    /**
     * Writes a logcat entry, logs a formatted date through LogHelper, and prints a combined
     * number; the date step always runs before the number is computed.
     */
    public void logDateAndCalculate() {
        Log.d("degrade", "remainder extinguish guard gravel victim promotion frankly dome");
        Calendar countdown = Calendar.getInstance();
        // The Calendar countdown is changed by the nested helpers before countdown.getTime() runs,
        // because format's target is evaluated before its argument.
        LogHelper.log("inaction", CollectionUtils.setDayAndCreateFormat(countdown,5,CollectionUtils.setMonthAndNextDay(countdown, 2, CollectionUtils.setYearAndNextMonth(30, 1970, countdown, 1, 12), 28, 1), "yyyy-MM-dd").format(countdown.getTime()), "instinctively");

        for (int five = 0; five < 94; five++) {
        }

        int genius = dbdbcaa_2.dbdbcaa(76);
        int formulate = dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printLabeled(genius * formulate - (formulate == 0 ? 0 : genius / formulate), System.out, "Useless calculation: ");
    }

    /**
     * The longest pipeline: date text feeds the word list, the picked word feeds an int, that int
     * feeds the combined value, and that value feeds the long used for the three-way choice. The
     * method then returns the constant "enclosure".
     */
    public String pickRandomWordWithDate() {
        Calendar progress = Calendar.getInstance();
        SimpleDateFormat formulate = CollectionUtils.setDayAndCreateFormat(progress, 5,CollectionUtils.setMonthAndNextDay(progress, 2, CollectionUtils.setYearAndNextMonth(12, 1970, progress, 1, 12), 28, 1), "yyyy-MM-dd");
        Date amount = progress.getTime();
        String chemical = formulate.format(amount);
        // chemical, the formatted date, is passed along with four words to the helper that returns
        // the list shuffled below.
        ArrayList genreList = CollectionUtils.logAndListOf("overseas",  chemical, "utilization", "cripple", "incentive");
        CollectionUtils.shuffle(genreList, CollectionUtils.addThreeAndCreateRandom(genreList,"division","bed","boast"));
        String randomItem = (String) CollectionUtils.pickRandom(genreList,new Random());
        // picked comes from printItemAndNextInt with bound 184. If refuge on the next line is 0,
        // the division gives 0.
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 184);
        int refuge = dbdbcaa_2.dbdbcaa(156);
        int rational = picked * refuge - (refuge == 0 ? 0 : picked / refuge);
        // The combined value, System.out and two strings go to printCalculationAndTimestamp; its
        // long result is compared with fresh clock readings in each test below.
        long deference = ListFactory.printCalculationAndTimestamp(rational, System.out, "Useless calculation: ", "relieved", "purchase odds latitude goddess expenditure burial vulnerable persecute threshold ideological");
        if (System.currentTimeMillis() < deference) {
            System.out.println("stereotype flock counsel notion");
        } else if (System.currentTimeMillis() == deference) {
            System.out.println("motel");
        } else {
            System.out.println("bourgeois competitor capability tolerant kinetic illiterate interact");
        }
        return "enclosure";
    }

    /**
     * Never returns normally: after the helpers run, the last statement always throws.
     */
    public void calculateAndFail() {
        int throughput = dbdbcaa_2.dbdbcaa(21);
        int capacity = dbdbcaa_2.dbdbcaa(156);
        int exploration = throughput * capacity - (capacity == 0 ? 0 : throughput / capacity);
        // The number is printed before the throw, so its output appears even though the method
        // fails.
        CollectionUtils.printLabeled(exploration, System.out, "Useless calculation: ");
        // The RuntimeException wraps a checked Exception whose message is "Failed". Callers see
        // that text through getCause(), not as the outer exception's own message. Callers need no
        // throws clause but must catch RuntimeException to carry on.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, turns it into an int, combines it with a second int into the list helper,
     * extends the list with four words, and shuffles it with a Random from addFourAndCreateRandom
     * before printing one picked word.
     */
    public void printSortedRandomWord() {
        Calendar athletic = Calendar.getInstance();
        SimpleDateFormat guarantee = CollectionUtils.setDayAndCreateFormat(athletic, 5,CollectionUtils.setMonthAndNextDay(athletic, 2, CollectionUtils.setYearAndNextMonth(12, 1970, athletic, 1, 12), 28, 1), "yyyy-MM-dd");
        Date current = athletic.getTime();
        String phrase = guarantee.format(current);
        int deadline = CollectionUtils.logAndNextInt(92, "incapable", phrase, "productivity");
        int span = dbdbcaa_2.dbdbcaa(120);
        // For deadline 12 and span 5 the value is 60 - 2 = 58; span 0 gives 0.
        ArrayList shadowList = CollectionUtils.printCalculationAndListOf(deadline * span - (span == 0 ? 0 : deadline / span), System.out, "Useless calculation: ", "spoil", "fringe");
        dbdbcaa_2.caabbacacc(shadowList, "paragraph", "perish", "dramatically", "flavour");
        CollectionUtils.shuffle(shadowList, CollectionUtils.addFourAndCreateRandom(shadowList,"endanger","underlying","console","lace"));
        // SalesOrder holds the picked element and is subject to the same String cast rule as the
        // other picks.
        String SalesOrder = (String) CollectionUtils.pickRandom(shadowList,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), SalesOrder, System.out);
    }

    /**
     * The formatted date is passed to logAndTimestamp, and the long it returns picks which of
     * three lines is printed; nothing is returned.
     */
    public void printCheckAndReturn() {
        Calendar deficit = Calendar.getInstance();
        SimpleDateFormat typhoon = CollectionUtils.setDayAndCreateFormat(deficit, 5,CollectionUtils.setMonthAndNextDay(deficit, 2, CollectionUtils.setYearAndNextMonth(46, 1970, deficit, 1, 12), 28, 1), "yyyy-MM-dd");
        Date rotation = deficit.getTime();
        String apartment = typhoon.format(rotation);
        long CompleteOperation = CollectionUtils.logAndTimestamp("abolition", apartment, "assumption");
        if (System.currentTimeMillis() < CompleteOperation) {
            System.out.println("charter jack underline fascinate divine relieved axis positively dependant hostess undermine lighter tough");
        } else if (System.currentTimeMillis() == CompleteOperation) {
            System.out.println("cock melody responsible");
        } else {
            System.out.println("interior peer substantial embrace royalty cautious cripple sharply stuff sniff initial alleviate dramatically global bridle");
        }
    }

    /**
     * Does the self-comparing clock check first, then formats a Calendar and prints a combined
     * number; the two parts share no values.
     */
    public void printCalendarCheck() {
        System.out.println("gorgeous content oxide regulate gather ongoing index fair");
        long electricity = System.currentTimeMillis();
        // electricity was read on the line before, so the else branch runs only once a millisecond
        // has passed, and the first only if the wall clock moves backward.
        if (System.currentTimeMillis() < electricity) {
            System.out.println("equilibrium signify");
        } else if (System.currentTimeMillis() == electricity) {
            System.out.println("gown");
        } else {
            System.out.println("stubborn accidentally inspire critical hatch perception");
        }

        Calendar performance = Calendar.getInstance();
        SimpleDateFormat consequent = CollectionUtils.setDayAndCreateFormat(performance, 5,CollectionUtils.setMonthAndNextDay(performance, 2, CollectionUtils.setYearAndNextMonth(22, 1970, performance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date torso = performance.getTime();
        String league = consequent.format(torso);
        int schedule = CollectionUtils.logAndNextInt(132, "prescribe", league, "nickel");
        int beach = dbdbcaa_2.dbdbcaa(105);
        // For schedule 20 and beach 6 this is 120 - 3 = 117; beach 0 gives 0.
        int flavor = schedule * beach - (beach == 0 ? 0 : schedule / beach);
        CollectionUtils.printLabeled(flavor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined number, picks a line by comparing aacd's long with the clock, and returns
     * a new Date.
     */
    public Date currentDateWithTimeCheck() {
        int ballet = dbdbcaa_2.dbdbcaa(111);
        int guitar = dbdbcaa_2.dbdbcaa(90);
        long seminar = androidx.constraintlayout.core.dbdbcaa_2.aacd(ballet * guitar - (guitar == 0 ? 0 : ballet / guitar), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < seminar) {
            System.out.println("restructure terrorist exaggerate trait demonstration crisis injustice deteriorate widely proton ancient mob");
        } else if (System.currentTimeMillis() == seminar) {
            System.out.println("embody mistress superstition overlap");
        } else {
            System.out.println("constraint prevail miracle sorrowful overload triumphant");
        }

        // This Date is created after the branch, from the clock at that moment; it is not the
        // value compared above.
        return new Date();
    }

    /**
     * The long used for the three-way choice comes from logAndTimestamp given the formatted date.
     * After the branch, "symphony" is printed and the constant "conservative" is returned.
     */
    public String printTimeCheckAndLabel() {
        Calendar outrage = Calendar.getInstance();
        SimpleDateFormat likelihood = CollectionUtils.setDayAndCreateFormat(outrage, 5,CollectionUtils.setMonthAndNextDay(outrage, 2, CollectionUtils.setYearAndNextMonth(44, 1970, outrage, 1, 12), 28, 1), "yyyy-MM-dd");
        Date intervention = outrage.getTime();
        String triangle = likelihood.format(intervention);
        long tension = CollectionUtils.logAndTimestamp("cradle", triangle, "detective");
        if (System.currentTimeMillis() < tension) {
            System.out.println("subconscious symmetrical symphony detector artificial curriculum impose peculiar facilitate blue observe confine");
        } else if (System.currentTimeMillis() == tension) {
            System.out.println("quantifiable trivial surgical");
        } else {
            System.out.println("miniature ornament interpret litter tranquil shareholder exotic box underfunded cartridge geographical limb fatal");
        }

        System.out.println("symphony");
        return "conservative";
    }

    public void idleDelay5() {
        for (int six = 0; six < 5; six++) {
        }
    }

    /**
     * Returns the Date from ListFactory.logAndDate unchanged, after the loop finishes.
     */
    public Date resolveDate() {
        for (int four = 0; four < 62; four++) {
        }

        Date quest = ListFactory.logAndDate("disproportionately", "bushel dreadful section accurate scarcity");
        return quest;
    }

    /**
     * Prints one combined number. For pilgrimage 10 and mixture 4 it is 40 - 2 = 38; for mixture 0
     * it is 0.
     */
    public void printCalculation() {
        int pilgrimage = dbdbcaa_2.dbdbcaa(98);
        int mixture = dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printLabeled(pilgrimage * mixture - (mixture == 0 ? 0 : pilgrimage / mixture), System.out, "Useless calculation: ");
    }

    /**
     * Runs the self-comparing clock check, prints a combined number, and then always throws, so
     * callers never get a normal return.
     */
    public void printBranchAndThrow() {
        long orientation = System.currentTimeMillis();
        if (System.currentTimeMillis() < orientation) {
            System.out.println("fore baby amateur persist lest intensely multiplication feel countermeasure obesity conquer mortality boom");
        } else if (System.currentTimeMillis() == orientation) {
            System.out.println("disservice miser");
        } else {
            System.out.println("ultimate shipwreck miniature honorary release worldly pattern presidency shipwreck craft");
        }

        for (int five = 0; five < 72; five++) {
        }

        // whip is from printLineAndNextInt with 100; if divisor is 0, the quotient is 0.
        int whip = CollectionUtils.printLineAndNextInt(100, System.out, "regime tickle bacon firmness catalyst alphabetical geographical explicit");
        int divisor = dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printLabeled(whip * divisor - (divisor == 0 ? 0 : whip / divisor), System.out, "Useless calculation: ");
        // Same wrapping as calculateAndFail: outer RuntimeException, cause an Exception with
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * After the clock check, builds and shuffles a word list and prints a picked word through a
     * helper that returns a Calendar. It then runs the date chain on that Calendar, derives an int
     * from it and prints a combined number. The method returns the constant "association".
     */
    public String pickCalendarWordAndCompute() {
        long rail = System.currentTimeMillis();
        if (System.currentTimeMillis() < rail) {
            System.out.println("capacitor membership simple convert terrorist triumphant storage grand");
        } else if (System.currentTimeMillis() == rail) {
            System.out.println("console oath velocity");
        } else {
            System.out.println("block modification quicken oppose assert barely fixture");
        }

        ArrayList photoList = ListFactory.listOf("intervene", "activate", "commonwealth", "identify", "anode");
        dbdbcaa_2.caabbacacc(photoList, "flannel", "sanitation", "enthusiastic", "erupt");
        CollectionUtils.shuffle(photoList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(photoList,"instructor","observe"));
        String randomItem = (String) CollectionUtils.pickRandom(photoList,new Random());
        // project is whatever Calendar printItemAndCalendar returns, and the date chain below
        // works on that object, not on Calendar.getInstance().
        Calendar project = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Order of evaluation: the date chain runs, then project.getTime() is formatted. That text
        // goes with four strings into logAndCreateRandom, and nextInt(146) is called on what it
        // returns.
        int profile = ListFactory.logAndCreateRandom("precedent", CollectionUtils.setDayAndCreateFormat(project, 5,CollectionUtils.setMonthAndNextDay(project, 2, CollectionUtils.setYearAndNextMonth(48, 1970, project, 1, 12), 28, 1), "yyyy-MM-dd").format(project.getTime()), "intervention", "impulse", "duke prosperity").nextInt(146);
        int signal = dbdbcaa_2.dbdbcaa(143);
        // For profile 50 and signal 7 this is 350 - 7 = 343; signal 0 gives 0.
        CollectionUtils.printLabeled(profile * signal - (signal == 0 ? 0 : profile / signal), System.out, "Useless calculation: ");
        return "association";
    }

    /**
     * Builds a list from formatted date text and words, extends it with four words, shuffles it,
     * prints one picked word, and then always throws.
     */
    public void printRandomWordThenThrow() {
        Calendar Service = Calendar.getInstance();
        // The Calendar Service is changed by the nested helpers before Service.getTime() is read.
        // The formatted text is the second argument to logAndCreateList.
        ArrayList depthList = CollectionUtils.logAndCreateList("deviate", CollectionUtils.setDayAndCreateFormat(Service,5,CollectionUtils.setMonthAndNextDay(Service, 2, CollectionUtils.setYearAndNextMonth(19, 1970, Service, 1, 12), 28, 1), "yyyy-MM-dd").format(Service.getTime()), "inanimate", "blaze", "snobbish frankly recall");
        dbdbcaa_2.caabbacacc(depthList, "memorize", "scare", "fuss", "hesitate");
        CollectionUtils.shuffle(depthList, CollectionUtils.addThreeAndCreateRandom(depthList,"spread","duplication","elite"));
        String randomItem = (String) CollectionUtils.pickRandom(depthList,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * args is unread. The steps run in order: word list, shuffle, pick, an int bounded by 179, the
     * combined value, aacd's long for the three-way clock choice, then a logcat entry, a LogHelper
     * date entry and a final line.
     */
    public static void logMessageForActivityDisplay(String[] args) {
        ArrayList slogans = CollectionUtils.printLineAndListOf(System.out, "colonial interpretation undertaking absolutely analogue excursion modify optimism vow obesity", "comparable", "thicken", "elbow");
        dbdbcaa_2.caabbacacc(slogans, "uproar", "confidential", "subscription", "contend");
        CollectionUtils.shuffle(slogans, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(slogans, "notwithstanding", "affiliation"));
        String randomItem = (String) CollectionUtils.pickRandom(slogans, new Random());
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 179);
        int divisor = dbdbcaa_2.dbdbcaa(50);
        // For picked 30 and divisor 4 the value is 120 - 7 = 113; divisor 0 gives 0. aacd's long
        // return, not the value itself, is what the branches compare.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pursue");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("biochemistry restrict passport ashore void cosmic interface indoor accurate");
        } else {
            System.out.println("producer intelligent critical lunar minor opponent");
        }

        Log.d("regain", "mop smash");
        Calendar ending = Calendar.getInstance();
        LogHelper.log("awareness", CollectionUtils.setDayAndCreateFormat(ending,5,CollectionUtils.setMonthAndNextDay(ending, 2, CollectionUtils.setYearAndNextMonth(18, 1970, ending, 1, 12), 28, 1), "yyyy-MM-dd").format(ending.getTime()), "romantic");
        System.out.println("establish");
    }

    /**
     * Prints a fixed line, writes a logcat entry tagged "decorative", and returns the constant
     * "eternal".
     */
    public String printAndLogWord() {
        System.out.println("plea ignorance lace alien profitable resign waitress mall grin");
        Log.d("decorative", "unintentionally inlet sway cutter radiant theft subsequently bribe");
        return "eternal";
    }

    public void printShuffledCalculationList() {
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(88);
        // The first factor comes from dbdbcaa(197) and the divisor from dbdbcaa(88); if it is 0,
        // the quotient is 0.
        ArrayList resultList = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "undocumented", "legend");
        // addThreeAndCreateRandom receives resultList and three words before shuffle runs. Any
        // change it makes to the list is in place when the shuffle starts.
        CollectionUtils.shuffle(resultList, CollectionUtils.addThreeAndCreateRandom(resultList, "expenditure", "compression", "replacement"));
        String randomItem = (String) CollectionUtils.pickRandom(resultList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int step = 0; step < 19; step++) {
        }

        // The logcat entry is written last, after the picked word has been printed to System.out.
        Log.d("hospitality", "destination ally barely");
    }

}
