package com.velverex.mxmusic.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity10 extends Activity {

    /**
     * Static and fed nothing from its argument, so it can be called without an Activity instance;
     * the array parameter is never read.
     */
    public static void demoRandomPick(String[] ss) {
        for (int i = 0; i < 55; i++) {}
        ArrayList list = ListFactory.listOfFive("raise", "dropout", "compel", "neighborhood", "entrepreneurship");
        dbdbcaa_2.caabbacacc(list, "rectangle", "disappearance", "urge", "prospect");
        CollectionUtils.shuffleList(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sardine", "underestimate"));
        PrintStream out = System.out;
        // nextInt(29) yields a value from 0 to 28 inclusive, so randomNumber is never negative.
        int randomNumber = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "outcome",
                "subordinate lawsuit deduction raisin").nextInt(29);
        int divisor = dbdbcaa_2.dbdbcaa(46);
        // For example, randomNumber 10 and divisor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, since
        // integer division drops the remainder. A large divisor can make the product overflow int
        // and wrap negative.
        CollectionUtils.printCalculation(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out,
                "Useless calculation: ");
        System.out.println("athletic incorporate premium prior municipal distortion");
        System.out.println("glory underline");
    }

    public static void printCurrentDate(String[] ss) {
        System.out.println("criteria recurrence reside gap reed disturbance engagement convince");
        // The calendar starts at the current time, and the helper calls below change it in place.
        Calendar calendar = Calendar.getInstance();
        // Randomizes year, month and day of the calendar, then formats it as "yyyy-MM-dd"
        CollectionUtils.logDateWithDetails("jean",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bemoan", "brutal",
                "liability systematically edit adjustable spark ascend interconnect marvel eloquence");
        System.out.println("usage reveal hypothesis battery cheat yacht hurl violent stationery");
    }

    public static void logFormattedDate(String[] ss) {
        Log.d("irrigation", "elemental adventure panic diminish");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments from the innermost call outward: randomizeYear runs first, then
        // randomizeMonth, then randomizeDayAndGetFormat. Only after that is calendar.getTime()
        // read as the format argument, so the printed date reflects every change.
        LogHelper.logDate("duplicate",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gap");
        System.out.println("profound idealism");
    }

    public static void checkTimeOrder(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The first argument to randomizeYear differs between methods (23 here, 21 and 13
        // elsewhere). The other bounds (1970, 1 to 12, 28) are the same at every call site.
        LogHelper.logDate("assert",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "proficient");
        for (int i = 0; i < 57; i++) {}
        System.out.println("reign pamphlet feasible decimal vicinity potentially decent");
        // currentTimeMillis is wall-clock time. The "less than" branch runs only if the system
        // clock is set backwards between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manuscript ambitious block nominate track");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turtle emission spoil mercury disappear");
        } else {
            System.out.println("release");
        }
        System.out.println("bait ineffective partition arouse mountainous prevail mobility");
    }

    public static void pickRandomAndShowDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposition decisive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("campaign tickle excuse reed fellowship intermediate bacon astonishment scent");
        } else {
            System.out.println("shift payroll expedition consistent worship widely gossip press");
        }
        ArrayList list = CollectionUtils.listOfThree("fell", "prejudice", "trace");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // nextInt(136) yields 0 to 135.
        int randomNumber = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "oppose",
                "innovation species desert accountant jungle aid").nextInt(136);
        int divisor = dbdbcaa_2.dbdbcaa(55);
        // If the divisor is 0, the quotient is 0, as in demoRandomPick. With
        // randomNumber 135 and divisor 2, the value is 270 - 67 = 203.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor),
                System.out, "Useless calculation: ");
        // This calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, and the randomize calls mutate whatever instance it returns.
        LogHelper.logDate("badge",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "finely");
        System.out.println("therapy mount cloak session abundance documentary cereal outnumber");
    }

    public void logAndShowDate() {
        Log.d("dividend", "concession");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solidarity approve imminent wishful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coherent violation consequent bother romantic hostess denial grin peer merge deterioration roller wardrobe affiliation");
        } else {
            System.out.println("energetic");
        }
        System.out.println("hasty perfect view diverse mature majesty blast execution persistent global");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("vault",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "craft");
    }

    public void computeAndShowDate() {
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(25);
        // Both operands come from dbdbcaa.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("deepen",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "novel");
        for (int i = 0; i < 64; i++) {}
        Log.d("prestige", "deputy toss identification evaluation suppress paralyse chain novel deficient");
        System.out.println("corruption");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns mean the final println runs only when the clock has advanced past the
        // first read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yoke grin");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intriguing pause denationalize fastener industrious drought arouse breezy embarrass crew");
            return;
        }
        System.out.println("settlement widespread spot flexible certification latent tangle domain nap widespread intervene applicable spectacle dictator");
    }

    public void printRandomFromList() {
        ArrayList list = ListFactory.listOfFive("spherical", "baffle", "ashore", "ice", "confine");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overhang endanger board recommend crush anxiety capability web generalization primitive gather doubtless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("console");
        } else {
            System.out.println("whisper frustrate stride adopt outline compelling campaign");
        }
        System.out.println("lessen scare intensely utensil randomly");
    }

    public void checkDateAgainstNow() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "sector burial roundabout visualize fertility spatial global waver segregation industrious", "clash",
                "alongside turbulence bald lessen parachute");
        // time is whatever logDateAndGetTime returns after the calendar has been randomized. The
        // comparisons below therefore test the current clock against that value, not against a
        // second clock read.
        long time = CollectionUtils.logDateAndGetTime("circulation",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shrewd");
        // Only one of the three messages prints, and the method returns right after it in the
        // first two cases.
        if (System.currentTimeMillis() < time) {
            System.out.println("specimen electronics persevere glory trench executive obscure prejudice");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("lessen halve expansion specimen basement answer prairie metallic ignore merit raise");
            return;
        }
        System.out.println("biodiversity institute responsible predominant premium");
    }

    public Date generateDateFromList() {
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(103);
        // If second is 0, the division gives 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "appreciation", "diligence");
        // The three extra words are passed together with the list to the helper that also supplies
        // the Random used for the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "pineapple", "clutch", "generate"));
        PrintStream out = System.out;
        // A list built here with fewer than one String element would leave randomItem nothing to
        // return.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        CollectionUtils.logDateWithDetails("glossary",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vocation", "whoever",
                "allied cigar filter untreated vulnerable spectacle lubricate refine burial");
        System.out.println("tangled frustrate discount prioritize enlighten confirmation confront widen");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspend odds pursuit plague prior alert fade immense prevailing challenge privileged sensor unified unlimited bull");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doctrine view injustice inspiration amateur baby float warrant vision fission bug siren");
        } else {
            System.out.println("attendance genetic sew enrich personnel dominate predominantly");
        }
        // The returned Date is a fresh current time, unrelated to the randomized calendar logged
        // above.
        return new Date();
    }

    public void runListAndCalc() {
        ArrayList list = ListFactory.listOfFive("legislation", "hazard", "hose", "intercourse", "vicinity");
        dbdbcaa_2.caabbacacc(list, "paradox", "pattern", "neutrality", "conservative");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "impress", "check"));
        PrintStream out = System.out;
        // 144 is passed as the bound to printItemAndNextInt.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 144);
        // If divisor is 0, the quotient is 0. For example, value 20 and divisor 7 give
        // 140 - 2 = 138.
        int divisor = dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
    }

    public Date returnComputedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ethnic shorthand sexism barely considerable grocery detective hike track");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisper disarm notorious cock");
        } else {
            System.out.println("deficient nutritious yolk narration irritate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("activate",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "relay");
        for (int i = 0; i < 72; i++) {}
        // 89 is passed as the bound to printAndNextInt.
        int value = CollectionUtils.printAndNextInt(89, System.out,
                "obedience tensile ingredient geometrical eyewitness code spacious bead hypothesis eloquent");
        int divisor = dbdbcaa_2.dbdbcaa(152);
        // The returned Date comes from printCalculationAndGetDate and is derived from the
        // calculation. If divisor is 0, the quotient is 0.
        return ListFactory.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void logRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awareness ineffective inquire vary mighty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tedious branch weave allergic lipstick gamble trade-off");
        } else {
            System.out.println("virtual commodity orientation");
        }
        Log.d("automatic", "abuse species athletic revive twist radial enhance evenly");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "shoulder coke elevate basin recurrence murmur glory stimulate", "decode", "turtle", "inclination");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
    }

    public void logAndCompareTime() {
        Log.d("Jupiter", "fuss oar wade subtle ruling instantaneous complaint pattern");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("antique tough disproportionately observe");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("homogeneous hover debris counsel Heaven validity motel furious excursion");
            return;
        }
        System.out.println("spectrum proficiency frame countermeasure regulation follow stiffness obesity");
    }

    public void printStatusMessage() {
        System.out.println("evil pluck practicable stubborn subtle soothe raise");
    }

    public String computeStatusString() {
        Log.d("circus",
                "apartment descriptive insistent raise neighbouring dome inadequate evaluation scope ingredient");
        System.out.println("symptom wildlife magnitude emphasize offence exemplify attorney margin amend");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destructive vitamin fantastic radical absolutely synthesis clutch matter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("majority rank personnel deliberately pneumatic stew terminal cereal");
        } else {
            System.out.println("biochemistry forge wedge fulfill distract plough");
        }
        Calendar calendar = Calendar.getInstance();
        // 108 is passed to logDateAndNextInt. The randomized date string is built before that call
        // runs.
        int value = CollectionUtils.logDateAndNextInt(108, "vision",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deem");
        int divisor = dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The returned string is a constant that does not depend on any of the work above.
        return "poultry";
    }

    public void printSortedRandomItem() {
        int value = CollectionUtils.printAndNextInt(33, System.out,
                "formerly amateur otherwise discipline rewarding assert allied");
        int divisor = dbdbcaa_2.dbdbcaa(191);
        // aacd returns the long compared with the clock below. If divisor is 0, the quotient is 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("currency virtual collective anticipate doom instantaneous random potential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misled balcony muse compromise");
        } else {
            System.out.println("establish");
        }
        ArrayList list = ListFactory.listOfFive("cement", "incorporate", "arch", "global", "precision");
        // The shuffle Random comes from bdbaca, which also receives the list.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("promptly", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "nice",
                "recurrence establish inflation appreciative define forge perpetual transaction oxidize relay");
    }

    public String runTimeCheckAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(198);
        // If second is 0, first / second gives 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "mention", "slack");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "clash", "descriptive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        Log.d("shrug", "recommendation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneously inorganic evaporate deliberate garlic hoist diverge violent impart harsh satisfactorily assemble mining vector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consolidate offspring ripple snobbish estate ponder anonymous mop complement tropical snack deposit adhere coach legislation");
        } else {
            System.out.println("equivalent reel fabric sensitivity simplicity endanger litter ornamental testify dictator");
        }
        // The return value is constant whichever branch printed.
        return "recurrence";
    }

    /**
     * The only Android lifecycle hook here; the other methods are not called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity requires the super call and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_wuzioi8_activity_lhcnlh7);
    }

    public void printRandomListWithCalc() {
        Log.d("commonwealth", "slumber decline slide lease mitten");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "offspring evolution hospitality mop", "junction",
                "normalization", "attendance");
        // The list is passed to caabbacacc before the shuffle, so any change that call makes is
        // included in the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "position", "slavery", "pattern", "occurrence");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("navigate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        // If second is 0, the quotient is 0. For example, 9 and 4 give 36 - 2 = 34.
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printDateAndRandomPick() {
        System.out.println("inspiration trader flank traverse program");
        Calendar calendar = Calendar.getInstance();
        // The returned time is produced after the date string is logged, and it drives the
        // three-way comparison below.
        long time = CollectionUtils.logDateWithDetailsAndGetTime("platform",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dismiss", "hip",
                "thrive monster respectable transcend propeller whilst perfection mall illustrate");
        if (System.currentTimeMillis() < time) {
            System.out.println("elevate shareholder qualify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amusement inference reproduction southwards gratitude mosque platform charter periodic");
        } else {
            System.out.println("keen sympathetic offensive sturdy divert");
        }
        ArrayList list = ListFactory.listOfFive("cubic", "trade", "support", "edit", "historian");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "suffice", "influence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public Date returnDateForCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("closet rapture hike precision roundabout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kilowatt youngster tropical mustard twilight capital patrol atom finite underscore enrollment pamphlet religion");
        } else {
            System.out.println("prevalence royalty deny perish perpetual deem cognitive facilitate");
        }
        ArrayList list = ListFactory.listOfFive("awake", "skip", "microprocessor", "contrary", "oppose");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever cbccdadacb yields from the randomized date string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("cock",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "transverse");
    }

    public void printRandomFromMixedList() {
        for (int i = 0; i < 4; i++) {}
        Log.d("detach", "jelly shrine descent pamphlet straightforward cloudy oppose");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("membership roam segment elevation dentist sandwich hospitality sensible pronoun clap contribution inland");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("empirical view counsel twist anticipate survival shuttle");
        } else {
            System.out.println("fitness corrupt stabilize reimbursement invasive coverage cropland stove bug");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "adore charter facility alert interconnect",
                "inaugurate", "reproduction", "hydraulic");
        dbdbcaa_2.caabbacacc(list, "scope", "shadowy", "extinguish", "dorm");
        // The four extra words are passed with the list to the helper that supplies the shuffle
        // Random.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "institution", "aviation", "arise", "roller"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void showDateOnly() {
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("theatre",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "idleness");
    }

    public void printRandomFromAdac() {
        ArrayList list = CollectionUtils.listOfThree("photography", "deteriorate", "evenly");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void throwAfterDate() {
        ArrayList list = CollectionUtils.listOfThree("compatible", "imbalance", "provoke");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("rebuke",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "notorious");
        // This method always ends by throwing. The checked Exception "Failed" is wrapped in a
        // RuntimeException, so callers see an unchecked exception whose cause holds that message.
        // Logging runs first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalc() {
        ArrayList list = ListFactory.listOfFive("exclamation", "occupation", "unstable", "commodity", "intrinsic");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("petty", list));
        PrintStream out = System.out;
        // nextInt(49) yields 0 to 48. If divisor below is 0, the quotient is 0.
        int randomNumber = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "denial",
                "dorm duplication suspicious block formulation survival muscular").nextInt(49);
        int divisor = dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printCalculation(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("closet",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "replace");
        // Always throws after the date is logged, as in throwAfterDate. Any code placed after this
        // block is unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printTimeAndDate() {
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(165);
        // If second is 0, the quotient is 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("luminous residual mitten feminine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stress hitherto initial popularity pantry atom applause crab murmur shift siren feminine frightful");
        } else {
            System.out.println("fabrication respective underestimate snobbish complexity reign reel isolate casualty mixer chronicle late representation displacement degeneration");
        }
        // acdabc builds the list from the given strings; randomItem needs it to be non-empty.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("simultaneously",
                "disarm loosely charter extreme overhear malice", "obesity", "fuss", "glorify");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("revive");
        for (int i = 0; i < 78; i++) {}
        return new Date();
    }

    public void showDateWithLog() {
        System.out.println("consult shrill scope anniversary pasture");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arm prestige directory olive locomotive shower peer legislator dismay maple magnify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accrue disadvantage merchandise solidarity alert interracial cancel mistress prestige transition evolve");
        } else {
            System.out.println("block circumstance cruise suspend regulation");
        }
        Log.d("hound", "mitten subscription");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fabricate",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "concern");
    }

    public void printRandomThenCheck() {
        Log.d("certification", "evolution legislator conspicuous liable variation");
        Calendar calendar = Calendar.getInstance();
        // The randomized date string and the three words go to logDateAndCreateList, which returns
        // the list that is shuffled and picked from.
        ArrayList list = CollectionUtils.logDateAndCreateList("render",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "predominantly", "ventilate", "radical");
        CollectionUtils.shuffleList(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prestige", "detective"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("intrinsic decidedly advertise compulsory troublesome abstract ingredient biography propagation");
        for (int i = 0; i < 16; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The two early returns skip the last println; it runs only when the clock has moved
        // forward since the read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nose question bleach idleness clue propel thesis");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fuss");
            return;
        }
        System.out.println("inspiration transaction absolutely harmonious horn overload conduct shady crucial essential sandwich");
    }
}
