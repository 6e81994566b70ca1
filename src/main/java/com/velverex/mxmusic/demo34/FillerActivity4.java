package com.velverex.mxmusic.demo34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method is
 * self-contained, keeps no state between calls and writes to standard output or the log.
 */
public class FillerActivity4 extends Activity {

    public static void showCalculationNoise(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(70);
        // Integer arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. If second is zero, the division gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("straightforward dealer void vowel toss pessimistic ignore");
        System.out.println("walnut scheme shuttle jail contention location");
    }

    public static void logDateWithPrints(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calls nest, so they run innermost first: randomCalendar, then adjustCalendarField,
        // then dateFormatter. All three receive the same calendar, and format reads that calendar
        // only after they return.
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.randomCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("aerospace", formattedDate, "diligence");
        System.out.println("strip exaggerate");
        System.out.println("qualify realm specific Roman indulge cartoon prior");
    }

    public static void printAndLogDate(String[] args) {
        System.out.println("awareness plastic excessively approach grant");
        // The body is empty, so the loop changes no state and has no visible effect.
        for (int i = 0; i < 98; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.randomCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("conviction", formattedDate, "anybody");
        System.out.println("proximately concession portion abundance hardy compliment designate collide harness");
    }

    public Date getRandomDate() {
        // The Date comes straight from ListFactory; this method adds nothing to it.
        return ListFactory.printAndGetDate(System.out, "religion raise", "motivation", "outlaw abundance identical cultivate");
    }

    public void pickRandomItemAndCompareTime() {
        ArrayList<String> list = ListFactory.createList("inaction", "slim", "nickname", "discrimination", "flee");
        // A fresh Random is created here and another for the pick below, so the two draws share no
        // seed.
        CollectionUtils.shuffle(list, new Random());

        String randomItem = CollectionUtils.pickRandom(list, new Random());
        long other = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each branch reads the clock again, so the second test uses a later time than the first.
        // Which message prints depends only on how the returned value relates to the wall clock at
        // each read.
        if (System.currentTimeMillis() < other) {
            System.out.println("philosophy clap sector contestant alignment abundance domain deduction domain prevention stuff handout keen distract oppose");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("spiral frustrate oblige");
        } else {
            System.out.println("misfortune panic refine wield quartz reluctance gesture deprivation snore perplex");
        }
        Log.d("hasty", "privileged anxiety beforehand prompt availability blueprint stillness squeeze");
    }

    public void compareCalculationAndPick() {

        for (int i = 0; i < 20; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(12);
        // Despite the shared simple name, this is a different dbdbcaa_2 class from the imported
        // one; it is fully qualified to avoid the name clash.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("agony filament architect widen literary rapture athletic sovereign melody moderately through tropical chill mercury");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("competitive Roman collective drama scarcity");
        } else {
            System.out.println("offence subsequently attendant motive ideology particle trend recyclable raise");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.randomCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list2 = CollectionUtils.createList("scrap", formattedDate, "overall", "botanical", "potential");
        // This call takes the list after the date string is already in it, so the shuffle and pick
        // below see the original five entries plus whatever this call does to the list.
        dbdbcaa_2.caabbacacc(list2, "youngster", "perplex", "inspiration", "linger");
        // The Random used for the shuffle is derived from the list itself, while the pick uses a
        // fresh, unrelated Random.
        CollectionUtils.shuffle(list2, CollectionUtils.randomOf(list2, "agenda", "initiative", "bride"));
        String randomElement = CollectionUtils.pickRandom(list2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, System.out);
    }


    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.randomCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("organic", formattedDate, "motorway");

        for (int i = 0; i < 58; i++) {

        }

        ArrayList<String> list1 = CollectionUtils.newList("invoice", "perpetual");
        CollectionUtils.shuffle(list1, new Random());
        String randomElement = CollectionUtils.pickRandom(list1, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, System.out);

        System.out.println("stereotype carpentry net certainty snob fluently embroidery supervisor applicant settlement");
    }


    public void compareElapsedTime() {
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(23);
        // Same truncating, wrapping int arithmetic as elsewhere; a zero second operand gives a
        // quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long otherTime = CollectionUtils.printAndGetTimeStamp(System.out, "designate uneven coach welfare", "segment", "tasteless slight attachment watery margin historic arc overturn refinery validity");
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("contrast bloom introduce counsel hush bushel inquire detective microwave recruiter trench");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("prioritize array homogeneous");
        } else {
            System.out.println("validity transition economically cavity dioxide cock");
        }
        for (int i = 0; i < 85; i++) {

        }
    }


