package com.velverex.mxmusic.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import misc.DateHelper;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Hosts a set of public methods that print to standard output and the Android log. Every method
 * builds its own locals, so no call depends on state left by another.
 */
public class DemoActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Activity checks that onCreate reached it, and
        // skipping it throws at runtime.
        super.onCreate(savedInstanceState);
        // This layout is the only thing onCreate sets up. None of the other methods touch views,
        // so they can run before or without it.
        setContentView(R.layout.velverex_com_velverex_mxmusic_amlauqc68_activity_luwngf5);
    }

    public String describeRationalList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // The expression uses int arithmetic. The division truncates toward zero, for example 7 /
        // 3 == 2. A large product wraps around instead of failing. If second is 0, the division
        // gives 0.
        ArrayList list = CollectionUtils.calculateAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mess", "epidemic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("float", list));
        // The picked element is cast to String. If the list holds a non-String element, this
        // throws ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 39; i++) {}
        long l = System.currentTimeMillis();
        // The time is read once into l and then read again for each comparison. The second reading
        // is normally equal to or later than l, so "less than" can only match if the wall clock
        // moves backwards between the reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("environmental adoption flavour circulation guard");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("kidnap enlighten assert flask counsel pursue compelling convict sincerity");
        } else {
            System.out.println("perception overall tackle footnote pronoun cement govern");
        }
        Log.d("emigrate", "presumably initial ignite message rewarding flight hull drought champion");
        System.out.println("vocabulary agreeable divert");
        // Returns a constant string. The value does not depend on anything printed or computed
        // above.
        return "rational";
    }

    public String computeExtraction() {
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date helpers are nested, so they run from the inside out. The year step runs first,
        // then the month step, then the day step, which returns the formatter for the "yyyy-MM-dd"
        // pattern. All three take the same Calendar instance.
        SimpleDateFormat dateFormat = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is formatted from the Calendar after the helpers have run. Any change they made
        // to it therefore shows up in this string.
        String currentDateString = dateFormat.format(calendar.getTime());
        ArrayList list = CollectionUtils.listOfFive("violation", currentDateString, "convey", "thereafter", "discount");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFourWords(list, "mock", "extinction", "private", "rate"));
        // The bound 93 makes nextInt return a value from 0 to 92, inclusive.
        int randomNumber = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "moderately", "hinge patent artificial humanistic miracle wasteful undertaking").nextInt(93);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // This follows the same int rules as the other calculations. The division truncates, the
        // product may wrap, and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");
        return "extraction";
    }

    public String describeTimeStatus() {
        long l = System.currentTimeMillis();
        // This branch can only run if the wall clock is set back between the two readings.
        if (System.currentTimeMillis() < l) {
            System.out.println("theatre garment threshold rascal cautious Christian soften");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ruthless whisper baffle filament compel virus vault lobby mountainous alphabetical historian");
        } else {
            System.out.println("jog ideologically excel");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        // The Calendar passed to the date helpers comes from this call, not from
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "shark scorch frame bitterness ultrasonic shabby flaw", "shrub", "brood blush brilliant barren elemental echo cradle");
        SimpleDateFormat dateFormat = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = dateFormat.format(calendar.getTime());
        DateHelper.handleDate("validity", currentDateString, "detail");
        // The returned string does not match the method name and does not depend on the date
        // handled above.
        return "gnaw";
    }

    public void printTimeStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("slumber potential approximately shipment fabricate serpent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ferry induction vivid");
        } else {
            System.out.println("spice bleak wonder countermeasure literal forsake extravagant thrive ponder lag rare stability collapse hypothesis");
        }
        for (int j = 0; j < 43; j++) {}
    }

    public void printTimeStatusAndLog() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("noted addict drawback hardy anticipate suffice");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reign");
        } else {
            System.out.println("interior illustrate democracy tranquil correlate colonial elevate preference applause offspring jam");
        }
        System.out.println("lever pitch luncheon immense wither detached accountant");
        Log.d("deliberate", "raise trace unintentionally combination decree compatible abstract indefinite");
        for (int k = 0; k < 10; k++) {}
    }

    public void computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = dateFormat.format(calendar.getTime());
        // The formatted date string is passed in as an argument, and the result is used as the
        // left operand below.
        int randomNumber = CollectionUtils.dateToNumber(193, "relay", currentDateString, "gender");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");
    }

    /**
     * 单个日志打印
     */
    public void printSimpleMessage() {
        Log.d("handgun", "flavor miniature snob hijack documentary flatter");
    }

    public void pickRandomAndCompare() {
        ArrayList list = ListFactory.printAndList(System.out, "elevation stereotype waitress random unemployment host", "hum", "freshen");
        // A fresh Random is created for the shuffle. A separate Random is created for the pick, so
        // the two are not seeded together.
        CollectionUtils.shuffle(list, new Random());
        // l comes from the helper call, not from System.currentTimeMillis(). Which branch runs
        // below depends on that returned value.
        long l = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("server");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("elbow achieve whisper");
        } else {
            System.out.println("attorney pedal deem feasible scarcity ambassador expel uranium resident");
        }
    }

    public void throwFailure() {
        Log.d("drawback", "violation disarm conscientious");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("expedition start strange alert miniature owl obscure bump grind stove ramble axis symphony temptation ally");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("confess ass indoor intent nought embroidery historian polar henceforth dominate shrewd distinction pose utilization revenue");
        } else {
            System.out.println("magnify straightforward spread recruit province deprivation enrich distribution enroll quantify earthenware thrifty");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("lipstick", "awareness", "mesh", "propagation");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // This method always ends by throwing. The RuntimeException wraps a checked Exception with
        // the message "Failed", so callers see the inner exception as the cause. The printing
        // above has already happened by the time it is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = dateFormat.format(calendar.getTime());
        DateHelper.handleDate("endure", currentDateString, "intriguing");
        for (int i = 0; i < 91; i++) {}
        System.out.println("diminish eloquent ripple corrupt video simultaneously artificial buffalo");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("transcend deem handout aptly coefficient automate wardrobe receipt concrete launch");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("solid");
        } else {
            System.out.println("unique convey majesty");
        }
    }

    public void printListAndLog() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("battery symmetrical retirement elbow election vary poke sheriff walnut consultancy transaction");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("entry remainder Thanksgiving pluck smart administration singular");
        } else {
            System.out.println("sanitation penetration achieve fascinate activate");
        }
        ArrayList list = ListFactory.listOfFive("crash", "trace", "mournful", "texture", "endless");
        // This call receives the same list after it is built and before it is shuffled. If it
        // changes the list, the shuffle and the pick work on that changed list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flat", "compliment", "comply", "scare");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prioritize", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("lounge warrant helicopter viewpoint worship");
        Log.d("marsh", "response equivalent miracle heater environmental decorative underrepresented");
    }

    /**
     * 打印计算
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void showRandomItemAndCompare() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("domestic", "enforce", "rapidity", "auxiliary");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 38; i++) {}
        Log.d("consumer", "recall confess outlaw domestic endow hijack flush cancel scare migrate");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("snack invoice formulation quartz press snore tribute");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("timely mountainous ham standardize analogue quantifiable submerge wasp dictator instantaneous deliberately personality persuasion whisper");
        } else {
            System.out.println("underfunded bribe hostile decorative tulip perception inclination liable lunar missionary tough");
        }
        // The bound 50 is passed to the helper together with a label. The result is used as the
        // left operand of the calculation below.
        int randomNumber = CollectionUtils.printAndNextInt(50, System.out, "imprison sample");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printCalculation(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");
    }

    public void printCalculationAndList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out, "steak tropical resent accustom simplicity", "boom", "irrigation", "enroll");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cumulative", "conflict", "monopoly", "strip");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromWords(list, "remainder", "token", "enhance"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * This is static and takes a String array that is never read, so it can be called without an
     * Activity instance.
     */
    public static void printRandomFromCalculation(String[] args) {
        for (int i = 0; i < 18; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        ArrayList list = CollectionUtils.calculateAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "optimum", "cartridge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nourishment", "identification", "peculiar", "prior");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "municipal", "incompetent"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("barrier narrow ballet inexhaustible");
    }

    public static void runDatedSelection(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Here l is the helper's return value for the calculation result, so the comparisons below
        // test that number against the current time.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("minimal contrast offense clasp indicate ineffective");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fraction corrupt ambitious introduce abolish");
        } else {
            System.out.println("prediction board");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("robust", "strip", "luncheon", "intervene");
        CollectionUtils.shuffle(list, new Random());
        // The Calendar used for the date steps is returned by the helper that prints the picked
        // item.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat dateFormat = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = dateFormat.format(calendar.getTime());
        CollectionUtils.processDateWords("adventure", currentDateString, "automate", "present", "fossil gear modernize metropolitan");
        for (int i = 0; i < 54; i++) {}
        System.out.println("tensile fright thesis diverse hearty perimeter quantifiable interpret anxiety astronomical");
    }

    /**
     * 打乱和日志
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 96; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // Same int rules as above: the division truncates and the product can wrap. The two extra
        // words are passed through to the helper.
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "inspire", "imbalance");
        ArrayList list = CollectionUtils.printAndList(System.out, "extreme", "eternal", "flight", "association");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ascend", "lengthen", "retard", "critical");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFourWords(list, "extract", "enrollment", "standardize", "stall"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat dateFormat = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = dateFormat.format(calendar.getTime());
        DateHelper.handleDate("trade-off", currentDateString, "banquet");
    }

    public void logMessage() {
        Log.d("perfect", "gust flame jungle vulnerable excessively scratch athletics terrorist peril");
        for (int i = 0; i < 11; i++) {}
        System.out.println("uniformly");
    }

    public void printFromList() {
        ArrayList list = ListFactory.listOfFive("tape", "decorative", "drama", "beforehand", "warning");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFourWords(list, "distinct", "rigor", "network", "commentator"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printRandomCalculation() {
        System.out.println("jury merchandise blush obscure muse recyclable feasibility waver affirm bore");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("sardine foundation vector porcelain");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vow circular hatch persuasion heater notion esteem alternative");
        } else {
            System.out.println("integral goddess simplicity willow terminal burglar stubborn traverse flaw session fly flavour municipal flame pattern");
        }
        // The random bound 91 goes to the helper together with two strings. Its result feeds the
        // calculation below.
        int randomNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(91, "permanent", "nose breezy delicate malice treasurer rate storage competent countermeasure");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printCalculation(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("grant", "transaction");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = dateFormat.format(calendar.getTime());
        // The formatted date string is turned into a millisecond value by the helper. The branches
        // below compare it with the current time.
        long l = CollectionUtils.parseDateMillis("peril", currentDateString, "dispensable");
        if (System.currentTimeMillis() < l) {
            System.out.println("undecided snob consult impose prevailing retail crisp vigorous widely fright unstable elevate displace portion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("commentator bridge void discourse spacious smuggle prototype documentary workshop scare deprive rattle grave classify anxiety");
        } else {
            System.out.println("humorous boiler sweeten corrosion obedient halve fixture concern ethnic");
        }
        System.out.println("microscopic applaud cite flat watt memorable validity horn");
    }

    /**
     * 获取当前日期
     */
    public Date getCurrentDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("confirmation cumulative develop shadowy jungle tap electrode typical aptly prosperity wrench territory gap");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rectangle flux accord harbour suspend overall constitute");
        } else {
            System.out.println("appreciative submit anode slave calorie reckon reluctance start incline weaver excursion transcend spiral vector prairie");
        }
        // new Date() reads the clock at this point, so it is slightly later than any time read
        // above.
        return new Date();
    }

    public static void logDateAndCompare(String[] args) {
        Log.d("Automatically", "plot consensus implore infant superb shrink filter poke prejudice");
        int randomNumber = CollectionUtils.printAndNextInt(171, System.out, "enchant through certainty convey");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // If divisor is 0, the division gives 0.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("blouse accountant thresh cropland determine mistress");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("refugee spark terminology disturbance mess colonist closet principle illuminate tempting");
        } else {
            System.out.println("brightness flame sift cosmos compatible cleanliness intuitive conservative cock ignorance aerial");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = dateFormat.format(calendar.getTime());
        DateHelper.handleDate("everlasting", currentDateString, "deepen");
        for (int i = 0; i < 48; i++) {}
        System.out.println("rapture");
    }

    public void printShuffledList() {
        ArrayList list = ListFactory.listOfFive("admiration", "wither", "appreciative", "message", "microwave");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confidential", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printPickedAndDate() {
        ArrayList list = CollectionUtils.listOfTwo("periodical", "whitewash");
        CollectionUtils.shuffle(list, new Random());
        long l = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("descendant surplus bamboo peer presumably tackle revive emphasize generate sample contrary");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("inescapable courageous bleach");
        } else {
            System.out.println("irrigation apparent nickel nutritious frightful govern noted mitten elaborately portable");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = dateFormat.format(calendar.getTime());
        CollectionUtils.processDateWords("positive", currentDateString, "materialize", "extent", "propaganda dysfunction bead analytical");
    }

    public void printListAndLogRank() {
        ArrayList list = ListFactory.listOfFive("election", "trolley", "defy", "botanical", "ultimate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bull", "composite"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 7; i++) {}
    }

    public void logDateWithWords() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = dateFormat.format(calendar.getTime());
        CollectionUtils.processDateWords("attendance", currentDateString, "hasty", "prematurely", "conquer violent stockbroker reciprocal deterioration ultrasonic commodity");
    }

    public void compareDateWithList() {
        ArrayList list = ListFactory.listOfFive("projector", "reign", "preindustrial", "catalogue", "solution");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFourWords(list, "visit", "ponder", "sight", "extinction"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // This does the whole date pipeline inline: year, month and day steps, formatting with
        // "yyyy-MM-dd", then parsing back to milliseconds through the helper. The nesting order is
        // the same as in the other methods.
        long l = CollectionUtils.parseDateMillis("impart", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complexity");
        if (System.currentTimeMillis() < l) {
            System.out.println("footnote needy grasshopper elevate equivalent deserve bid circumstance underscore house certification glider feminine turbulence sweetness");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rank brightness municipal deliberate singular qualification urge scan");
        } else {
            System.out.println("confirmation resident impartial feminine motel elliptical seaport refugee rap prominent collaborative grateful minimal");
        }
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Like throwFailure, this always throws a RuntimeException whose cause is an Exception with
     * the message "Failed". The date handling, list pick and calculation all run before the throw.
     */
    public void checkAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = dateFormat.format(calendar.getTime());
        DateHelper.handleDate("clarity", currentDateString, "affection");
        for (int i = 0; i < 58; i++) {}
        ArrayList list = ListFactory.listOfFive("sponsor", "pant", "untrustworthy", "freshen", "distinguish");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("marsh", list));
        long l = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("species institute identical rap proximately rooster singular convey merit algebra analogue enclosure yoke assimilate preset");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("lease target");
        } else {
            System.out.println("coach applaud democracy alignment patent diligence invasion dome compression significant complicated urge clutch terminal");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "relay", "inflation appendix impart convict sexism vigorous primitive ascend therein");
        // Nothing after this line runs. A caller that needs the earlier output must catch the
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String describeDateStatus() {
        System.out.println("distinctive hamper paralyse implore surpass wring simultaneous");
        for (int i = 0; i < 36; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = dateFormat.format(calendar.getTime());
        // l is parsed from the formatted date. It is not read from the clock, so any of the three
        // branches below can run.
        long l = CollectionUtils.parseDateMillis("sculpture", currentDateString, "impart");
        if (System.currentTimeMillis() < l) {
            System.out.println("instantaneous fake virgin brood classic deposit embroidery remarkable scorch");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("religion reactor amend suspend drama attendant gleam courageous quarterly faction indicative disservice automatic consistent grand");
        } else {
            System.out.println("prototype lobbyist elevate collapse misinterpret sofa plot typical summon obscure");
        }
        // Returns a constant string, whichever branch printed above.
        return "supervisor";
    }
}
