/*
 * Demonstration routines that write text to standard output and the Android log. Most of them
 * build a small list of strings, shuffle it, and print one element picked at random. Many also do
 * one or more of three other things: print an integer product-minus-quotient formula, compare the
 * clock against a reference instant to choose one of three messages, or push a Calendar through a
 * chain of DemoUtils calls and format it with the pattern yyyy-MM-dd. The class declares no
 * fields, and each method creates its own lists, Random objects and Calendar, so no method reads
 * another's results. Three methods reach a block that always throws a RuntimeException, so
 * anything they print comes before the throw.
 */
package com.velverex.mxmusic.demo72;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import misc.LabelSink;
import util.DemoUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two different classes named dbdbcaa_2 are used here: the imported one, and one in another
 * package that is always written with its full name. A call spelled with the full package goes to
 * the second class, so keep the qualification when editing those lines.
 */
public class RandomItemDemo3 {

    public static void printRandomPickWithTimeCheck(String[] args) {
        // now is read once, but each branch test reads the clock again, so the < test and the ==
        // test see different instants. The first branch runs only if the clock moved backwards
        // after now was taken, for example after a system time change. The middle branch runs when
        // the second re-read still equals now. For example, with now at 1000, a first re-read of
        // 1000 and a second re-read of 1000 give the middle message, while a second re-read of
        // 1001 gives the last one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("passport check repeal gracious decline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("controversy legislation bleach insulate stray bias terminology prevalence migrate transition migrate influence subscription");
        } else {
            System.out.println("expect incredible bridle shoulder imitate evaporate arrogant jack remarkable ideologically");
        }

        // acdabc returns a raw ArrayList. Elements are later cast to String when picked, so a
        // non-String element would raise ClassCastException in the print call below.
        ArrayList mArrays = dbdbcaa_2.acdabc("premium", "lattice paralyze mast", "script", "restrain", "fierce");
        // Runs before the shuffle, so whatever this call does to mArrays is what gets shuffled and
        // picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mArrays, "proposition", "paradox", "censor", "instantaneous");
        // The shuffle's Random comes from a helper that is handed the list itself. The pick below
        // uses a separate new Random, so the shuffle and the choice draw from two different
        // generator objects.
        DemoUtils.shuffle(mArrays, DemoUtils.createRandomWithFour(mArrays, "souvenir", "regulation", "offspring", "stagger"));
        PrintStream out = System.out;
        // Java evaluates the arguments left to right before cddcd runs. The prefix StringBuilder
        // is built first and then pickRandom chooses the element. out already holds the stream
        // System.out referred to when it was assigned, so a later System.setOut would not redirect
        // this call.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(mArrays, new Random()), out);