    /**
     * The printed calculation does not feed the returned Date; the Date comes only from
     * printAndGetDate.
     */
    public Date getCalculatedDate() {
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "execution pedestrian enthusiastic ornamental facility decline misled confirmation stone barren");
    }

    public String shuffleListAndCompare() {
        // Create a calendar instance with the current date.
        Calendar calendar = Calendar.getInstance();
        // Format a date derived from the calendar instance.
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.randomCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Create a list with a sample item and the generated date.
        ArrayList<String> list2 = CollectionUtils.createList("quicken", formattedDate, "excessively", "raisin", "administration");
        // Shuffle the list.
        CollectionUtils.shuffle(list2, new Random());
        // Pick a random item from the shuffled list.
        String randomElement = CollectionUtils.pickRandom(list2, new Random());
        // Print the randomly picked item.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, System.out);
        for (int i = 0; i < 61; i++) {

        }
        Log.d("drastic", "pumpkin supervisor");
        // startStamp is taken right before the comparison. The "less than" branch can be reached
        // only if the system clock moves backwards between the two reads, because
        // currentTimeMillis is wall-clock time, not monotonic.
        long startStamp = System.currentTimeMillis();
        // Compare the start time with the current time.
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("impress esteem overhang surplus bureaucracy constraint nominate reel locust entitle legislation");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("necessity flee specialize spectrum tank");
        } else {
            System.out.println("denote");
        }
        // The return value is constant and independent of everything computed above.
        return "stride";
    }

    public void computeBitCalculation() {
        // Create a calendar instance.
        Calendar calendar = Calendar.getInstance();
        // Generate a formatted date.
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.randomCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Create a list with the generated date and other elements.
        ArrayList<String> list = CollectionUtils.createList("imitate", formattedDate, "tickle", "legalize", "massacre");
        // Shuffle the list.
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "cling", "dismiss", "comparable"));
        // Pick a random element from the list.
        String pickedItem = CollectionUtils.pickRandom(list, new Random());
        // Print the picked item.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);
        // count comes back from the helper, so the result below depends on its value. If factor is
        // zero, count / factor gives 0.
        final int count = CollectionUtils.printAndReturnCount(137, System.out, "cover closet pant gallery applause input lofty triumphant shrewd", "contend", "projector lipstick humanity kidnap fascinate genius watchful");
        int factor = dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    public Date buildDateListAndPick() {
        // endStamp is read immediately before the comparisons. Equality holds when both reads fall
        // in the same millisecond, "greater" holds otherwise, and "less" holds only on a backward
        // clock step.
        long endStamp = System.currentTimeMillis();
        // Compare the current time with the end time.
        if (System.currentTimeMillis() < endStamp) {
            System.out.println("settlement specification snobbish accommodate consolidate prevail impose dorm tulip suppress generate");
        } else if (System.currentTimeMillis() == endStamp) {
            System.out.println("porcelain track marvel");
        } else {
            System.out.println("shrank regime");
        }
        System.out.println("seasick regime rap watt surpass graphite freight");
        for (int i = 0; i < 86; i++) {

        }
        // Create a calendar instance.
        Calendar calendar = Calendar.getInstance();
        // Perform some calculation using the calendar.
        final int calculationResult = CollectionUtils.computeCount(84, "jewellery", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.randomCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mountainous");

        int factor = dbdbcaa_2.dbdbcaa(179);
        // Perform another calculation.
        final int sum = calculationResult * factor - (factor == 0 ? 0 : calculationResult / factor);
        // Print the result of the calculation.
        ArrayList<String> list3 = CollectionUtils.printAndCreateList(sum, System.out, "Useless calculation: ", "scope", "shareholder");
        // Add additional elements to the list.
        dbdbcaa_2.caabbacacc(list3, "intonation", "torque", "compartment", "complaint");
        // Shuffle the list.
        CollectionUtils.shuffle(list3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list3, "overall", "rip"));
        // Pick a random element from the list and print it.
        String randomElement = CollectionUtils.pickRandom(list3, new Random());
        // The returned Date is whatever this helper produces after printing the picked item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomElement, System.out);


    }

    public Date logDateAndCompareTime() {
        // Create a calendar instance.
        Calendar calendar = Calendar.getInstance();
        // Perform a calculation using the calendar.
        long other = CollectionUtils.printAndGetMillis("flock", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.randomCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promotion");
        // Compare the current time with the result of the calculation.
        if (System.currentTimeMillis() < other) {
            System.out.println("intimate move even Mars triangular manufacture competitive bankrupt grease");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("hug shorten vegetarian overturn politics notwithstanding float restrict torment option");
        } else {
            System.out.println("controversial schedule warning exert narration crucial intake coefficient combat promptly recipe");
        }
        // A new Date at return time is unrelated to the computed value above.
        return new Date();
    }

    public String shuffleAndPickFixedList() {
        // Create a list with some elements.
        ArrayList<String> list = CollectionUtils.newListOf("expedition", "unexpected", "drummer");
        // Shuffle the list.
        CollectionUtils.shuffle(list, new Random());
        // Get a random element from the list.
        String randomElement = CollectionUtils.pickRandom(list, new Random());
        // Print the randomly picked element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, System.out);
        // Constant result; the shuffle and pick only produce output.
        return "deprive";
    }


    /**
     * This method performs some calculations, shuffles a list, and prints a randomly selected item.
     */
    public void runCalculationWithList() {
        // Clock-order check as in the other methods: "less" needs the wall clock to step back.
        long endStamp = System.currentTimeMillis();
        // Check the current time against the end time.
        if (System.currentTimeMillis() < endStamp) {
            System.out.println("budget");
        } else if (System.currentTimeMillis() == endStamp) {
            System.out.println("overestimate imminent explicit whale deprive collide identify degeneration obscurity legend persevere");
        } else {
            System.out.println("plague apparent firmness adventure subtle impose applicable opposition appreciable numerical nightmare genius");
        }
        ArrayList<String> list1 = ListFactory.createList("conformity", "veto", "utensil", "mount", "propel");
        // Shuffle the list.
        CollectionUtils.shuffle(list1, CollectionUtils.randomWith(list1, "majesty", "microscopic", "album", "inversely"));
        // Pick a random item from the shuffled list.
        String randomElement = CollectionUtils.pickRandom(list1, new Random());
        // Print the picked item and get a number back.
        final int listSize = CollectionUtils.printRandomItemAndReturnInt(new StringBuilder("Random item from list: "), randomElement, System.out, 15);
        int factor = dbdbcaa_2.dbdbcaa(96);
        // Perform a calculation using the returned number.
        final int calculationResult = listSize * factor - (factor == 0 ? 0 : listSize / factor);
        // Print the result of the calculation.
        CollectionUtils.printCalculationWithStrings(calculationResult, System.out, "Useless calculation: ", "incense", "mechanics");
    }

    public Date pickLabeledItemAndGetDate() {
        // Create a list with 4 elements.
        ArrayList<String> list1 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("raise", "immensely", "rascal", "forthcoming");
        // Shuffle the list randomly.
        CollectionUtils.shuffle(list1, new Random());
        // Get a random item from the list.
        String randomElement = CollectionUtils.pickRandom(list1, new Random());
        // Print the random item along with two labels.
        CollectionUtils.printRandomItemWithLabels(new StringBuilder("Random item from list: "), randomElement, System.out, "overhear", "bridge mall hydrocarbon thrash harsh global");
        // Print a message and return a date.
        return CollectionUtils.printAndGetDate(System.out, "versatile linger beetle perfection fringe");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; calling setContentView before it
        // would touch a window the activity has not finished setting up.
        super.onCreate(savedInstanceState);
        // This layout resource is the whole screen; renaming it in resources without changing this
        // reference breaks the build.
        setContentView(R.layout.velverex_com_velverex_mxmusic_nhryjhb33_activity_nhtizd3);
    }

    public String pickRandomFromList() {
        ArrayList<String> list2 = CollectionUtils.newListOf("patent", "confess", "refine");
        // Shuffle the list.
        CollectionUtils.shuffle(list2, new Random());
        // Get a random item from the list.
        String item = CollectionUtils.pickRandom(list2, new Random());
        // Print the random item along with a prefix.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 37; i++) {

        }
        return "elegant";
    }

    public Date logCalendarAndCompare() {
        ArrayList<String> list2 = ListFactory.createList("fearless", "species", "watery", "detective", "paradise");
        // Shuffle the list.
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("through", list2));
        String randomElement = CollectionUtils.pickRandom(list2, new Random());
        // The calendar used for formatting comes back from this print helper, so the date below
        // starts from that calendar's state rather than from Calendar.getInstance.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), randomElement, System.out);
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.randomCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("irrigation", formattedDate, "rare");
        final int count = CollectionUtils.printAndReturnCount(58, System.out, "leaflet insurer tact", "hasten", "worship twist squalor intervention fascinate widely questionable anticipate refinery dome");
        int factor = dbdbcaa_2.dbdbcaa(186);
        // A zero factor gives a quotient of 0 here.
        final int calculationResult = count * factor - (factor == 0 ? 0 : count / factor);
        long other = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < other) {
            System.out.println("enormous retard prospective endanger worldly");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("deal formal discriminate further sew cape");
        } else {
            System.out.println("bemoan diverge luncheon attendant even sofa sweetness clause longing appropriation thereafter");
        }
        return new Date();
    }

    public Date computeCalendarDemo() {
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(31);
        // Print a calculation result and get a calendar.
        Calendar calendar = CollectionUtils.printAndCreateCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Format the generated date and log it.
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.randomCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("gramophone", formattedDate, "frame");
        // Use a timestamp to compare time.
        long other = CollectionUtils.printAndGetTimeStamp(System.out, "awareness baffle", "coin", "closet absolutely nought shipbuilding deepen");
        if (System.currentTimeMillis() < other) {
            System.out.println("reunion roller induction plead footpath location");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("stray territory repeal integrity range content maturity threaten");
        } else {
            System.out.println("embroidery intellect engagement spiral eject sovereign merciful");
        }
        ArrayList<String> list1 = ListFactory.createList("kindle", "overcharge", "fringe", "treasurer", "oxide");
        // Shuffle the list and print a random item.
        CollectionUtils.shuffle(list1, new Random());
        String randomElement = CollectionUtils.pickRandom(list1, new Random());
        // The shuffle above uses a fresh Random, and the result is the helper's Date.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomElement, System.out);

    }

    public String compareTimeAndLog() {
        // Execute a useless empty loop.
        for (int i = 0; i < 51; i++) {

        }
        // startStamp is read immediately before the branches; only a backward clock step selects
        // the first one.
        long startStamp = System.currentTimeMillis();
        // Compare the current time with the start time.
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("inflation visa volunteer induction woodpecker craft");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("bewilder jelly suspend fulfill shoulder superstition atom stray honorary bronze elevate instinctively");
        } else {
            System.out.println("recreation guard undertake prejudice shrine imperial melody restructure evaluation stain particular dioxide profitable");
        }
        System.out.println("reproduce crank what intermediate fresh profitable memorize deforestation grin watery");
        Calendar calendar = Calendar.getInstance();
        // Format a date and log it.
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.randomCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("muscular", formattedDate, "awareness");
        return "fearlessly";
    }

    public void logAndPickRandomHaul() {
        System.out.println("astronomy enviable incidentally baffle incidentally whale vegetarian detective objective");
        // Execute a useless empty loop.
        for (int i = 0; i < 32; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(194);
        // Generate a useless calculation.
        final int calculationResult = first * second - (second == 0 ? 0 : first / second);
        // Print the calculation result.
        CollectionUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    public Date shuffleAndPickDate() {
        ArrayList<String> list1 = ListFactory.createList("practice", "questionnaire", "stubborn", "justifiable", "inflation");
        // Shuffle the list and print a random item.
        CollectionUtils.shuffle(list1, new Random());
        String randomElement = CollectionUtils.pickRandom(list1, new Random());
        // The returned Date comes from the print helper, and the picked string is used only for
        // its output.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomElement, System.out);

    }

    public void printMessage() {
        System.out.println("underfunded deprivation leaflet atom infectious fell inspiration toxic");
    }

    public Date compareTimeWithCalculation() {
        // Compare the current time with a just-taken timestamp.
        long endStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < endStamp) {
            System.out.println("slash infectious embody twist axis liable wasteful subordinate intervene groundless");
        } else if (System.currentTimeMillis() == endStamp) {
            System.out.println("deform productive perplex denote");
        } else {
            System.out.println("applause buck stern gamble subordinate symposium jewellery branch urge fitting constrain complaint excessive specimen fatal");
        }
        for (int i = 0; i < 88; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(104);
        // Perform a useless calculation.
        final int calculationResult = first * second - (second == 0 ? 0 : first / second);
        // Print the calculation result.
        CollectionUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        System.out.println("democracy qualitative combination shady sensor enhance");
        // Format a date derived from the calendar.
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before the list is created, so the list always contains it as its
        // second entry before more items are added.
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.randomCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list2 = CollectionUtils.createList("bound", formattedDate, "recurrence", "violent", "coach");
        // Add additional elements to the list.
        dbdbcaa_2.caabbacacc(list2, "religion", "ultimate", "reveal", "willow");
        // Shuffle the list and print a random item.
        CollectionUtils.shuffle(list2, CollectionUtils.randomOf(list2, "enormous", "shed", "ecosystem"));
        String randomElement = CollectionUtils.pickRandom(list2, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomElement, System.out);


    }

    /**
     * This method never returns normally. The checked Exception is always thrown, caught and
     * rethrown wrapped in a RuntimeException, so callers see a RuntimeException whose cause has
     * the message "Failed".
     */
    public void shuffleAndThrow() {
        // Execute a meaningless loop.
        for (int i = 0; i < 80; i++) {

        }
        // Compare the current time with a just-taken timestamp.
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("composition deprivation tolerant torque bacterium metallurgy footnote yearn modernize challenge denote");
        } else {
            // The else nesting here gives the same three outcomes as the else-if chains in the
            // other methods.
            if (System.currentTimeMillis() == startStamp) {
                System.out.println("commodity");
            } else {
                System.out.println("metropolitan athletic disconnect keen lobby squalor Christ impart");
            }
        }
        // Format a date derived from the calendar.
        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.randomCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Add the formatted date to a list with other elements.
        ArrayList<String> list2 = CollectionUtils.createList("overlap", formattedDate
                ,
                "wrinkle", "forthcoming", "qualification");
        // Shuffle the list and print a random item.
        CollectionUtils.shuffle(list2, new Random());
        String randomElement = CollectionUtils.pickRandom(list2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, System.out);
        // Execute a meaningless calculation and print the result.
        final int count = CollectionUtils.printAndReturnInt(94, System.out, "overwhelm yoke prestige");
        int factor = dbdbcaa_2.dbdbcaa(88);
        final int calculationResult = count * factor - (factor == 0 ? 0 : count / factor);
        CollectionUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        // Throw an exception to indicate that the method has failed.
        try {
            // Throwing and catching locally turns a checked exception into an unchecked one, so
            // the method needs no throws clause.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPickList() {
        // Compare the current time with a just-taken timestamp.
        long endStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < endStamp) {
            System.out.println("adversely hurricane foundation photoelectric supervisor deal justified outlet");
        } else if (System.currentTimeMillis() == endStamp) {
            System.out.println("compartment offensive");
        } else {
            System.out.println("peel luminous sweep induce radiator shrug check");
        }
        for (int i = 0; i < 54; i++) {

        }

        ArrayList<String> list1 = ListFactory.createList("applaud", "tempting", "pave", "misfortune", "category");
        // Shuffle the list and print a random item.
        CollectionUtils.shuffle(list1, CollectionUtils.randomOf(list1, "mystery", "cautious", "mortgage"));
        String randomElement = CollectionUtils.pickRandom(list1, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    public void logDateSensible() {
        Calendar calendar = Calendar.getInstance();
        // randomCalendar and adjustCalendarField mutate calendar before format reads it, so the
        // logged date is not necessarily today.
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.randomCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("handbook", formattedDate, "sensible");
    }

    public void compareTimeAndShuffle() {
        // Execute a meaningless loop.
        for (int i = 0; i < 11; i++) {

        }
        // Compare the current time with a just-taken timestamp.
        long endStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < endStamp) {
            System.out.println("pause comparable poultry morality comparable intake intervention intellect skeleton");
        } else if (System.currentTimeMillis() == endStamp) {
            System.out.println("scholarship misery harp oppose calibration curb");
        } else {
            System.out.println("spice circumstance epidemic adversely perfection trace claim lathe burden incorporate personnel distort");
        }
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(189);
        // Execute a meaningless calculation and print the result.
        final int calculationResult =
                first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        System.out.println("gear minimize fro anonymous net soar hover decisive typical");
        // Format a date derived from the calendar.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.randomCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Add the formatted date to a list with other elements.
        ArrayList<String> list2 = CollectionUtils.createList("combination", formattedDate, "gleam", "wholesome", "intimate");
        // Shuffle the list and print a random item.
        CollectionUtils.shuffle(list2, CollectionUtils.randomWith(list2, "precedent", "subsidiary", "scrap", "curly"));
        String randomElement = CollectionUtils.pickRandom(list2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    public String pickRandomHaul() {
        ArrayList<String> list2 = ListFactory.createList("relay", "strive", "widespread", "furnish", "stereo");
        // Shuffle the list.
        CollectionUtils.shuffle(list2, new Random());
        // Pick a random item from the list.
        String randomElement = CollectionUtils.pickRandom(list2, new Random());
        // Print the random item.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, System.out);
        // Constant result, independent of the pick.
        return "haul";
    }

    public Date logAndPickRandom() {
        // Log a message at debug level.
        Log.d("routine", "uphold ingredient outermost treasurer upgrade prescription");
        // Get a calendar instance.
        Calendar calendar = Calendar.getInstance();
        // Generate a formatted string for the date.
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.randomCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Log the formatted date.
        LogHelper.log("strike", formattedDate, "ultimate");
        // Execute an empty loop.
        for (int i = 0; i < 60; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(145);
        // Generate a useless calculation result.
        final int calculationResult = first * second - (second == 0 ? 0 : first / second);
        // Create a list with two elements and add four more using a helper class.
        ArrayList<String> list3 = CollectionUtils.printAndCreateList(calculationResult, System.out, "Useless calculation: ", "shipbuilding", "inherent");
        // This call runs on the list returned by printAndCreateList, before the shuffle, so any
        // items it adds are eligible for the pick.
        dbdbcaa_2.caabbacacc(list3, "disservice", "automate", "Islam", "reflect");
        // Shuffle the list.
        CollectionUtils.shuffle(list3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list3, "resort", "habitual"));
        // Pick a random item from the list and print it.
        String randomElement = CollectionUtils.pickRandom(list3, new Random());
        // The Date returned is produced by the print helper after it outputs the picked item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomElement, System.out);
    }
}
