package com.velverex.mxmusic.demo44;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each static method takes an argument array it never reads, so any caller may pass null or an
 * empty array.
 */
public class FillerActivity4 extends Activity {
    /**
     * The second clock read comes after the first, so the first branch runs only if the wall clock
     * is set back between the two reads. The second branch runs when both reads fall in the same
     * millisecond.
     */
    public static void printTimeComparison(String[] s) {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("report vocational mitten pledge exclusive handy");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("standardize scent distinct roam intimate");
            } else {
                System.out.println("bound suit thrash restrain spiral unemployment usage adventurer preset crisis hush cherish fixture apt");


            }
        }

        // This line prints on every path, whichever branch ran above.
        System.out.println("bribe tackle dishonest instant historic mount outperform hike");
    }

    public static void logStartupMessage(String[] s) {
        Log.d("restructure", "concert currency gorgeous dioxide magnitude shed smash aptly obstacle");
        System.out.println("interpret explicit commodity");
    }

    /**
     * The integer division truncates toward zero, and it takes the quotient as 0 if the divisor is
     * 0.
     */
    public static void runCalculationDemo(String[] s) {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("pursue tranquil counsel orchestra dimension enroll");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("graze prolonged thrash tedious notion Jesus proceeding sophisticated assassinate chill geographical membership exploit");
            } else {
                System.out.println("hamper forecast steak sneak admiration baron thresh symposium shift weaver substance degrade interference");


            }
        }
        // The loop body is empty, so the loop changes no state and only spends iterations.
        for (int i = 0; i < 49; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(147);
        int y = dbdbcaa_2.dbdbcaa(76);
        // For example, x = 7 and y = 2 give 14 - 3 = 11. The product wraps around on int overflow
        // without any error.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("shoulder justified latent criminal nutritious underestimate virgin drainage prolong facilitate");
        System.out.println("prejudice peacock velocity aerial");
    }

    /**
     * Every item in the list is cast to String when picked, so a non-String element would throw
     * ClassCastException.
     */
    public static void showRandomDateItem(String[] s) {
        Log.d("immigration", "alleviate magnify scaffolding wrinkle ethnic ginger grant ventilate indignation henceforth");
        Calendar calendar = Calendar.getInstance();

        // The calls nest, so the innermost year step runs first, then the month step, and then the
        // day step with its format. All three act on the same Calendar, which is read again just
        // below.
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The Calendar time is read only after all the nested setters have run, so the formatted
        // date shows their combined result.
        String formatDate = simpleDateFormat.format(calendar.getTime());
        ArrayList randomList = CollectionUtils.createDateList("bride", formatDate, "deafen", "enrich", "indifferent");

        dbdbcaa_2.caabbacacc(randomList, "drift", "chaos", "shipment", "cover");
        // The Random argument is evaluated before the shuffle, so the list is logged before its
        // order changes.
        CollectionUtils.shuffle(randomList, CollectionUtils.logListAndCreateRandom(randomList, "frail", "beetle", "regulation", "frame"));

        // A separate new Random is used for the pick, so it is independent of the generator used
        // in the shuffle.
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        // The timestamp returned here is compared against later clock reads in the same way as in
        // the time-comparison methods.
        long printedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("oar toss dorm algebra profound provoke descendant optimum mess minimal coherent astronomical");
        } else {
            if (System.currentTimeMillis() == printedTime) {
                System.out.println("couch expertise elegant module avail bleak emphasize worship obligation forthcoming tasteless");
            } else {
                System.out.println("irritate lack");


            }
        }
        int x = dbdbcaa_2.dbdbcaa(67);
        int y = dbdbcaa_2.dbdbcaa(121);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("lodging endow coordination grind discriminate elevation theorem");
        System.out.println("snore ambient");
    }

    /**
     * The division binds tighter than the subtraction, so the parentheses around the product
     * change nothing.
     */
    public static void printCalculationWithLabels(String[] s) {
        int x = dbdbcaa_2.dbdbcaa(45);
        int y = dbdbcaa_2.dbdbcaa(73);
        int result = (x * y) - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculationWithExtras(result, System.out, "Useless calculation: ", "predominant", "mobility concern program");

        System.out.println("emerge skip makeup circus jealousy");
        System.out.println("video filter amusement satisfactorily provision extract");
    }

    /**
     * Here x comes from a different helper than y, but the same formula and division-by-zero rule
     * apply.
     */
    public static void computeWithConstraintHelper(String[] s) {
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(143, "inherent", "apt polarity evil beforehand respective");
        int y = dbdbcaa_2.dbdbcaa(97);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("reception directory consent polarity boost seaside jog irritate");
    }

    /**
     * The format pattern yields dates such as 1985-03-14, with a four-digit year and zero-padded
     * month and day.
     */
    public void printDateMessages() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formatDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("landscape", formatDate, "anybody");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("irreversible flux hiss shuttle authorization household twilight tuberculosis descent weave");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("ferrous nap");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("hostess provoke quota");
        } else {
            System.out.println("postal suffice successively standardize whitewash virtual reserve wedge subscript assessment cater awareness");
        }
    }

    /**
     * The returned Date is the current time. It has no relation to the item picked from the list.
     */
    public Date shuffleAndGetDate() {
        ArrayList randomList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fulfill", "justified boost royalty grasshopper attorney propulsion uniformly simplicity", "fluently", "fracture", "web");
        dbdbcaa_2.caabbacacc(randomList, "plead", "subscribe", "prohibition", "decisive");
        CollectionUtils.shuffle(randomList, CollectionUtils.createRandomForList(randomList, "stability", "evolution", "hit"));
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        long printedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("waver specimen undertake preference arc prolong nest eject relieved");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("gorilla clue suppress underwear occupation mob");
        } else {
            System.out.println("herald console skip");
        }
        return new Date();
    }

    /**
     * This method always ends by throwing RuntimeException, with a checked Exception carrying the
     * message "Failed" as its cause. Callers must expect it never to return normally.
     */
    public void throwAfterCalculationLog() {
        int x = dbdbcaa_2.dbdbcaa(66);
        int y = dbdbcaa_2.dbdbcaa(114);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // A checked exception is thrown and caught at once, only to be rethrown unchecked, so the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built by the same call that prints the calculation result, so the printing
     * happens before the list exists.
     */
    public Date buildListAndGetResult() {
        int x = dbdbcaa_2.dbdbcaa(40);
        int y = dbdbcaa_2.dbdbcaa(30);
        int result = x * y - (y == 0 ? 0 : x / y);
        ArrayList randomList = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "gathering", "profitable");

        dbdbcaa_2.caabbacacc(randomList, "authorities", "concrete", "instantaneous", "enforce");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "kidney", "windy"));
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());

        long printedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("motel");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("superb identical intimate accuse acquaint");
        } else {
            System.out.println("immigrant imbalance cigar destiny casualty");
        }

        // The Date comes from the helper, not from the randomized Calendar or the picked item.
        return CollectionUtils.printAndGetDate(System.out, "ecological set affirm evaluate rate");
    }

    public void logAmplitudeMessage() {
        Log.d("amplitude", "hesitate fatal hearty outweigh pants granite");
    }

    /**
     * Here the random item is printed before the date is built, so the two outputs appear in that
     * order.
     */
    public void showListAndLogDate() {
        ArrayList randomList = ListFactory.createList("emphasize", "athletic", "generosity", "sensitivity", "adverse");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "eject", "radiator"));
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("opium location grim obscure");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("property shrewd box duplicate prioritize slit lever wedge rapture pamphlet salmon preach confidence rate");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("insistent manual generalization peel incredible reimbursement necessity flee shorten emerge sophisticated sweetness workpiece inland");
        } else {
            System.out.println("olive brilliant diverge inflation skeleton trifle battery charm impartial composition fuss breakthrough adore forward ultrasonic");
        }
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formatDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("jungle", formatDate, "replacement");
    }

    /**
     * The Calendar used for the date is the one returned by the calculation print call, not a
     * fresh instance. It is then changed by the nested setters.
     */
    public void throwAfterDateLog() {
        ArrayList randomList = ListFactory.createList("blush", "scarcity", "guesstimate", "nut", "predominant");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "publicity", "reconcile"));
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 40; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(113);
        int y = dbdbcaa_2.dbdbcaa(43);
        int result = x * y - (y == 0 ? 0 : x / y);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formatDate = simpleDateFormat.format(calendar.getTime());
        CollectionUtils.logDateWithDetails("boiler", formatDate, "speculate", "impartial", "imminent abstract collaborate thesis garage inland");

        // This method always throws after logging, so no code placed after the try block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is built by the helper from the formatted string and the two labels.
     */
    public Date printTimeAndBuildDate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("hitherto cornerstone Thanksgiving");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("outlet incalculable inadequate anxiety concert strive");
            } else {
                System.out.println("vein offence dome deposit module ice cable alignment rascal rape massive degeneration designate");


            }
        }

        System.out.println("solid address possession grasshopper budget location utensil ware prestige");
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formatDate = simpleDateFormat.format(calendar.getTime());

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("derive", formatDate, "crash");
    }

    /**
     * The Random used for the shuffle is built from the list itself before the shuffle runs.
     */
    public Date shuffleAndLogItem() {
        ArrayList randomList = ListFactory.createList("controversy", "dignity", "coffin", "client", "extreme");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mountainous", randomList));
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        long printedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("stiffness");
        } else {
            if (System.currentTimeMillis() == printedTime) {
                System.out.println("server predominantly snobbish steady adhere helicopter violent");
            } else {
                System.out.println("accommodate producer subscription");


            }
        }
        int x = dbdbcaa_2.dbdbcaa(154);
        int y = dbdbcaa_2.dbdbcaa(194);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        return new Date();
    }

    public void shuffleRandomList() {
        int x = dbdbcaa_2.dbdbcaa(66);
        int y = dbdbcaa_2.dbdbcaa(24);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList randomList = ListFactory.createList("elite", "sweetness", "absorption", "subscribe", "adventurer");
        dbdbcaa_2.caabbacacc(randomList, "needy", "reckon", "territory", "appreciation");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "tease", "develop"));
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * This list has three items instead of five, and it is shuffled with a plain new Random.
     */
    public void shuffleAndLogCalculation() {
        ArrayList randomList = CollectionUtils.createList("enthusiastic", "initial", "predecessor");
        CollectionUtils.shuffle(randomList, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 2; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formatDate = simpleDateFormat.format(calendar.getTime());
        // The date string feeds the computed value, so the result depends on the randomized date.
        int result = CollectionUtils.computeFromDate(162,"deal",formatDate,"rally");

        int z = dbdbcaa_2.dbdbcaa(170);
        // This uses the same formula with result in place of x. For example, result = 10 and z = 3
        // give 30 - 3 = 27.
        int finalResult = result * z - (z == 0 ? 0 : result / z);
        CollectionUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
    }

    public Date printTimeStatus() {
        for (int i = 0; i < 89; i++) {
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("spoil vessel convincing correlation panic stress politics handicap guesstimate");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("bed");
        } else {
            System.out.println("defensive reap wildfire precede initiative");
        }
        return new Date();
    }

    public void showRandomItemAndDate() {
        ArrayList randomList = ListFactory.createList("flock", "snap", "reclaim", "vault", "embassy");
        CollectionUtils.shuffle(randomList, new Random());
        long l = ListFactory.printItemWithLabelsAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList, new Random()), System.out, "paradise", "shed ginger");
        if (System.currentTimeMillis() < l) {
            System.out.println("dentist turbulent masculine stammer soothe wrinkle delicate assert distinction footpath refrain profound spite validation dealer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("decisive luncheon stroll merit thigh chronicle block twist promotion hook concession mute incalculable ohm empirical");
        } else {
            System.out.println("prestige flaw siren sorrowful episode guitar incapable widespread permanent grin sweep mess fascinate quarterly lofty");
        }
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formatDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("qualitative", formatDate, "prevailing");
        System.out.println("subscription furious echo opium resolute confirmation instructor champion");
    }

    /**
     * The nesting here is inverted, but it is equivalent to the other methods: the clock going
     * backward still reaches the last branch.
     */
    public void printComparisonAndThrow() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowTime) {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("plain bait interior milky identical");
            } else {
                System.out.println("widespread assassinate spread dynamo");


            }
        } else {
            System.out.println("rational buck couch memorable rapture pest thesis producer noted");


        }
        Log.d("hostility", "intrinsic modesty mercury satisfactorily");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formatDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("pessimistic", formatDate, "ascend");
        System.out.println("violent fell suffice convict atmosphere brightness");
        // This method always throws RuntimeException, and only after both the date log and the
        // print have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndDate() {
        int x = dbdbcaa_2.dbdbcaa(21);
        int y = dbdbcaa_2.dbdbcaa(27);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {
        }
        System.out.println("institute bizarre leakage banker set stray manifest");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formatDate = simpleDateFormat.format(calendar.getTime());
        CollectionUtils.logDateWithDetails("perception",formatDate,"germ","royalty","trader audience destination anticipate carry worldwide thrive");

    }

    /**
     * This is the only lifecycle method. None of the other methods is called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, which restores state first.
        setContentView(R.layout.velverex_com_velverex_mxmusic_qcjgggc58_activity_igjmbg6);
    }

    public void buildListWithCalendar() {
        int x = dbdbcaa_2.dbdbcaa(193);
        int y = dbdbcaa_2.dbdbcaa(112);
        int result = x * y - (y == 0 ? 0 : x / y);
        ArrayList randomList = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "confess", "profitable");

        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excursion", randomList));
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        long l = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("necessity induce embarrass interior flavor memorize thrilling elevation multiplication hit uneven");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("selection badge axial bridle agreeable album robust wind distortion thigh");
            } else {
                System.out.println("deserve diet sensitivity specific linger latitude pierce whereas");


            }
        }
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formatDate = simpleDateFormat.format(calendar.getTime());
        CollectionUtils.logDateWithDetails("mitten", formatDate, "scope", "odds", "sophisticated polymer disservice");
        System.out.println("shrill originate");
    }

    public void logDateAndShuffleList() {
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formatDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("feel", formatDate, "baffle");
        ArrayList randomList = CollectionUtils.printAndCreateList(System.out, "lattice", "expedition", "exert", "normalization");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("phenomenon", randomList));
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The method always returns the constant "divert", whatever item or date was produced.
     */
    public String shuffleAndReturnLabel() {
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(129, "intrinsic", "willow plague heater grim mount");
        int y = dbdbcaa_2.dbdbcaa(128);
        int result = x * y - (y == 0 ? 0 : x / y);
        ArrayList randomList = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "subtle", "subsidiary");

        dbdbcaa_2.caabbacacc(randomList, "undertake", "neutron", "foreign", "pluck");
        CollectionUtils.shuffle(randomList, CollectionUtils.createRandomForList(randomList, "ecosystem", "photography", "memorable"));
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("assert reunion noted physically mitten haunt");
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formatDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("chronicle", formatDate, "cite");
        return "divert";
    }

    public void printStatusAndRandomItem() {
        System.out.println("atom delicate");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("urbanization");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("outline unique vice integrity assault personnel shipbuilding flock hesitate weaver vegetarian unstable evaluate");
        } else {
            System.out.println("reflective collide auxiliary owl consult reckless association incidentally");
        }
        ArrayList randomList = ListFactory.createList("crisis", "conspicuous", "accuse", "determine", "philosophy");
        CollectionUtils.shuffle(randomList, CollectionUtils.createRandomForList(randomList, "frontier", "calculation", "foster"));
        // The picked item is passed straight into the print call with two extra labels, and
        // nothing is returned.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList, new Random()), System.out, "smuggle", "atom mercury scorch fright unpaid publicity hijack");
    }

    public void pickItemAndLogCalendarDate() {
        for (int i = 0; i < 86; i++) {
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("bride specific");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("violation hail accord diet mount crew");
        } else {
            System.out.println("distort battery perfect gravel bitterness exertion alert");
        }
        ArrayList randomList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("response", "interactive prejudice snail grin innovation baby insulator monetary roundabout", "crisis", "moist", "nap");

        dbdbcaa_2.caabbacacc(randomList, "cock", "enhance", "zinc", "accrue");

        CollectionUtils.shuffle(randomList, CollectionUtils.logListAndCreateRandom(randomList, "Christ", "row", "obedient", "vow"));
        // The Calendar returned by the print call is then mutated in place by the nested setters
        // on the next line.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
        LogHelper.logDate("perish", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detain");
    }

    /**
     * The method always returns "infectious", whatever the shuffle produced.
     */
    public String shuffleAndReturnStatus() {
        ArrayList randomList = ListFactory.createList("integral", "expedition", "eloquence", "nought", "metropolitan");
        dbdbcaa_2.caabbacacc(randomList, "grip", "jelly", "energize", "landscape");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "watchful", "amplitude"));
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("summary");
        return "infectious";
    }

    /**
     * The time returned by the date log is compared with later clock reads, in the same way as a
     * fresh timestamp.
     */
    public Date printTimeAndReturnResult() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formatDate = simpleDateFormat.format(calendar.getTime());
        long time = CollectionUtils.logDateAndGetTime("peer", formatDate, "end");
        if (System.currentTimeMillis() < time) {
            System.out.println("prey entry institute vitamin startle superstition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kidney decidedly fission");
        } else {
            System.out.println("acknowledge emigrate filament mask location accrue entail presume stereo Roman encourage grunt bitterness assemble quest");
        }
        int x = dbdbcaa_2.dbdbcaa(135);
        int y = dbdbcaa_2.dbdbcaa(192);
        int result = x * y - (y == 0 ? 0 : x / y);
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws after printing the calculation, so it never returns normally.
     */
    public void pickRandomAndThrow() {
        ArrayList randomList = CollectionUtils.createList("combustion", "impact", "perpendicular");
        CollectionUtils.shuffle(randomList, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        long l = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("contend massacre fury scout");
            } else {
                System.out.println("severe lawn prematurely");


            }
        } else {
            System.out.println("interaction gather antique appreciable rinse");


        }
        int x = dbdbcaa_2.dbdbcaa(150);
        int y = dbdbcaa_2.dbdbcaa(82);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the final print helper.
     */
    public Date logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formatDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("sensor", formatDate, "retirement");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList randomList = CollectionUtils.createList("consequent", "move", "scrap");
        CollectionUtils.shuffle(randomList, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
}