        System.out.println("erroneous");
    }

    /**
     * Same pick-and-print flow as the routine above, but it logs under the tag fission first,
     * builds its list through ListFactory, and shuffles with a plain unseeded Random.
     */
    public static void logAndPrintRandomPick(String[] args) {
        Log.d("fission", "stray baffle ankle uproar inadequate counsel primitive");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("widen quantifiable immigration disengagement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("relieve admiration halve fierce gradient registration promotion mighty discount subscribe");
        } else {
            System.out.println("orient ferry realistic murmur inflation metallic flaw outermost avail tropic rapidity primitive buffalo incline");
        }
        ArrayList songs = ListFactory.listOf("wildfire", "alleviate", "utterly", "indispensable", "merit");
        // Both Random objects here are created without a seed, so the shuffled order and the
        // printed word can differ on every run.
        DemoUtils.shuffle(songs, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(songs, new Random()), out);

        System.out.println("accelerate mess inflation transform readjust sheer exaggerate shortage");
        System.out.println("bachelor initiate decorative poll datum nightmare");
    }

    public static void printProductCalculation(String[] args) {
        // Both operands come from the fully qualified dbdbcaa before the formula is built. The
        // zero guard tests only the divisor two, so one may be anything, including 0, which makes
        // the whole result 0 * two - 0 = 0.
        int one = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Integer arithmetic, so one / two truncates toward zero. For example 24 * 36 - 24 / 36 =
        // 864 - 0 = 864 if the values came through unchanged. If two is 0, the division gives 0. A
        // large product wraps silently in int.
        DemoUtils.printCalculationWithPair(one * two - (two == 0 ? 0 : one / two), System.out, "Useless calculation: ",
                "overwhelm", "ingenious mansion dim validation skeleton solid");

        System.out.println("accuse tropic gutter drainage pluck");
    }

    public static void printRandomWordPick(String[] args) {
        // Despite its name, dateSeed is only the reference instant for the three-way clock
        // comparison and seeds no Random.
        long dateSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateSeed) {
            System.out.println("paradox craft imminent worship brand lighter accomplish terminology geographical");
        } else if (System.currentTimeMillis() == dateSeed) {
            System.out.println("snail motorway preset destine studio deem submerge denial debris notion tower");
        } else {
            System.out.println("discrimination markedly reel thicken ingredient garlic justifiable brightness poll");
        }
        // ddbbcbd takes four strings, so this list is built from four arguments rather than the
        // five used by listOf and acdabc elsewhere.
        ArrayList aWords = dbdbcaa_2.ddbbcbd("widespread", "enlighten", "margin", "photography");
        DemoUtils.shuffle(aWords, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(aWords, new Random()), out);
        System.out.println("house countermeasure courteous smart massive gorgeous");
    }

    /**
     * Prints a random pick first and then runs the clock comparison. It returns the Date that
     * cbccdadacb builds from a label, the formatted calendar string and a second label.
     */
    public Date buildShuffledDate() {
        ArrayList topAlphabets = ListFactory.listOf("jean", "underestimate", "versatile", "literally", "subsidiary");
        // cdbdaaccac receives the list plus two labels and returns the Random used for the
        // shuffle, so the list is fully built before its generator is made.
        DemoUtils.shuffle(topAlphabets, dbdbcaa_2.cdbdaaccac(topAlphabets, "flatter", "moor"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(topAlphabets, new Random()), out);
        System.out.println("convention notion");

        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("clip certify hoist cutter kinetic foundation commend worldwide destructive wag hiss workpiece");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("admiration equivalent uproar needy inspector");
        } else {
            System.out.println("uniformly interaction witty philosopher bewilder principally positive deepen strike");
        }
        // A fresh Calendar starts at the current time in the default time zone and locale, and
        // only the DemoUtils chain below changes it.
        Calendar mCalendar = Calendar.getInstance();
        // The nested calls run from the inside out: applyYear first, its result goes into
        // applyMonth, and that result goes into applyDayAndFormat. format is then called on what
        // applyDayAndFormat returns. mCalendar.getTime() is evaluated only after the receiver, so
        // the formatted text reflects any change the three helpers made to mCalendar.
        return dbdbcaa_2.cbccdadacb("cater",
                DemoUtils.applyDayAndFormat(mCalendar, 5,
                DemoUtils.applyMonth(mCalendar, 2, DemoUtils.applyYear(28, 1970, mCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime()), "makeup");
    }

    public Date buildScheduledDate() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("vary degrade tedious");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("suffice");
        } else {
            System.out.println("sniff whitewash strive interfere immersive compensate redundant crew");
        }
        // Same truncating int formula as elsewhere. A zero second gives a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // Both operands are fetched before the Calendar is obtained, so the calculation is printed
        // before any date work starts.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // This Calendar comes from the helper that prints the calculation, not from
        // Calendar.getInstance(). The date chain below therefore starts from whatever state that
        // helper returns.
        Calendar mCalendar = DemoUtils.printCalculationForCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "relieve", "nut drainage propel promotion mixer");

        // LabelSink.accept receives the formatted date between two labels. Its return value, if
        // any, is not kept.
        LabelSink.accept("gamble",
                DemoUtils.applyDayAndFormat(mCalendar, 5,
                DemoUtils.applyMonth(mCalendar, 2, DemoUtils.applyYear(21, 1970, mCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime()), "slave");
        // The returned Date comes from printAndDate, which is not passed mCalendar, so it does not
        // come from the calendar formatted just above.
        return DemoUtils.printAndDate(System.out,
                "resent program reservation identification rooster linear election stereotype cater");
    }

    /**
     * Returns the fixed label guard whenever the helpers return normally. The list it picks from
     * is produced by the same helper that prints the calculation.
     */
    public String pickGuardLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The list that is shuffled and picked from is the return value of
        // printCalculationAndList, so its contents are decided inside that helper.
        ArrayList bogusUrgen = DemoUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "fixture",
                "intensely global furnish cleanliness aggressive blush lease drummer impart");
        DemoUtils.shuffle(bogusUrgen, dbdbcaa_2.cdbdaaccac(bogusUrgen, "budget", "disappear"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(bogusUrgen, new Random()), out);
        System.out.println("disappear ideological");
        return "guard";
    }

    public String describeRandomChoice() {
        // A two-element list: once shuffled, the pick can only be one of these two words.
        ArrayList sunLife = DemoUtils.listOfTwo("team", "bump");
        DemoUtils.shuffle(sunLife, new Random());
        PrintStream out = System.out;
        // Here the reference instant for the clock comparison is the long returned by
        // printItemAndTime, not a clock reading taken beforehand. Which message prints depends on
        // how that value compares with the two later clock reads.
        long ar = DemoUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(sunLife, new Random()), out);

        if (System.currentTimeMillis() < ar) {
            System.out.println("revive");
        } else if (System.currentTimeMillis() == ar) {
            System.out.println("discourage insight attorney elliptical insurer comprehensive mute inject drown gleam accommodate prediction");
        } else {
            System.out.println("milky handgun scarcity blush disengagement ordinarily glorify lobby sentiment accuse pedestrian");
        }

        System.out.println("anonymous trifle barely overwhelming");
        Calendar mCalendar = Calendar.getInstance();
        // randomFromStrings receives 94, a label, the formatted date and another label. Its int
        // result becomes the left operand of the calculation below.
        int plantThir = DemoUtils.randomFromStrings(94, "winding",
                DemoUtils.applyDayAndFormat(mCalendar, 5,
                DemoUtils.applyMonth(mCalendar, 2, DemoUtils.applyYear(32, 1970, mCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime()), "exertion");
        int plantTwelv = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // plantThir / plantTwelv truncates toward zero, and a zero plantTwelv takes the quotient
        // as 0, so the printed value is then plantThir * 0 - 0 = 0.
        DemoUtils.printCalculation(plantThir * plantTwelv - (plantTwelv == 0 ? 0 : plantThir / plantTwelv), System.out, "Useless calculation: ");

        return "wildfire";
    }

    /**
     * Writes one debug log entry and one line to standard output, and does nothing else.
     */
    public void printNotice() {
        Log.d("handout", "incalculable liberation program over stimulus decree");
        System.out.println("monster pirate excuse throne dynamo");

    }

    /**
     * Runs the clock comparison, logs, formats a calendar into LabelSink, and prints a random pick
     * from a five-word list. It then always ends in the throw at the bottom, so it never returns
     * normally.
     */
    public void printFailedStepsAndPick() {
        long serum = System.currentTimeMillis();
        if (System.currentTimeMillis() < serum) {
            System.out.println("generous sting peer follower portray");
        } else if (System.currentTimeMillis() == serum) {
            System.out.println("advertise lathe spacious inspector");
        } else {
            System.out.println("bother scratch solution owe");
        }

        Log.d("vulnerable", "renewable destructive filter validity spectacle haunt intake");
        System.out.println("fro corruption disturbance burial depression winding transition destine thrilling");

        Calendar mCalendar = Calendar.getInstance();
        LabelSink.accept("imprison",
                DemoUtils.applyDayAndFormat(mCalendar, 5,
                DemoUtils.applyMonth(mCalendar, 2, DemoUtils.applyYear(36, 1970, mCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime()), "lofty");
        for (int loser = 0; loser < 54; loser++) ;
        ArrayList doctor = ListFactory.listOf("frightful", "offence", "mock", "welfare", "interaction");
        // Runs before the shuffle, so any change this call makes to doctor is included in what
        // gets picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(doctor, "initiative", "justified", "deputy", "urge");
        // bdbaca takes its label before the list, the reverse argument order of cdbdaaccac.
        // Swapping them would not compile, because a String and an ArrayList are not
        // interchangeable.
        DemoUtils.shuffle(doctor, dbdbcaa_2.bdbaca("episode", doctor));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(doctor, new Random()), out);
        // The checked Exception is thrown and caught at once, then rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is an Exception with the message Failed. All output
        // above has already been written by then.
        try {
            throw new Exception("Failed");

        } catch (Exception repulseFavo) {
            throw new RuntimeException(repulseFavo);
        }
    }

    /**
     * Runs the clock comparison and then prints the integer formula built from two fully qualified
     * dbdbcaa results.
     */
    public void printLateSteps() {
        long sheriff = System.currentTimeMillis();
        if (System.currentTimeMillis() < sheriff) {
            System.out.println("likeness instant gust pragmatic institution hardship constituent extend blue affirm ankle embarrass unexpected");
        } else if (System.currentTimeMillis() == sheriff) {
            System.out.println("confer violation contestant emerge cater supervisor banker productivity incidentally abundance incorporate election fixture equilibrium frustrate");
        } else {
            System.out.println("legislation incompetent stationery prick exceptional expectation expectation penetration longitude interracial periodic board evaporate lodging vector");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Truncating int division. If second is 0, this takes the quotient as 0.
        DemoUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar into LabelSink, shuffles and prints a pick, then compares the clock
     * against the long returned by the print helper. It returns clip whenever the helpers return
     * normally.
     */
    public String pickClipLabel() {
        Calendar mCalendar = Calendar.getInstance();
        LabelSink.accept("toxic",
                DemoUtils.applyDayAndFormat(mCalendar, 5,
                DemoUtils.applyMonth(mCalendar, 2, DemoUtils.applyYear(18, 1970, mCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime()), "politics");
        for (int bothersome = 0; bothersome < 61; bothersome++) ;
        ArrayList cancelHist = ListFactory.listOf("bribe", "classify", "expansion", "stereotype", "extend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cancelHist, "oar", "ignore", "irony", "bribe");
        DemoUtils.shuffle(cancelHist, dbdbcaa_2.cdbdaaccac(cancelHist, "ingenuity", "privileged"));
        PrintStream out = System.out;
        // The long returned here becomes the reference for the comparison that follows, so the
        // pick is printed before any clock check.
        long encounter = DemoUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(cancelHist, new Random()), out);
        if (System.currentTimeMillis() < encounter) {
            System.out.println("presume");
        } else if (System.currentTimeMillis() == encounter) {
            System.out.println("sheer stride breakfast mast unemployment consequence foster body habitual attendance identical fence essential orient radial");
        } else {
            System.out.println("confess turbulent fitness habitual colonist budget symmetry");
        }

        Log.d("campaign", "sofa");
        System.out.println("elevate smash mistress blacksmith popularity ventilate ample");
        return "clip";
    }

    /**
     * Prints one line, logs under the tag mask, and then runs the three-way clock comparison. It
     * has no other effect.
     */
    public void printTimedSteps() {
        System.out.println("strap even influence head");
        Log.d("mask", "wrench");
        for (int damper = 0; damper < 15; damper++) ;
        long techies = System.currentTimeMillis();
        if (System.currentTimeMillis() < techies) {
            System.out.println("rattle appeal mosque dismay formulate");
        } else if (System.currentTimeMillis() == techies) {
            System.out.println("majority hijack romance pension flight detail nursery peculiar facilitate deem disappear");
        } else {
            System.out.println("pitch latent tuberculosis cradle firmness applaud admiration agenda masculine");
        }
    }

    /**
     * Shuffles and prints a pick, runs a date chain and a calculation, and compares the clock,
     * then returns positive.
     */
    public String pickPositiveLabel() {
        ArrayList subscribeHum = dbdbcaa_2.acdabc("ineffective", "capture headquarters adjustable fracture sculpture desert",
                "designate", "circumstance", "tropic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(subscribeHum, "presidency", "vigorous", "accomplish", "humorous");
        DemoUtils.shuffle(subscribeHum, dbdbcaa_2.cdbdaaccac(subscribeHum, "upgrade", "shepherd"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndCalendar, which also prints the pick, so the date
        // chain below works on the Calendar that helper returns.
        Calendar mCalendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(subscribeHum, new Random()), out);
        // randomFromStrings gets 68 and the formatted date between two labels. Its result is the
        // left operand of the next calculation.
        int crackMech = DemoUtils.randomFromStrings(68, "perpendicular",
                DemoUtils.applyDayAndFormat(mCalendar, 5,
                DemoUtils.applyMonth(mCalendar, 2, DemoUtils.applyYear(43, 1970, mCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime()), "deficiency");
        int definiteDi = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // crackMech / definiteDi truncates. If definiteDi is 0, this takes the quotient as 0.
        DemoUtils.printCalculation(crackMech * definiteDi - (definiteDi == 0 ? 0 : crackMech / definiteDi), System.out, "Useless calculation: ");
        for (int chaoticRev = 0; chaoticRev < 36; chaoticRev++) ;
        long ventriloquist = System.currentTimeMillis();
        if (System.currentTimeMillis() < ventriloquist) {
            System.out.println("diversity dynamo vocabulary yoke hush shower consumption hypothesis reign graphite pulley random unlimited ankle");
        } else if (System.currentTimeMillis() == ventriloquist) {
            System.out.println("extract foster surpass fabrication cautious");
        } else {
            System.out.println("virtual compact transverse latitude dioxide continental shell");
        }

        return "positive";
    }

    /**
     * Prints a calculation, derives a long from a formatted date, and uses that long as the
     * reference for the clock comparison before logging.
     */
    public void checkDeadlineMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The calculation printer hands back the Calendar that the date chain then changes and
        // formats.
        Calendar mCalendar = DemoUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // timeFromStrings turns the label, formatted date and second label into the long reference
        // instant. The first branch below runs only when that value is later than the current
        // time.
        long lineS = DemoUtils.timeFromStrings("conspicuous",
                DemoUtils.applyDayAndFormat(mCalendar, 5,
                DemoUtils.applyMonth(mCalendar, 2, DemoUtils.applyYear(31, 1970, mCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime()), "violation");

        if (System.currentTimeMillis() < lineS) {
            System.out.println("waitress competent thrive aptly sponsor formulate perfect adverse pursuit steady consumer monster garage inherent generalization");
        } else if (System.currentTimeMillis() == lineS) {
            System.out.println("personnel enclosure signal gesture clarify keen assert straightforward accumulate walnut shift");
        } else {
            System.out.println("end numerous dismiss pressure polarity rattle extinct motel lofty ice mob intervene");
        }

        Log.d("slim", "legend");
        System.out.println("echo head axis frustrate");
    }

    /**
     * Records a formatted date through LabelSink first, then shuffles a list built by
     * printAndList, prints a pick, and compares the clock against the time the print helper
     * returns.
     */
    public String pickVentilateLabel() {
        Calendar mCalendar = Calendar.getInstance();
        LabelSink.accept("house",
                DemoUtils.applyDayAndFormat(mCalendar, 5,
                DemoUtils.applyMonth(mCalendar, 2, DemoUtils.applyYear(31, 1970, mCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime()), "wasteful");
        // printAndList writes to System.out and returns the list, so some output appears before
        // the random pick is printed.
        ArrayList shipGem = ListFactory.printAndList(System.out, "reverse receptionist crisp robbery overthrow", "peculiar",
                "accessory bridle miser unqualified certification rigid", "deflection");
        DemoUtils.shuffle(shipGem, DemoUtils.createRandomWithFour(shipGem, "spherical", "prairie", "lessen", "incompetent"));
        PrintStream out = System.out;
        long proToleranc = DemoUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(shipGem, new Random()), out);
        if (System.currentTimeMillis() < proToleranc) {
            System.out.println("density optimism kilowatt manuscript violate pedal permeate retard recyclable divert");
        } else if (System.currentTimeMillis() == proToleranc) {
            System.out.println("concrete formerly Automatically resident property");
        } else {
            System.out.println("insight calibration pierce wither shrink lace aviation assert prospect validity dignity tuition");
        }

        return "ventilate";
    }

    /**
     * Runs the clock comparison, records a formatted date, prints a calculation, and finally
     * prints a random pick from a list that printAndCollect both prints and returns.
     */
    public void printInfluenceAndList() {
        long constituency = System.currentTimeMillis();
        if (System.currentTimeMillis() < constituency) {
            System.out.println("magnify orient accelerate bleach whale");
        } else if (System.currentTimeMillis() == constituency) {
            System.out.println("motivation misinterpret tone console elevate");
        } else {
            System.out.println("valve curb diplomatic rhythm superstition");
        }

        Calendar mCalendar = Calendar.getInstance();
        LabelSink.accept("veil",
                DemoUtils.applyDayAndFormat(mCalendar, 5,
                DemoUtils.applyMonth(mCalendar, 2, DemoUtils.applyYear(27, 1970, mCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime()), "veto");
        for (int indemnity = 0; indemnity < 22; indemnity++) ;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        DemoUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // printAndCollect receives System.out and four strings. The list it returns is what gets
        // shuffled and picked from.
        ArrayList appointme = DemoUtils.printAndCollect(System.out, "layout sequence vocation feasibility mute cultivate",
                "finance", "define", "negotiation");
        DemoUtils.shuffle(appointme, DemoUtils.createRandomWithFour(appointme, "roundabout", "precedent", "density", "pasture"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(appointme, new Random()), out);
    }

    /**
     * Prints a calculation, builds a five-element list whose second element is the formatted
     * calendar string, shuffles it and prints a pick, then returns kit.
     */
    public String pickKitLabel() {
        for (int panic = 0; panic < 63; panic++) ;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        Calendar mCalendar = DemoUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // The formatted date is itself a list element, so the random pick can print that date
        // string instead of one of the four words.
        ArrayList creatureFi = DemoUtils.listOfFive("nursery",
                DemoUtils.applyDayAndFormat(mCalendar, 5,
                DemoUtils.applyMonth(mCalendar, 2, DemoUtils.applyYear(43, 1970, mCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime()), "revenue", "forthcoming", "infectious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(creatureFi, "commodity", "brace", "whilst", "mechanism");
        DemoUtils.shuffle(creatureFi, dbdbcaa_2.cdbdaaccac(creatureFi, "deteriorate", "sweetness"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(creatureFi, new Random()), out);
        System.out.println("adjoin shortcut decline viewpoint treasurer extracurricular mining");

        return "kit";
    }

    /**
     * All three branches only print, and the method returns insufficient whichever one runs.
     */
    public String describeTimeOfDay() {
        long wrongdoing = System.currentTimeMillis();
        if (System.currentTimeMillis() < wrongdoing) {
            System.out.println("excessively lobbyist box parade dust recreation grim proverb tile innovation streamline brand deposit outweigh orchard");
        } else if (System.currentTimeMillis() == wrongdoing) {
            System.out.println("exert hound superiority minimize cite validity resident mechanics");
        } else {
            System.out.println("applicable inherent confidential oblige inheritance disconnect projector radical fro");
        }
        return "insufficient";
    }

    /**
     * Shuffles and prints a pick, feeds the int from printItemAndRandom into a calculation, and
     * returns the Date that cbccdadacb builds from the formatted calendar.
     */
    public Date buildConvinceDate() {
        long anticipati = System.currentTimeMillis();
        if (System.currentTimeMillis() < anticipati) {
            System.out.println("electrode symptom ecological flux");
        } else if (System.currentTimeMillis() == anticipati) {
            System.out.println("avail humorous atom log buffalo jelly conqueror decorative");
        } else {
            System.out.println("cater");
        }
        ArrayList pawPossessio = ListFactory.listOf("frequency", "deprivation", "peacock", "garlic", "ingenious");
        DemoUtils.shuffle(pawPossessio, DemoUtils.createRandomWithThree(pawPossessio, "wring", "passport", "composer"));
        PrintStream out = System.out;
        // printItemAndRandom prints the pick and returns an int, given 158 as its last argument.
        // That int becomes the left operand of the calculation.
        int humanityNov = DemoUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(pawPossessio, new Random()), out, 158);
        int feeble = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // If feeble is 0, humanityNov / feeble gives 0.
        Calendar mCalendar = DemoUtils.printCalculationAndCalendar(humanityNov * feeble - (feeble == 0 ? 0 : humanityNov / feeble), System.out,
                "Useless calculation: ");
        return dbdbcaa_2.cbccdadacb("worldly",
                DemoUtils.applyDayAndFormat(mCalendar, 5,
                DemoUtils.applyMonth(mCalendar, 2, DemoUtils.applyYear(16, 1970, mCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime()), "convince");
    }

    /**
     * Prints a calculation and puts the formatted calendar into a five-element list. It returns
     * the Date produced by the helper that prints the random pick.
     */
    public Date buildBalletDate() {
        for (int i = 0; i < 46; i++) ;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        Calendar mCalendar = DemoUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        ArrayList bladeAcu1 = DemoUtils.listOfFive("thicken",
                DemoUtils.applyDayAndFormat(mCalendar, 5,
                DemoUtils.applyMonth(mCalendar, 2, DemoUtils.applyYear(43, 1970, mCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime()), "underestimate", "firmness", "undertaking");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bladeAcu1, "anxiety", "integral", "outside", "physically");
        // caabbacacc is applied twice in a row to the same list with different labels, and the
        // second call sees whatever the first left.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bladeAcu1, "orchard", "can", "drown", "scarcity");
        DemoUtils.shuffle(bladeAcu1, dbdbcaa_2.bdbaca("flask", bladeAcu1));
        PrintStream out = System.out;
        // The Date returned here comes from printItemAndDate, which also prints the pick. The
        // calendar formatted above reaches it only as a possible list element.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(bladeAcu1, new Random()), out, "ballet", "urge");
    }

    /**
     * Prints a calculation and one line, then records a formatted date through LabelSink. It
     * returns nothing.
     */
    public void printCalculationAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Truncating int formula. If second is 0, this takes the quotient as 0.
        DemoUtils.printCalculationWithPair(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "grateful", "apologize carpentry flavour distract regain fearlessly unified monstrous offence sew");
        System.out.println("over peculiarity burial collide exceed urban magnitude descriptive");

        Calendar mCalendar = Calendar.getInstance();
        LabelSink.accept("lease",
                DemoUtils.applyDayAndFormat(mCalendar, 5,
                DemoUtils.applyMonth(mCalendar, 2, DemoUtils.applyYear(10, 1970, mCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime()), "classic");
    }

    /**
     * Uses a value derived from the formatted date as the left operand of a calculation and prints
     * the result.
     */
    public void logRandomPositive() {
        for (int receipt = 0; receipt < 88; receipt++) ;
        Calendar mCalendar = Calendar.getInstance();
        // If randomFrom returns a java.util.Random, nextInt(19) yields a value from 0 to 18, and
        // with that bound a product with a small divisor stays far from int overflow.
        int celiMicrono = ListFactory.randomFrom("cite",
                DemoUtils.applyDayAndFormat(mCalendar, 5,
                DemoUtils.applyMonth(mCalendar, 2, DemoUtils.applyYear(45, 1970, mCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime()), "sensible", "extra", "postal bazaar footpath furious")
                .nextInt(19);
        int extractCo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // The divisor is extractCo. If it is 0, this takes the quotient as 0.
        DemoUtils.printCalculation(celiMicrono * extractCo - (extractCo == 0 ? 0 : celiMicrono / extractCo), System.out, "Useless calculation: ");
        System.out.println("willow philosophy boom particle bed grateful");
    }

    /**
     * Prints a random pick and a calculation, compares the clock against the long that aacd
     * returns, and then always throws at the end.
     */
    public void failAfterPrintingDelay() {
        ArrayList airCoordin = ListFactory.listOf("uphold", "endorsement", "vocation", "mourn", "dependant");
        DemoUtils.shuffle(airCoordin, DemoUtils.createRandomWithThree(airCoordin, "battle", "late", "controversy"));
        PrintStream out = System.out;
        Calendar mCalendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(airCoordin, new Random()), out);
        int critici = DemoUtils.randomFromStrings(62, "panic",
                DemoUtils.applyDayAndFormat(mCalendar, 5,
                DemoUtils.applyMonth(mCalendar, 2, DemoUtils.applyYear(49, 1970, mCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime()), "migrate");
        int expediti = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // aacd prints the calculation and returns the long used as the reference instant for the
        // comparison below.
        long irrelev = dbdbcaa_2.aacd(critici * expediti - (expediti == 0 ? 0 : critici / expediti), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < irrelev) {
            System.out.println("legislation");
        } else if (System.currentTimeMillis() == irrelev) {
            System.out.println("instructor crab yoke infect novel eject glue cater doctrine prose irritate ideology");
        } else {
            System.out.println("tranquil magnetism bronze regardless ineffective apartment destine domain foundation simultaneous infect contention ingenuity cradle");
        }

        for (int ere = 0; ere < 69; ere++) ;
        System.out.println("margin specification jelly proton amend");

        // Wraps and rethrows at once, so callers always get a RuntimeException whose cause has the
        // message Failed, after all the printing above has finished.
        try {
            throw new Exception("Failed");

        } catch (Exception cheviotFreque) {
            throw new RuntimeException(cheviotFreque);
        }
    }

    /**
     * Prints a line, builds a calculation from a date-derived value, shuffles the list that
     * calculation helper returns, prints a pick, logs, and then always throws.
     */
    public void failAfterLogging() {
        System.out.println("frontier legislator indispensable locality resultant latent recommendation essential innovation");
        Calendar mCalendar = Calendar.getInstance();
        int regulati = DemoUtils.randomFromStrings(28, "intervene",
                DemoUtils.applyDayAndFormat(mCalendar, 5,
                DemoUtils.applyMonth(mCalendar, 2, DemoUtils.applyYear(44, 1970, mCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime()), "province");
        int intervalSoo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // printCalculationAndMakeList prints the result and returns the list picked from below,
        // built with the two trailing labels among its inputs.
        ArrayList chapelPani = DemoUtils.printCalculationAndMakeList(regulati * intervalSoo - (intervalSoo == 0 ? 0 : regulati / intervalSoo), System.out,
                "Useless calculation: ", "pirate", "destination");
        DemoUtils.shuffle(chapelPani, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(chapelPani, new Random()), out);

        for (int ine = 0; ine < 68; ine++) ;
        Log.d("imitate", "clash applaud ingenious derail flee abide");
        // Same immediate wrap and rethrow as above: the method exits only through a
        // RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");

        } catch (Exception tolera) {
            throw new RuntimeException(tolera);
        }
    }

    /**
     * Prints one line and returns the fixed label wrestle.
     */
    public String pickWrestleLabel() {
        System.out.println("legislator assert bearing torque puff institution");
        return "wrestle";
    }

    /**
     * Shuffles and prints a pick, prints a calculation, compares the clock against the time
     * printAndTime returns, records a formatted date, and returns uphold.
     */
    public String pickUpholdLabel() {
        ArrayList attracti = ListFactory.listOf("distortion", "compact", "photography", "polar", "propaganda");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(attracti, "basement", "facility", "ally", "deal");
        DemoUtils.shuffle(attracti, dbdbcaa_2.bdbaca("wind", attracti));
        PrintStream out = System.out;
        // The int that printItemAndRandom returns, with 137 passed as its last argument, is the
        // left operand of the next calculation.
        int luckilyAer = DemoUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(attracti, new Random()), out, 137);
        int colleagu = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        DemoUtils.printCalculation(luckilyAer * colleagu - (colleagu == 0 ? 0 : luckilyAer / colleagu), System.out, "Useless calculation: ");
        // printAndTime writes its strings and returns the long that serves as the reference
        // instant for the three-way comparison.
        long geologi = DemoUtils.printAndTime(System.out, "enrich wasp enrich exploit displace", "solar",
                "glue overstate scope");
        if (System.currentTimeMillis() < geologi) {
            System.out.println("liberation desolate passport conscientious penetration intrinsic fellowship refinery indoor");
        } else if (System.currentTimeMillis() == geologi) {
            System.out.println("bridge pave practice depression misfortune auxiliary tanker proficiency scout rare plateau calculation adversely squash");
        } else {
            System.out.println("recipe battery commission indulge ferrous contribution undermine tragedy sniff waitress");
        }

        Calendar mCalendar = Calendar.getInstance();
        LabelSink.accept("electronics",
                DemoUtils.applyDayAndFormat(mCalendar, 5,
                DemoUtils.applyMonth(mCalendar, 2, DemoUtils.applyYear(27, 1970, mCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime()), "systematic");
        return "uphold";
    }

    /**
     * Does nothing beyond the three-way clock comparison, so it prints exactly one of three
     * messages and writes no log.
     */
    public void logNoSteps() {
        for (int expert = 0; expert < 22; expert++) ;
        long eros = System.currentTimeMillis();
        if (System.currentTimeMillis() < eros) {
            System.out.println("slack hydraulic residual hostage rascal critical negligible stray nominate minimize sweep regain productive burglar");
        } else if (System.currentTimeMillis() == eros) {
            System.out.println("specialize editorial sharply accord favor prosperity feel unified worldwide promotion unlock");
        } else {
            System.out.println("distinctly allegedly maiden cooperative cement workload feel");
        }
    }

    /**
     * Runs the clock comparison, prints a calculation, then records a formatted date using the
     * Calendar that printAndCalendar returns.
     */
    public void printDelayedCalculation() {
        for (int utilize = 0; utilize < 93; utilize++) ;
        long cocktailHM = System.currentTimeMillis();
        if (System.currentTimeMillis() < cocktailHM) {
            System.out.println("subordinate receipt kidnap exclusive toxic adjoin implore bore");
        } else if (System.currentTimeMillis() == cocktailHM) {
            System.out.println("majority oyster bleak subsequently propaganda institute diagnose vow contrary workload extraction");
        } else {
            System.out.println("trace agenda simultaneous");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        DemoUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This Calendar comes from printAndCalendar after it writes to System.out, so the date
        // chain starts from that helper's Calendar rather than a fresh instance.
        Calendar mCalendar = DemoUtils.printAndCalendar(System.out, "largely overhear straightforward splash", "grocery",
                "aid underestimate pacific flame waver handout");
        LabelSink.accept("violent",
                DemoUtils.applyDayAndFormat(mCalendar, 5,
                DemoUtils.applyMonth(mCalendar, 2, DemoUtils.applyYear(30, 1970, mCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime()), "evolution");
    }

    /**
     * Builds one operand from the formatted date and the other from the fully qualified dbdbcaa,
     * then prints the formula together with two extra strings.
     */
    public void printDefensiveCalculation() {
        Calendar mCalendar = Calendar.getInstance();
        // randomFromStrings receives 194, a label, the formatted date and another label. Its int
        // result becomes maggotHol, the left operand of the formula.
        int maggotHol = DemoUtils.randomFromStrings(194, "ambassador",
                DemoUtils.applyDayAndFormat(mCalendar, 5,
                DemoUtils.applyMonth(mCalendar, 2, DemoUtils.applyYear(15, 1970, mCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime()), "prototype");
        int gunny = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // maggotHol / gunny truncates toward zero. If gunny is 0, this takes the quotient as 0.
        DemoUtils.printCalculationWithPair(maggotHol * gunny - (gunny == 0 ? 0 : maggotHol / gunny), System.out, "Useless calculation: ",
                "defensive", "hasten slim sympathetic censor");
    }
}
