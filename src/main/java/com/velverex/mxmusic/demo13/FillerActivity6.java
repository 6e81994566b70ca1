package com.velverex.mxmusic.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.TaggedLogger;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity6 extends Activity {

    /**
     * Prints to standard output only; the args parameter is never read.
     */
    public static void compareTimeAndPrintRandom(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(102);
        // Integer division truncates here, so first / second is 0 whenever first is smaller than
        // second in absolute value, leaving just the product.
        long fixedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // fixedTime comes from a call whose result is not shown, so any of the three branches may
        // run depending on how it compares with the clock.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("boost integral energize indulge consul");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("pasture fuss circus shorthand literally reptile numerous extinct erect burner enterprise");
        } else {
            System.out.println("shrill designate ass parade typical realistic terminal applaud rap");
        }
        ArrayList list = ListFactory.listOf("smart", "zinc", "wag", "reserve", "miracle");
        // The shuffle order comes from a helper given the list and extra words; the printed item
        // is then drawn with a fresh Random, so the output differs between runs.
        CollectionUtils.shuffle(list, CollectionUtils.listOrder(list, "hospitality", "arrogant", "collaborate", "paralyze"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("Jesus assemble tedious striking pasture coach inspire");
        System.out.println("proposition humorous prey mirror triangular overstate conventional overtake milky emerge");
    }

    /**
     * The loop below has an empty body and changes no state.
     */
    public static void shuffleAndPrintList(String[] args) {
        for (int i = 0; i < 38; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(66);
        ArrayList list = CollectionUtils.calcAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "trade-off", "fill");
        // The list is passed on after creation and may be changed by this call before the shuffle
        // sees it.
        dbdbcaa_2.caabbacacc(list, "retard", "paragraph", "mop", "capacitor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "novel", "mischief"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("grant tap needle coin stammer abolish precede");
        System.out.println("editorial exert reconcile certification offset modernize fixture vital bleak epidemic");
    }

    public static void compareTimeAndLog(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.logCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "grand", "check misinterpret physically domain snore accessory");
        System.out.println("hindrance cooperative");
        // fixedTime is read just before the clock is read again, so the first branch runs only if
        // the system clock moves backwards between the two reads.
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("untrustworthy initial twilight persecute courteous unintentionally position arc category merge");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("humorous");
        } else {
            System.out.println("hinge disturbance fury harbour decent reel subscription assemble");
        }
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("minimal plague initial utilization frankly fake grind server shark emerge");
    }

    public static void printDateFromRandomItem(String[] args) {
        ArrayList list = CollectionUtils.listOfStrings("overestimate", "generalization");
        CollectionUtils.shuffle(list, new Random());
        Calendar teacher = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // The formatter is built from the same Calendar it then formats, so every adjustment made
        // by the helpers shows up in the logged "yyyy-MM-dd" text.
        TaggedLogger.logTagged("fair", CollectionUtils.dateFormatter(teacher, 5, CollectionUtils.adjustCalendar(teacher, 2, CollectionUtils.randomDayOf(15, 1970, teacher, 1, 12), 28, 1), "yyyy-MM-dd").format(teacher.getTime()), "sculpture");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("contradict gratitude detective strike prototype worldwide automatic decline");
        System.out.println("shady notably discipline junior moss rap");
    }

    public void shuffleCompareAndLog() {
        ArrayList list = ListFactory.listOf("enormous", "ambiguous", "notably", "hook", "electrician");
        CollectionUtils.shuffle(list, CollectionUtils.listOrder(list, "ignorance", "persistent", "mechanism", "hostess"));
        // Unlike the methods that read the clock twice, fixedTime here comes from a helper, so the
        // branch taken depends on that helper's result.
        long fixedTime = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("attendance approximately imperative coverage");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("facility qualify mourn fracture");
        } else {
            System.out.println("incidentally solidarity utensil spice cooperative collide indoor regardless certification consumer interact troublesome alphabetical trap access");
        }
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.logCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "plot", "cherish slang lofty junction adventure unbiased");
    }

    /**
     * Returns early when the clock reads earlier than fixedTime; otherwise exactly one of the two
     * later messages prints.
     */
    public void reportTimeOrder() {
        for (int i = 0; i < 64; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(89);
        // The value passed in is computed with int arithmetic and can overflow silently if the
        // helper returns large numbers.
        long fixedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("garage integrity kilowatt");
            return;
        }
        if (System.currentTimeMillis() == fixedTime) {
            System.out.println("receptionist alleviate testify rational bump");
        } else {
            System.out.println("define radial soar valve fearlessly ruby flee punch rewarding diligence");
        }
    }

    /**
     * Always returns the same text "extend"; the date work and prints before it only produce
     * output.
     */
    public String logDateAndReturn() {
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted and then parsed back to milliseconds, so the comparison
        // below works on whatever instant the helpers produce, not on the current time.
        long timeMillis = CollectionUtils.parseDateMillis("inaction", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDayOf(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "precision");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("commonplace bid input forthcoming spherical correspondence Christian sympathetic ohm bridle insurer infect prophet");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("flee redefine jelly untie dry present pious integral bend");
        } else {
            System.out.println("champion trade-off further aspirational ruby compulsory aerospace moist municipal synthesis answer legend disturbance athletic");
        }
        System.out.println("confront slash turbulence glamorous nourish publicity energetic");
        for (int i = 0; i < 60; i++) {
        }
        return "extend";
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Formatting uses calendar.getTime after the adjust helpers have run, so the logged date
        // may differ from today.
        TaggedLogger.logTagged("manual", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDayOf(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinct");
    }

    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        TaggedLogger.logTagged("waver", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDayOf(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excel");
        for (int i = 0; i < 90; i++) {
        }
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("glorify baffle fierce awesome reptile faculty sew inexhaustible underline");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("offset procedure initiate trait pension stagger");
        } else {
            System.out.println("radiant");
        }
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.logCalcSimple((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("overwhelm infinite intervene laundry");
    }

    /**
     * Always ends by throwing; callers must expect a RuntimeException wrapping a checked Exception
     * with the message "Failed".
     */
    public void failAfterDateLog() {
        ArrayList l = CollectionUtils.listOfStrings("compulsory", "litter");
        CollectionUtils.shuffle(l, new Random());
        // The returned int feeds the calculation below; 134 is passed through unchanged as given.
        int printed = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(l, new Random()), System.out, 134);
        int second = dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.logCalcSimple((printed * second) - (second == 0 ? 0 : printed / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        Calendar teacher2 = CollectionUtils.printAndCalendar(System.out, "deform equilibrium unethical profound twilight", "bloom", "perpetual singular lodging parachute domestic");
        TaggedLogger.logTagged("portion", CollectionUtils.dateFormatter(teacher2, 5, CollectionUtils.adjustCalendar(teacher2, 2, CollectionUtils.randomDayOf(49, 1970, teacher2, 1, 12), 28, 1), "yyyy-MM-dd").format(teacher2.getTime()), "singular");
        // Wrapping the checked Exception in RuntimeException lets this method throw without
        // declaring it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleListWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the list entries, so the later random pick can print it.
        ArrayList liePaste = CollectionUtils.listFromStrings("aspirational", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDayOf(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extend", "regime", "snack vulgar signal exotic symphony doom automatic view console");
        dbdbcaa_2.caabbacacc(liePaste, "cuckoo", "incidence", "extravagant", "abbreviation");
        // The list passes through two such calls in order before shuffling, and each may change
        // it.
        dbdbcaa_2.caabbacacc(liePaste, "regime", "start", "satisfaction", "flank");
        // The shuffle order is derived from the list itself plus a word, after both changes above.
        CollectionUtils.shuffle(liePaste, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("console", liePaste));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(liePaste, new Random()), System.out);
    }

    public void logListItemDate() {
        ArrayList list = ListFactory.listOf("magician", "psychology", "flame", "correspondence", "restrain");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "episode", "capacitor"));
        Calendar teacher3 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        TaggedLogger.logTagged("helicopter", CollectionUtils.dateFormatter(teacher3, 5, CollectionUtils.adjustCalendar(teacher3, 2, CollectionUtils.randomDayOf(44, 1970, teacher3, 1, 12), 28, 1), "yyyy-MM-dd").format(teacher3.getTime()), "shipbuilding");
    }

    /**
     * Only prints; the method has no other effect.
     */
    public void reportTimeComparison() {
        long fixedTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime3) {
            System.out.println("formulate cumulative necessity impose materialize postal criminal conspicuous");
        } else if (System.currentTimeMillis() == fixedTime3) {
            System.out.println("hike grasp confront correctly resign profound finance stimulus optimum unexpected scandal distortion bug");
        } else {
            System.out.println("vocabulary offspring finite inflation jam prestige groundless robust nightmare fitness");
        }
    }

    public void sortAndLogList() {
        long fixedTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime4) {
            System.out.println("alphabetical goodness hamper");
        } else if (System.currentTimeMillis() == fixedTime4) {
            System.out.println("inaugurate outdated astonishment mobility contrast helicopter blunder statistics landscape snack count gracious adhere assimilate");
        } else {
            System.out.println("keen trivial viewpoint host detective significant terminal dignity");
        }
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.logCalcSimple((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This helper both prints and builds the list, so its output appears before the shuffle
        // message.
        ArrayList list = ListFactory.printAndCreateList(System.out, "bald lessen liability standardize", "tackle", "incompetence", "orient");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "kit", "woodpecker"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        TaggedLogger.logTagged("metallurgy", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDayOf(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competence");
    }

    public void logDateCompareAndCalc() {
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        TaggedLogger.logTagged("ion", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDayOf(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendant");
        System.out.println("attribute shorthand royalty enrollment temptation productivity outcome engage bandit versatile");
        long timeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis2) {
            System.out.println("conclusive torque ginger extinguish roundabout anode mingle subscript grease fake excess rebuke hesitate cigar");
        } else if (System.currentTimeMillis() == timeMillis2) {
            System.out.println("mysteriously division glorify specific profitable exaggerate variation lattice sophisticated photoelectric compression");
        } else {
            System.out.println("brand input ambiguous capital distort collaborate charcoal recurrence consistent");
        }
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.logCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "melody", "bore filter");
    }

    /**
     * Log.d writes to the Android log under the tag "reckon", separate from standard output.
     */
    public void logTimeAndDebug() {
        long fixedTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime5) {
            System.out.println("ion atom tradesman hug detached enrich peel pedal");
        } else if (System.currentTimeMillis() == fixedTime5) {
            System.out.println("prominent intense convict ancient piston inorganic freshen");
        } else {
            System.out.println("coastal hoist subconscious conservative vital leaflet texture theft");
        }
        Log.d("reckon", "comprehensive establish gratitude drama automate pertinent");
        for (int i = 0; i < 3; i++) {
        }
    }

    public void logDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        TaggedLogger.logTagged("vegetarian", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDayOf(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resemblance");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = ListFactory.listOf("whitewash", "uncertain", "prevalent", "clue", "vice");
        CollectionUtils.shuffle(list, CollectionUtils.pickOrder(list, "dare", "incentive", "strip"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Returns a Date for the moment of return, taken after all the prints, not at method entry.
     */
    public Date createTimestamp() {
        ArrayList list = ListFactory.listOf("fitting", "recurrence", "grant", "whereby", "exclamation");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printRandomAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "deliberately", "drastic avail gorgeous complement emerge solo fake veto");
        for (int i = 0; i < 21; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.logCalcSimple(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("henceforth turtle pension botanical dispatch maintenance distribution dishonest derive tape");
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("multiplication watery utensil rapture frequency snap facilitate aspect");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("anxiety shift immersive sight magnitude indefinite indispensable universally");
        } else {
            System.out.println("defensive");
        }
        // new Date() reads the clock again, so it is never earlier than fixedTime unless the clock
        // was set back.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist under this exact generated name or this call fails to
        // compile against R.
        setContentView(R.layout.velverex_com_velverex_mxmusic_dzdotzc77_activity_uxisqh7);
    }

    /**
     * The early return means the equality and later checks run only when the clock has not gone
     * backwards.
     */
    public void reportTimeOrderShort() {
        long fixedTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime6) {
            System.out.println("elliptical");
            return;
        }
        if (System.currentTimeMillis() == fixedTime6) {
            System.out.println("figure incur resign relieve modification apologize widely forge pluck agenda ankle");
        } else {
            System.out.println("displace charter frail");
        }
    }

    public void printLoopMessage() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("subsequent integrate postal resident strait scandal compartment");
    }

    /**
     * Always throws after logging; the int from logAndReturnInt only feeds the printed
     * calculation.
     */
    public void logAndThrow() {
        Log.d("longing", "rapidity crisp irreversible pasture flat initiative");
        Calendar calendar = Calendar.getInstance();
        long timeMillis = CollectionUtils.parseDateMillis("indoor", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDayOf(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "province");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("elevation untrustworthy fertility subtle recall buck inspiration modesty fuss possibility uphold backup pant expedition");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("deem");
        } else {
            System.out.println("pattern glossary seaport excursion finance tank dust rigorous generalization");
        }
        for (int i = 0; i < 67; i++) {
        }
        int logged = CollectionUtils.logAndReturnInt(193, System.out, "panic overestimate backup essential legalize malicious inlet");
        int second = dbdbcaa_2.dbdbcaa(42);
        // Integer division by second gives 0 if the helper returns 0.
        CollectionUtils.logCalcSimple((logged * second) - (second == 0 ? 0 : logged / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws after printing "admiration"; nothing after it runs.
     */
    public void compareTimeAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(190);
        long fixedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("municipal recyclable decline household harp ion exemplify confess violent velvet");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("ideally frequency embassy marvel cloak glue satisfaction");
        } else {
            System.out.println("entrepreneurship submerge environmental coward slavery cognitive phenomenon decimal executive ingenious cling");
        }
        System.out.println("admiration");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs the adjusted date and then always throws, so callers never see a normal return.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        TaggedLogger.logTagged("civilian", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDayOf(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "witty");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeAndLogDate() {
        long timeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis3) {
            System.out.println("enthusiastic cognitive float slumber response suppress indicative wrinkle parade annually interfere invoice");
        } else if (System.currentTimeMillis() == timeMillis3) {
            System.out.println("aggressive postdoctoral decree module suit");
        } else {
            System.out.println("nap dominant administration coefficient redefine");
        }
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(167);
        // The Calendar returned here is adjusted and formatted in the next call, so the logged
        // date depends on this helper's result.
        Calendar teacher4 = CollectionUtils.calcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "convincing", "deprive confess elevate elegant equilibrium receipt skeptical");
        TaggedLogger.logTagged("valve", CollectionUtils.dateFormatter(teacher4, 5, CollectionUtils.adjustCalendar(teacher4, 2, CollectionUtils.randomDayOf(43, 1970, teacher4, 1, 12), 28, 1), "yyyy-MM-dd").format(teacher4.getTime()), "metropolitan");
    }

    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to the log as the second of five strings.
        CollectionUtils.logFiveStrings("dome", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDayOf(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "therapy", "relieved", "momentum notable kit thigh allied endure validation incline thigh");
        ArrayList list = CollectionUtils.printAndListStrings(System.out, "hardship adverse attribute recurrence reveal enlighten prolong", "grin", "mustard", "lever");
        CollectionUtils.shuffle(list, new Random());
        // The branch taken depends on the millis returned from printing the picked item.
        long fixedTime = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("brand orchestra violation overwhelming prototype");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("section orientation margin");
        } else {
            System.out.println("diet dignity portion speculate frail prestige bewilder");
        }
    }

    /**
     * The clock comparison and calculation print first; the method then always throws.
     */
    public void checkTimeThenThrow() {
        long fixedTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime7) {
            System.out.println("sandwich");
        } else if (System.currentTimeMillis() == fixedTime7) {
            System.out.println("concrete responsive");
        } else {
            System.out.println("nought baffle mess intuitive drought quantify siren motive scrap watchful budget conquer projector mechanics shorthand");
        }
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.logCalcSimple(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndLogCalendar() {
        for (int i = 0; i < 80; i++) {
        }
        long timeMillis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis4) {
            System.out.println("molecular");
        } else if (System.currentTimeMillis() == timeMillis4) {
            System.out.println("tempt lest bend insight peripheral contamination displace confidential vector convince blunder expel straightforward revenue unrealistic");
        } else {
            System.out.println("reign grasshopper");
        }
        ArrayList list = ListFactory.listOf("stainless", "track", "presentation", "steady", "density");
        // The list may be changed here before bdbaca derives the shuffle order from it.
        dbdbcaa_2.caabbacacc(list, "initial", "rascal", "unbiased", "sheriff");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bewilder", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // A new Calendar from this helper is used below, not the one from any earlier step.
        Calendar teacher5 = CollectionUtils.printAndCalendar(System.out, "poultry mixer yeast granite crank bureaucracy immigrant prospective practice", "vector", "certification detective fro modesty metallic royalty extract harsh");
        TaggedLogger.logTagged("equivalent", CollectionUtils.dateFormatter(teacher5, 5, CollectionUtils.adjustCalendar(teacher5, 2, CollectionUtils.randomDayOf(28, 1970, teacher5, 1, 12), 28, 1), "yyyy-MM-dd").format(teacher5.getTime()), "flannel");
    }

    /**
     * Writes to both standard output and the Android log under the tag "hurl".
     */
    public void printAndLogDebug() {
        System.out.println("simultaneously thigh deny commence dim gallery fellowship conflict");
        Log.d("hurl", "stairway conversion testify");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * The loop after the comparison has an empty body, so only the one message prints.
     */
    public void reportTimeAndLoop() {
        long fixedTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime8) {
            System.out.println("undermine compliment simultaneous chew repeal integrity extravagant attendant alignment necessity");
        } else if (System.currentTimeMillis() == fixedTime8) {
            System.out.println("appreciable flush");
        } else {
            System.out.println("extinguish romance reside trade-off incorporate mortgage rustle occupation");
        }
        for (int i = 0; i < 95; i++) {
        }
    }

}
