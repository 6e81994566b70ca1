package com.velverex.mxmusic.randomdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemoActivity2 extends Activity {
    /**
     * args is never read, so any array, including null, is accepted.
     */
    public static void printRandomFromList(final String[] args) {
        // The raw ArrayList carries no element type, so each pick is cast to String. Putting a
        // non-String element in the list would cause a ClassCastException at the cast.
        ArrayList items = CollectionUtils.listOfThree("genetic", "optimism", "prospective");
        // pickRandom draws with its own new Random, so the item printed does not depend on the
        // order the shuffle produced.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("registration skyscraper");
        // The loop body is empty, so the loop changes no state.
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("editorial forge authorities bronze compression hardship");
    }

    public static void printShuffledItem(final String[] args) {
        ArrayList randomList = CollectionUtils.printThenNewList(System.out,
                "approximately acquaint extend dentist competent fraction flannel opposition resignation burial",
                "equation", "notorious", "finely");
        // The shuffle source is built from the list itself. The list must be non-null here.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coverage", randomList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        System.out.println("robust luncheon potential migrate endurance penalty chronicle affirm");
    }

    public void shuffleAndPrintItem() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // a * b is int multiplication and wraps silently on overflow. With a = 7 and b = 2 the
        // value is 14 - 3 = 11.
        ArrayList items = CollectionUtils.printValueThenList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "competence", "observe");
        // Four more strings are added to the list before the shuffle, so the pick draws from the
        // grown list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "stammer", "courtesy", "foundation", "convention");
        // addFourThenRandom also adds to items before its Random is used. This means the shuffle
        // covers the added entries as well.
        CollectionUtils.shuffle(items, CollectionUtils.addFourThenRandom(items, "confidence", "extreme", "relieve", "displace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("tuition");
    }

    public void sortAndPrintRandomItem() {
        ArrayList items = ListFactory.listOfFive("glider", "allied", "deprivation", "snobbish", "doubtless");
        // The three extra entries are appended before shuffling, which gives eight candidates for
        // the pick.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeThenRandom(items, "garlic", "reception", "whereas"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void printMessage() {
        System.out.println("existence aspect epidemic accurate consumption bruise scope");
    }

    public String logDateString() {
        Calendar calendar = Calendar.getInstance();
        // Puts a random year, month and day on the calendar and formats it
        LogHelper.log("bald",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humidity");
        return "provoke";
    }

    public Date computeDate() {
        long currentTime = System.currentTimeMillis();
        // The first branch is taken only if the wall clock moved backwards between the two reads,
        // for example after a clock adjustment. The equal branch covers both reads landing in the
        // same millisecond. Otherwise the else branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unbiased validity normalization popularity mechanism enhance framework initial mechanics deficient faction sexism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("declaration turbulence Jesus weaver oath what baffle sway retail portray indignation volunteer threshold");
        } else {
            System.out.println("agony");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("stereotype wither superb scandal brightness obstinate interior equation");
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one argument among three. What Date comes back is decided
        // by cbccdadacb, not by this calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("prejudice",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fair");
    }

    public void logTimeAndDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        long time = ListFactory.printValueThenTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "snobbish", "gap author coastal lubricate chop");
        // The time here comes from printValueThenTime, not from a fresh clock read in this method.
        // Which branch runs depends on how that value relates to the clock now.
        if (System.currentTimeMillis() < time) {
            System.out.println("bureaucracy commonplace tug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blueprint controversial whale");
        } else {
            System.out.println("dreadful formidable rate");
        }
        System.out.println("bead hostile clatter defy bureaucracy deliberate confrontational");
        Calendar calendar = Calendar.getInstance();
        // The calendar starts as the current time, so any field the setters leave alone keeps its
        // present value, such as hour and minute.
        LogHelper.log("velvet",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relevant");
    }

    public void logRandomListItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("numerous uncertain modify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scout proficiency cornerstone competitor worship presentation mercury excess overflow refine receptionist undecided stride arch hijack");
        } else {
            System.out.println("consent chronically jury yoke harbour awesome responsible diverse endure radical perfection scare pant");
        }
        Log.d("memorize", "combat mingle rhetorical session mourn polar");
        int a = CollectionUtils.printThenRandomInt(148, System.out,
                "stray bureaucracy arm glossary twilight underwear flannel limb");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        ArrayList items = CollectionUtils.printValueThenList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "decode", "location");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hurt", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void logRandomItemDate() {
        ArrayList items = ListFactory.printThenList(System.out, "mount commitment", "fort",
                "incense prejudice plump grateful author", "justifiable");
        // Only the Calendar from printItemThenCalendar is kept. Its date fields are then reset by
        // the setter chain below.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeThenRandom(items, "detector", "quantity", "adverse"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.log("cling",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking");
    }

    public void logDebugMessage() {
        Log.d("bacterium", "difficult facilitate cavity cautious fearless deformation hazard colonial subsidiary grip");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception("Failed"), so
     * callers must be ready for it. Every earlier step, including the printing and logging, still
     * runs before the throw.
     */
    public void runAndFail() {
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(131, "owe",
                "prospective sheer attorney insufficient jeopardize expel tulip inertia rapture decisive");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The same int rules apply: i / j truncates, and a zero j gives a quotient of 0.
        Calendar calendar = CollectionUtils.printValueThenCalendar((i * j) - (j == 0 ? 0 : i / j), System.out,
                "Useless calculation: ");
        LogHelper.log("wasp",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commend");
        for (i = 0; i < 96; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cruise optimism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("excel quote gorilla sensor assumption");
        } else {
            System.out.println("board equivalent historian cuckoo polar intertwine");
        }
        // The list starts with five entries and gets four more on the next line, so nine entries
        // are shuffled and picked from.
        ArrayList items = ListFactory.listOfFive("feel", "permanent", "proposition", "artificial", "neutrality");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "prior", "pal", "elemental", "precision");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "fro", "spark"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The checked exception is thrown and caught on the spot, so the method needs no throws
        // clause. What escapes is the RuntimeException, with the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("extreme",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adaptation");
    }

    public Date getDateFormatted() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("brood authority jeopardize soy unethical monetary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("simultaneously endorsement hinge");
        } else {
            System.out.println("vocabulary surpass");
        }
        for (int i = 0; i < 59; i++) {
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        Calendar calendar = CollectionUtils.printValueThenCalendar(((i * j) - (j == 0 ? 0 : i / j)), System.out,
                "Useless calculation: ");
        // The calendar from printValueThenCalendar is overwritten by the setters before
        // formatting, the same as in computeDate.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("displace",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prohibition");
    }

    public void logDateTag() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("overwhelming",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Islam");
    }

    public void printCalculation() {
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(38, "resort",
                "flame migration integrate radiant quote");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printValue(((i * j) - (j == 0 ? 0 : i / j)), System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date first, then always throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("bitterness",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * onCreate must call super.onCreate before anything else. The platform throws
     * SuperNotCalledException if an Activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation. Views from it can only be looked up after this
        // call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ekndkpb41_activity_fvuqxi8);
    }

    public Date computeDateFromCalculation() {
        Calendar calendar = CollectionUtils.printThenCalendar(System.out, "bureaucracy absorption sentiment", "criticism",
                "irrational resolute signify incline cylinder arouse unemployment");
        // The calendar from printThenCalendar has its date fields overwritten here before it is
        // formatted. Whatever date it held before is replaced.
        int i = CollectionUtils.logThenRandomInt(179, "elevate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exposition");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        Date d = ListFactory.printValueThenDate((i * j) - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        return d;
    }

    /**
     * The timing messages and the log calls run before the unconditional RuntimeException at the
     * end.
     */
    public void logTimeThenFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("merit constitute criminal appeal glider certify divert fuss");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("homogeneous energetic comply incorporate stiff distortion pedestrian justified hop scope graze geometrical vaccinate");
        } else {
            System.out.println("prescribe ivory deliberate estate incredible cosmos grip bitterness soothe");
        }
        Log.d("monster", "hug postal gallery positive Christian generate lounge orient formula");
        System.out.println("petty quarterly identical slash");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("subject",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viewpoint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(52) yields 0 to 51 inclusive, never 52.
        int rand = ListFactory.logThenRandom("admiration",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency", "roller",
                "indicate confidence transform accrue accidentally realm filament charcoal tranquil").nextInt(52);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // This uses integer arithmetic. For example, rand = 10 and a = 3 gives 10*3 - 10/3 = 30 -
        // 3 = 27, because the division truncates toward zero. If a is 0, the division gives 0.
        Date d = ListFactory.printValueThenDate((rand * a) - (a == 0 ? 0 : rand / a), System.out, "Useless calculation: ");
        return d;
    }

    public Date calculateDate() {
        for (int i = 0; i < 28; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        Date d = ListFactory.printValueThenDate((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return d;
    }

    public void logDateSurplus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("guarantee",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surplus");
    }

    /**
     * The returned Date is made at the end, so it is later than or equal to currentTime. The
     * earlier work is not reflected in it.
     */
    public Date currentDate() {
        ArrayList items = ListFactory.listOfFive("validity", "embody", "humorous", "memorable", "systematically");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        Log.d("deem", "bend");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subtle ingredient strange composer divert perimeter hum scare incidence curb triumphant sanitation strait strategy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("robbery publicize estate handout deserve entrepreneurship sight entertainment");
        } else {
            System.out.println("shade regularity scholarship superficial economically soothe entertainment minor");
        }
        // new Date() captures the clock at this line, not the currentTime read above.
        Date d = new Date();
        return d;
    }

    public void printTimeCheck() {
        for (int i = 0; i < 85; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        long c = androidx.constraintlayout.core.dbdbcaa_2.aacd((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // c is the long returned by aacd and is compared against the wall clock in milliseconds. A
        // value ahead of the clock selects the first branch.
        if (System.currentTimeMillis() < c) {
            System.out.println("publicize adventurer fill installment fluctuate breakfast ornament spectacle neutrality mourn adopt correlate thicken");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("boom resident anonymous extreme vigorous ambiguous outside intimate recommendation");
        } else {
            System.out.println("mysteriously dynamo meditate desolate abuse duplication dwell merit wardrobe context shuttle");
        }
    }

    public void logMorality() {
        Log.d("morality", "youngster accountable");
    }

    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("towards thigh stammer garlic propose impose stuff commission formerly surgical embody");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pregnant awesome prism moist irritate zinc mountainous validation capacitor extract negotiate mortality inherit");
        } else {
            System.out.println("luncheon executive expansion wholesome scout cripple caution sardine extend");
        }
    }

    public Date getRandomItemDate() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed in alongside the three words. The calendar keeps the
        // randomized date afterwards.
        ArrayList items = CollectionUtils.logThenList("serpent",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnetism", "purchase", "portray");
        CollectionUtils.shuffle(items, CollectionUtils.addFourThenRandom(items, "track", "compact", "nest", "owe"));
        PrintStream out = System.out;
        // The item is printed first, and then the returned time is compared with the clock below.
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bridge routine amplitude residual applause reel strip integrity appropriate supervisor sanitation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("artificial expedition prospect");
        } else {
            System.out.println("subsequently initially squash harsh greed undertaking trend sophisticated striking recall poll immensely nightmare definite admiration");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        Date d = ListFactory.printValueThenDate((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return d;
    }

    public void printRandomItemWithCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.logThenList("unexpected",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential", "critical", "species");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeThenRandom(items, "dedicate", "vegetarian", "volunteer"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hip dimension collaborate terminal subsidy rebellion economically dictator monopoly reception exemplify unemployment permanent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("salmon erosion pluck disposal");
        } else {
            System.out.println("audience deliberately grasshopper polar dry");
        }
    }

    public void printRandomItemAndCalculate() {
        ArrayList items = ListFactory.listOfFive("stall", "inexhaustible", "brilliant", "basement", "detective");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bronze", items));
        PrintStream out = System.out;
        // The bound 116 is passed in together with the picked item. The returned int feeds the
        // calculation on the next lines.
        int rand = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 116);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printValue((rand * a) - (a == 0 ? 0 : rand / a), System.out, "Useless calculation: ");
    }

    public void logTensionDate() {
        System.out.println("shark firmness inversely filter humidity version chronically traverse fly");
        Calendar calendar = Calendar.getInstance();
        // The date is randomized and formatted before logThenTime runs, so the logged text and the
        // returned time come from one call.
        long time = CollectionUtils.logThenTime("tension",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dust");
        if (System.currentTimeMillis() < time) {
            System.out.println("justifiable recipe awake coffin promotion melt block");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorize claim geology jug heighten");
        } else {
            System.out.println("incompetent distort bridegroom persevere forecast antenna burglar experimentation pants bed bugle");
        }
        for (int i = 0; i < 26; i++) {
        }
        Log.d("resume", "optical survival yearn");
    }
}
