package com.velverex.mxmusic.demo86;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle sample values.
 */
public class FillerActivity7 extends Activity {
    /**
     * Only inflates the layout. None of the other methods are called from here, so the screen does
     * not depend on them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before setContentView. Skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_zzmdpu20_activity_tglpmc2);
    }

    /**
     * A static method that never reads args. It can run without an activity instance and never
     * touches the layout.
     */
    public static void printRandomItemFromList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The inner calls run first: year, then month, then the format. Each result feeds the next
        // call, so reordering them changes the arguments. Calendar.MONDAY is the int constant 2,
        // and it is passed here as a plain value.
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONDAY, CollectionUtils.setYearAndGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats whatever fields the helper calls left in calendar, as "yyyy-MM-dd" in the
        // default locale and time zone.
        String date = simpleDateFormat.format(calendar.getTime());
        logging.LogHelper.log("cuckoo", date, "distortion");
        // This empty loop has no effect on any value.
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> list = ListFactory.createList("category", "agitation", "hitherto", "activate", "cognitive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rear", "workload"));
        // The cast assumes pickRandom yields a String. Any other element type fails here with
        // ClassCastException.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, "pause", "incense complexity");
        System.out.println("obscure encourage donor ultraviolet germ spite spacious rewarding tightly abundance");
        // The three branches compare a second clock read with the first. The "<" branch runs only
        // if the wall clock moved backward between reads, for example after a time adjustment.
        // "==" means both reads fell in the same millisecond, which is the common case on a fast
        // path.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("split agenda pressure overflow applaud facility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propel instantaneous ingenuity Christian virtual notwithstanding");
        } else {
            System.out.println("propagation heighten waver magistrate piston");
        }

        System.out.println("buffalo preset postulate dove colonist module preference");
    }

    public Date calculateAndReturnDate() {
        // The expression below divides by i2. If dbdbcaa returns 0, it takes the quotient as 0.
        // The product is int, so large results wrap around silently.
        int i1 = dbdbcaa_2.dbdbcaa(79), i2 = dbdbcaa_2.dbdbcaa(10);
        // Worked shape: with i1 = 7 and i2 = 2, the value is 7*2 - 7/2 = 14 - 3 = 11, because
        // integer division truncates.
        CollectionUtils.printLabeled(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "miser implement baffle frankly prejudice badge petition shade");
    }

    public String returnCrisis() {
        // An empty loop. The method always returns the same literal.
        for (int i = 0; i < 84; i++) {
        }
        return "crisis";
    }

    /**
     * Prints once, then always returns the same literal.
     */
    public String returnRepresentation() {
        System.out.println("propeller degeneration gigantic transform devour ignore");
        return "representation";
    }

    /**
     * Static, and ignores args, like printRandomItemFromList.
     */
    public static void showDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONDAY, CollectionUtils.setYearAndGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        int n1 = CollectionUtils.computeFromWords(137, "dismiss", date, "even");
        int i1 = dbdbcaa_2.dbdbcaa(89);
        // Divides by i1. A zero from dbdbcaa gives a quotient of 0.
        int result = n1 * i1 - (i1 == 0 ? 0 : n1 / i1);

        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");

        System.out.println("crisis infect trade-off");
    }

    public Date returnDateMessage() {
        return CollectionUtils.printAndGetDate(System.out, "claim stabilize");
    }

    /**
     * Order matters here. The list is built, then extended twice, then shuffled, then sampled.
     * Picking before the extra items are added would draw from a smaller list.
     */
    public void shuffleAndCompareTime() {

        // Same divide-by-second-value rule: if i2 is 0, the quotient is 0.
        int i1 = dbdbcaa_2.dbdbcaa(101), i2 = dbdbcaa_2.dbdbcaa(114);
        ArrayList<String> list = CollectionUtils.printAndBuildList(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ", "handout", "settlement deficiency overwhelm inexhaustible");
        dbdbcaa_2.caabbacacc(list, "distortion", "frame", "ignore", "combustion");
        dbdbcaa_2.caabbacacc(list, "propel", "instructor", "clap", "dismiss");

        // The Random passed to shuffle comes from a call that also appends to list. That call is
        // evaluated before shuffle runs, so the appended items are shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndGetRandom(list, "marine", "alleviate", "cubic"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);

        for (int i = 0; i < 71; i++) {
        }

        // Wall-clock comparison. See the note in printRandomItemFromList for when each branch
        // runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twist pal blue deterioration scaffolding monopolize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expel attendance denounce fraction domestic inaccessible instantaneous domain confidential personality lounge hostile uneven");
        } else {
            System.out.println("abuse assert stove designate diplomatic motorway perfect kilowatt magnetism excess awake");
        }
        System.out.println("affirm reinforce innovation commence solidarity");
    }

    public void reportDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONDAY, CollectionUtils.setYearAndGetMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        logging.LogHelper.log("cautious", date, "cuckoo");

        // n1 must be known before the multiply. The divisor below is i1; if it is 0, the quotient
        // is 0.
        int n1 = CollectionUtils.printAndNextInt(175, System.out, "refrain");
        int i1 = dbdbcaa_2.dbdbcaa(47);

        int result = n1 * i1 - (i1 == 0 ? 0 : n1 / i1);

        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("jam", "hip generosity spiral photography");
    }

    /**
     * The calendar comes from a helper, not Calendar.getInstance. The date fields below are set on
     * that object.
     */
    public void compareTimeWithDate() {
        int i1 = dbdbcaa_2.dbdbcaa(60), i2 = dbdbcaa_2.dbdbcaa(158);
        // Evaluates i1 / i2, so the quotient is 0 if i2 is 0.
        Calendar calendar = CollectionUtils.printAndGetCalendar(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONDAY, CollectionUtils.setYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());
        // The timestamp compared below comes from a helper rather than from a first
        // System.currentTimeMillis read. Which branch runs depends on the value that helper
        // returns.
        long currentTimeMillis = CollectionUtils.logAndGetTime("glory", dateString, "segment");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpendicular slap interview");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adhere lounge affirm inclination set capability deforestation narrow untrustworthy adversely scout inspector bend desolate");
        } else {
            System.out.println("fitness religion troop feasible abbreviation");
        }

        ArrayList<String> list = CollectionUtils.listOf("opponent", "knight", "introduce");
        // A fresh unseeded Random, so the order differs from run to run.
        CollectionUtils.shuffle(list, new java.util.Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);

        for (int i = 0; i < 63; i++) {
        }
        Log.d("immersive", "unified insulate pledge violent Mars suspicious");
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> list = ListFactory.createList("grim", "plead", "smuggle", "imitation", "addict");
        // The appending call is evaluated as the argument before shuffle, so the three added words
        // take part in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndGetRandom(list, "prioritize", "abstract", "generate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);

    }

    public void compareTimeAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embody set ruthless materialize embarrass raise wasp legalize impart erupt barley authority impose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate sexism value contribution statistics declaration slack");
        } else {
            System.out.println("fertilizer flee declaration abuse malice bridge feel");
        }

        // i2 is the divisor; if it is 0, the quotient is 0.
        int i1 = dbdbcaa_2.dbdbcaa(161), i2 = dbdbcaa_2.dbdbcaa(75);
        ArrayList<String> list = CollectionUtils.printAndCreateList(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ", "multitude", "trace");

        // Four words are appended before shuffling, via the Random-producing argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndGetRandom(list, "deserve", "mingle", "beetle", "decent"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);

    }

    /**
     * This method always ends by throwing. No normal return is possible, so callers must expect a
     * RuntimeException.
     */
    public void throwFailedAfterPrint() {
        System.out.println("residual willow aspirational overlook sturdy embarrass coverage constrain symphony");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motivation web relevant fastener utilization puzzle competitor bruise wither puzzling alien mobilize applicable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detach entitle decline satisfactorily constrain guilt coordination exceed prairie affirm distortion spatial shipwreck currency originate");
        } else {
            System.out.println("toxic");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONDAY, CollectionUtils.setYearAndGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        CollectionUtils.logAll("stagger", date, "sneak", "inversely", "extreme boiler chronic tedious shatter misfortune");

        // Throws a checked Exception and wraps it immediately. The caller sees a RuntimeException
        // whose cause has the message "Failed", and the method does not need a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwFailedAfterPrint, this always ends in a RuntimeException after logging and
     * printing.
     */
    public void logAndThrowFailure() {
        Log.d("cereal", "relay personality enterprise embarrass disadvantage suitcase hound mechanism concern muscular");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distortion regime");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hack excel analogue");
        } else {
            System.out.println("rally");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from the final helper. Every earlier step runs first, so any exception
     * along the way means no Date is returned.
     */
    public Date shuffleAndReturnDate() {
        System.out.println("dare forge circus target album");
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONDAY, CollectionUtils.setYearAndGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.logAndCreateList("deafen", date, "cosmic", "orchestra", "idealism");

        // Adds more items before the shuffle and pick. Removing this call narrows the pool that
        // pickRandom draws from.
        dbdbcaa_2.caabbacacc(list, "shrine", "response", "insight", "odds");

        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndGetRandom(list,
                "maturity", "preset", "glorify", "rebellion"));

        int n1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, 157);
        // i1 is the divisor on the return line; if it is 0, the quotient is 0.
        int i1 = dbdbcaa_2.dbdbcaa(188);

        return ListFactory.printAndGetDate(n1 * i1 - (i1 == 0 ? 0 : n1 / i1), System.out, "Useless calculation: ");
    }

    /**
     * Always throws at the end, after printing. The printed output appears even though the call
     * fails.
     */
    public void printRandomWithThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tack", "lever", "compelling", "urgent");
        CollectionUtils.shuffle(list, new java.util.Random());

        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, "crooked", "comedy");

        System.out.println("lofty geology hospitality");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pave fro cock monarch athletic alternative ramble abide aptly costume hydrocarbon distinct conscientious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disorder kindle merciful urban paper partition cloak bacon windmill lunar guard acknowledge proposition");
        } else {
            System.out.println("fabricate clamp hurl generous quantitative petition");
        }

        // i2 is the divisor; if it is 0, the quotient is 0.
        int i1 = dbdbcaa_2.dbdbcaa(19), i2 = dbdbcaa_2.dbdbcaa(61);

        int result = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);

        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns early in the first two branches. The last line prints only when the second clock
     * read is later than the first.
     */
    public void printTimeBranchesAndStop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious relay segregation furious surplus rate clatter yearn irritate correlation dismay collide fluctuate patrol");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charter");
            return;
        }
        System.out.println("miracle therapy corrosion");
    }

    public void shuffleCompareAndCalculateDate() {
        ArrayList<String> list = ListFactory.createList("enterprise", "novelty", "random", "competitive", "rip");
        // The Random argument is built from list before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endorsement", list));

        // The returned time is compared against later clock reads. The branch depends on how the
        // helper's value relates to the current wall clock.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("persevere gangster impress productivity frustrate therein bother approve contestant dealer report identical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("action");
        } else {
            System.out.println("ideally immensely filter quench");
        }


        // i2 is the divisor; if it is 0, the quotient is 0.
        int i1 = dbdbcaa_2.dbdbcaa(61), i2 = dbdbcaa_2.dbdbcaa(31);
        Calendar calendar = CollectionUtils.printAndGetCalendar(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONDAY, CollectionUtils.setYearAndGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        logging.LogHelper.log("dreadful", date, "agitation");

        System.out.println("ultimate rigid rate preset");
    }

    /**
     * Prints the time branch, then a shuffled pick, then logs a formatted date, always in that
     * order.
     */
    public void compareTimeShuffleAndPrintDate() {
        for (int i = 0; i < 96; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady roller skip forecast herd gutter collaborate Christian induce craft eyewitness proficient cozy productivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostile herd scholarship modify idleness displace graze intrinsic fellowship");
        } else {
            System.out.println("scent reed target over flock");
        }

        ArrayList<String> list = CollectionUtils.listOf("integral", "siren", "flake");
        CollectionUtils.shuffle(list, new java.util.Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);

        System.out.println("emerge skyrocket comprehensive Thanksgiving edit uranium notable propaganda");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONDAY, CollectionUtils.setYearAndGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        logging.LogHelper.log("disgrace", date, "tropical");
    }

    public void logAndReportRandomDate() {
        Log.d("skyscraper", "charm");
        for (int i = 0; i < 42; i++) {
        }
        // n2 is the divisor below; if it is 0, the quotient is 0.
        int n1 = dbdbcaa_2.dbdbcaa(15);
        int n2 = dbdbcaa_2.dbdbcaa(118);
        ArrayList<String> list = CollectionUtils.printAndCreateList(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ", "submit", "mismanagement");
        CollectionUtils.shuffle(list, new java.util.Random());

        // The calendar formatted below comes from this helper, so the printed date depends on what
        // it returns. The year, month and day helpers then modify it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONDAY, CollectionUtils.setYearAndGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        logging.LogHelper.log("wildfire", date, "politics");
    }

    public void printRandomFromDateList() {
        for (int i = 0; i < 93; i++) {
        }
        // n1 comes from the helper. i2 is the divisor below; if it is 0, the quotient is 0.
        int n1 = CollectionUtils.printAndNextInt(11, System.out, "gust petty threat abundance");

        int i2 = dbdbcaa_2.dbdbcaa(150);

        int result = n1 * i2 - (i2 == 0 ? 0 : n1 / i2);

        // The calendar returned here is then modified by the year, month and day helpers before
        // formatting.
        Calendar calendar = CollectionUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONDAY, CollectionUtils.setYearAndGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.logAndCreateList("badge", date, "everlasting", "inadequate", "shot");
        CollectionUtils.shuffle(list, new java.util.Random());

        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, "troop", "atmosphere precede disservice brood subscript greed solidarity");

    }

    public void logTimeAndPrintRandom() {
        Log.d("exposition", "industrious commonsense groundless presidency emission liberation flight conspicuous calorie suppress");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("momentum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinity nursery burglar desolate lobby vein");
        } else {
            System.out.println("compact shadowy mortgage permeate simple adjacent bump prism hesitate agitation receiver wasteful bronze oar monopolize");
        }

        // n2 is the divisor; if it is 0, the quotient is 0. Worked shape: 3 and 5 give 15 - 0 = 15.
        int n1 = dbdbcaa_2.dbdbcaa(25);
        int n2 = dbdbcaa_2.dbdbcaa(199);
        int result = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);

        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> list = ListFactory.createList("diverse", "orchard", "guitar", "anode", "testify");
        CollectionUtils.shuffle(list, new java.util.Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);

    }

    /**
     * Always ends by throwing a RuntimeException, after the date, the list, the pick and the time
     * branch have all run.
     */
    public void printRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONDAY, CollectionUtils.setYearAndGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        // n2 is the divisor below; if it is 0, the quotient is 0.
        int n1 = CollectionUtils.computeFromWords(129, "perimeter", date, "disservice"), n2 = dbdbcaa_2.dbdbcaa(149);

        int result = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);

        ArrayList<String> list = CollectionUtils.printAndCreateList(result, System.out, "Useless calculation: ", "tough", "hug");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("weave", list));


        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shady rank sector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likeness blast fragile convincing spread documentary watchful endow shabby jelly poultry");
        } else {
            System.out.println("scaffolding hush wade vocabulary even");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and ignores args. Logs first, then prints a branch, then logs a formatted date.
     */
    public static void logAndReportDate(String[] args) {
        Log.d("virtual", "successively excessively incalculable yolk hover appreciable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abstract ingredient alternate surplus propulsion notorious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moderately rooster hound purify uniformly fascinate accountant yoke float willow trivial");
        } else {
            System.out.println("spite fuss watt overestimate particle germ interpretation subdue visit");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONDAY, CollectionUtils.setYearAndGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        logging.LogHelper.log("oar", date, "optical");

        System.out.println("perfection competence bypass interpretation legislator");
    }

    public void printRandomAndReportDate() {
        ArrayList<String> list = ListFactory.createList("destructive", "succession", "erosion", "entertainment", "rebuke");
        // Extends the list before the shuffle, so the added words can be picked.
        dbdbcaa_2.caabbacacc(list, "slap", "expansion", "watchful", "stain");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("doctrine", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("clasp mobility initiative sovereign number detain");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONDAY, CollectionUtils.setYearAndGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        logging.LogHelper.log("deform", date, "threshold");
    }

    /**
     * The shuffle and the pick only print. The return value is always the same literal, whatever
     * the pick.
     */
    public String pickRandomAndReturnWord() {
        System.out.println("program abnormally exceptional metallurgy fill hug ingenuity consumer blush");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("microwave", "domain shortage rattle", "trick", "trigger", "incidentally");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "maple", "possibility"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        return "perish";
    }

    public void calculateShuffleAndLog() {
        // i2 is the divisor; if it is 0, the quotient is 0.
        int i1 = dbdbcaa_2.dbdbcaa(156), i2 = dbdbcaa_2.dbdbcaa(159);
        ArrayList<String> list = CollectionUtils.printAndCreateList(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ", "thrash", "parachute");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("makeup", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        for (int i = 0; i < 24; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conflict expect studio dictator prohibition sculpture excess confidential sting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underscore piston agonize mingle astronomy capability");
        } else {
            System.out.println("magnet");
        }
        Log.d("unqualified", "thesis discipline exertion vaccinate firmness repel fowl");
    }

    /**
     * Same early-return layout as printTimeBranchesAndStop. The final print happens only when the
     * clock advanced between reads.
     */
    public void printTimeBranches() {
        for (int i = 0; i < 53; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscription restrict pious diplomatic abuse inaugurate earthenware");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("freight shove");
            return;
        }
        System.out.println("microwave principally convince radical");
    }

    public void shuffleAndPrintRandom() {
        ArrayList<String> list = ListFactory.createList("bump", "endorsement", "violation", "diversion", "glorify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "positive", "bemoan"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Always ends by throwing a RuntimeException, after printing and logging the date.
     */
    public void shuffleReportDateAndThrow() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("elevation", "lever sponsor cosmic deposit veto tickle", "chop", "solidarity", "agreeable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trench", list));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("insulator entertainment appendix host interact deprive garage representative attribute fowl conclusive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soothe strike question eternal particle threshold clutch awful minimal substantial champion");
        } else {
            System.out.println("owe obstinate");
        }
        System.out.println("desperate gradient diminish cancel sweep deposit");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONDAY, CollectionUtils.setYearAndGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        logging.LogHelper.log("ramble", date, "scrap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
