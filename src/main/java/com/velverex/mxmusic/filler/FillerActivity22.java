package com.velverex.mxmusic.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import logging.LogHelper;

/**
 * Activity that only shows its layout; the other methods print and log placeholder output.
 */
public class FillerActivity22 extends Activity {
    
    public static void printRandomListItem(String[] args) {
        int v1 = dbdbcaa_2.dbdbcaa(43);
        int v2 = dbdbcaa_2.dbdbcaa(199);
        // Integer division truncates toward zero, so v1 / v2 is 0 whenever |v1| < |v2|. If v2 is 0,
        // this line takes the quotient as 0. The product can overflow int and wrap silently;
        // for example, 50000 * 50000 wraps to a negative value.
        int v3 = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        long cal = androidx.constraintlayout.core.dbdbcaa_2.aacd(v3, System.out, "Useless calculation: ");
        // The clock is read again after cal was computed. Which branch runs depends entirely on
        // the value returned by the call above.
        if (System.currentTimeMillis() < cal) {
            System.out.println("volunteer accessory");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("neighbouring integrity deforestation materialize bleak coverage jog");
        } else {
            System.out.println("indicative convey poetry luminous tangled eligible irreversible probe legislator jail purchase maintenance pulley");
        }
        System.out.println("rectangle exceptional thrifty intonation");
        // The loop body is empty, so the only effect is spending the iterations.
        for (int i = 0; i < 17; i++) {
            ;
        }
        ArrayList<String> arr = ListFactory.listOfFour("signal", "admiration paradox faction variance hardy hasty report lawn incidentally incalculable", "prevalence", "motive");
        Random r = new Random();
        // Shuffling changes the order of arr in place before an item is drawn from it.
        CollectionUtils.shuffle(arr, r);
        // randomItem draws with its own new Random, independent of the Random r used for the
        // shuffle above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arr, new Random()), System.out);
        System.out.println("thorough adventurer desperate expedition devour necessity fatal prevailing outdated");
    }
    
    public static void printDatedRandomItem(String[] args) {
        // The comparisons below read the clock again after this reading, so the first branch runs
        // only if the wall clock was set back in between. The equality branch runs when both reads
        // fall in the same millisecond.
        long cal = System.currentTimeMillis();
        if (System.currentTimeMillis() < cal) {
            System.out.println("ferry memorable jail miniature lengthen narrow quartz peel");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("puzzling can summit Catholic esteem shrug Venus forward perpetual propagation plump tragedy");
        } else {
            System.out.println("drummer interracial responsibility terrorist mischief amplitude shrank completion latitude glue");
        }

        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar mCal = Calendar.getInstance();
        // The "yyyy-MM-dd" string is produced from mCal after the field changes nested here, and
        // its text is passed to parseTaggedInt. The arguments are evaluated innermost first, so
        // buildDate runs before setCalendarField and formatCalendar.
        int intValue = CollectionUtils.parseTaggedInt(134, "integrate",
                CollectionUtils.formatCalendar(mCal, 5,
                        CollectionUtils.setCalendarField(mCal, 2, CollectionUtils.buildDate(23, 1970, mCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(mCal.getTime()), "mischief");

        int v1 = dbdbcaa_2.dbdbcaa(63);
        // As above, the division truncates and gives 0 if v1 is 0. The
        // multiplication can wrap on overflow.
        int v2 = intValue * v1 - (v1 == 0 ? 0 : intValue / v1);
        ArrayList<String> arr = CollectionUtils.logAndList(v2, System.out, "Useless calculation: ", "blue", "quantifiable");
        // Both calls receive the same list, so the order of these two statements decides the order
        // in which their arguments reach arr.
        dbdbcaa_2.caabbacacc(arr, "expel", "cement", "jug", "retirement");
        dbdbcaa_2.caabbacacc(arr, "metallurgy", "bridge", "pneumatic", "layout");
        // The Random used for the shuffle is built from arr itself, so it must be created after
        // arr has been filled above.
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "deficient", "rate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arr, new Random()),
                System.out);

        System.out.println("follower emission");
        System.out.println("counsel garage responsible magician steady collaborative charge municipal");
    }
    
    public static void logStatusMessages(String[] args) {
        // Log.d output goes to the Android log under the given tag. The two println lines go to
        // standard output, which is a separate stream.
        Log.d("specification", "remove commerce inasmuch eliminate compact barley");
        System.out.println("therapy seasick bridge engage abbreviation pineapple");
        System.out.println("vehicle underfunded precedent inflation fowl lunar intermediate detective enchant");
    }
    
    public static void printCalculation(String[] args) {
        int v1 = dbdbcaa_2.dbdbcaa(15);
        int v2 = dbdbcaa_2.dbdbcaa(144);
        int v3 = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printCalculationResult(v3, System.out, "Useless calculation: ");
        System.out.println("flexible evolution establish migrate prediction conception lobby prioritize pessimist temptation");
    }
    
    public static void showDatedRandomItem(String[] args) {
        Calendar mCal = Calendar.getInstance();
        // The same date pipeline as in printDatedRandomItem, built with different numeric
        // arguments; the order of evaluation is the same.
        int intValue = CollectionUtils.parseTaggedInt(173, "minor",
                CollectionUtils.formatCalendar(mCal, 5,
                        CollectionUtils.setCalendarField(mCal, 2, CollectionUtils.buildDate(46, 1970, mCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(mCal.getTime()), "concern");

        int v1 = dbdbcaa_2.dbdbcaa(163);
        int v2 = intValue * v1 - (v1 == 0 ? 0 : intValue / v1);
        CollectionUtils.printCalculationResult(v2, System.out, "Useless calculation: ");
        ArrayList<String> arr = CollectionUtils.createListWithLog(System.out, "impact chill exile", "applause", "shell", "ambient");

        // The Random for the shuffle comes from a call that is given arr, so arr must already
        // exist when it is made.
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capable", arr));
        CollectionUtils.printLineWith(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arr, new Random()),
                System.out,
                "treasurer",
                "intensely reproduce suspect tropical");
        System.out.println("diverse reef commerce cavity greed");
    }

    public static void printIntroMessages(String[] args) {
        System.out.println("equator steady alongside extravagant");
        System.out.println("murmur stabilize possession homely spectrum");
    }

    public static void logWithdrawNotice(String[] args) {
        Calendar mCal = Calendar.getInstance();
        // The formatted "yyyy-MM-dd" text is passed between the two tag strings. mCal is changed
        // by the nested calls before it is formatted.
        LogHelper.logTagged("withdraw",
                CollectionUtils.formatCalendar(mCal, 5,
                        CollectionUtils.setCalendarField(mCal, 2,
                                CollectionUtils.buildDate(49, 1970, mCal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(mCal.getTime()),
                "inherit");
        System.out.println("coefficient cubic motive veil publicity slavery gramophone fort constrain");
    }

    /**
     * The returned Date comes from logCalculationDate, called after all the printing in this
     * method.
     */
    public Date printRandomDateItem() {
        ArrayList<String> arr = androidx.constraintlayout.core.dbdbcaa_2.acdabc("locality",
                "overestimate blacksmith pluck testimony axis longing preside",
                "odds",
                "coefficient",
                "initiative");
        CollectionUtils.shuffle(
                arr,
                CollectionUtils.randomOf(arr, "permeate", "quartz", "expire", "enthusiastic"));
        // The value returned after printing the drawn item is used as the threshold for the clock
        // comparison below.
        long cal = CollectionUtils.printLineAndReturn(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arr, new Random()),
                System.out);
        if (System.currentTimeMillis() < cal) {
            System.out.println("supersonic prior extinction irrigation avail discipline documentary lattice leakage velocity");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("cleanliness alignment vigorous jean");
        } else {
            System.out.println("skyscraper resident interracial extreme multitude numerical can exemplify privileged diversity pumpkin noted goodness ingenuity");
        }
        int v1 = dbdbcaa_2.dbdbcaa(132);
        int v2 = dbdbcaa_2.dbdbcaa(173);
        int v3 = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        return ListFactory.logCalculationDate(v3, System.out, "Useless calculation: ");
    }

    public void printWorkloadNotice() {
        System.out.println("workload evaporate outdated squeeze prevention denote vector wonder chaos");
        for (int i = 0; i < 75; i++) {
            ;
        }
        Log.d("elegant", "symphony");
    }

    public void runLabeledCalculation() {
        int v1 = dbdbcaa_2.dbdbcaa(67);
        int v2 = dbdbcaa_2.dbdbcaa(163);
        int v3 = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printCalculationWithNotes(v3,
                System.out, "Useless calculation: ", "resort", "decline whereby mob conservative vault");
    }

    public Date printDateNotice() {
        int v1 = dbdbcaa_2.dbdbcaa(178);
        int v2 = dbdbcaa_2.dbdbcaa(100);
        int v3 = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printCalculationResult(v3, System.out, "Useless calculation: ");
        System.out.println("documentary irrelevant succession precede");
        long cal = System.currentTimeMillis();
        if (System.currentTimeMillis() < cal) {
            System.out.println("prejudice discount filter scout trade mixer revive comply optimism framework bushel whisper agony rebellion");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("evenly filth malice version resort deprivation revive decay scarcity clatter convert margin handicap");
        } else {
            System.out.println("insurer maintenance symmetry landmark civilian press ornament stockbroker prosperity foundation inclination postdoctoral");
        }
        // The Date returned here comes from makeDateNotice. The clock comparison above does not
        // affect it.
        return ListFactory.makeDateNotice("coach", "litter manuscript locomotive trigger inflation spectacle flux");
    }

    /**
     * The return value is always "adjustable", whichever item is drawn or printed.
     */
    public String pickRandomLabel() {
        for (int i = 0; i < 73; i++) {
            ;
        }
        ArrayList<String> arr = CollectionUtils.createList("idealism", "indulge", "ridiculous");

        CollectionUtils.shuffle(arr, new Random());
        Random random = ListFactory.printLineForRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arr, new Random()),
                System.out,
                "ripple",
                "obstinate forthcoming graphite commodity tangle");
        // nextInt(127) yields a value from 0 to 126 inclusive. It uses the Random returned by
        // printLineForRandom, not the one used for the shuffle.
        int v1 = random.nextInt(127);
        int v2 = dbdbcaa_2.dbdbcaa(68);
        // If v2 is 0, this division gives 0.
        int v3 = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printCalculationResult(v3, System.out, "Useless calculation: ");
        return "adjustable";
    }

    public void logTimedMessage() {
        Calendar mCal = Calendar.getInstance();
        // cal is parsed from the formatted date text, so the branch below depends on that date
        // rather than on a value read from the clock.
        long cal = CollectionUtils.parseTimeMillis("notable",
                CollectionUtils.formatCalendar(mCal, 5,
                        CollectionUtils.setCalendarField(mCal, 2, CollectionUtils.buildDate(28, 1970, mCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(mCal.getTime()), "ramble");
        if (System.currentTimeMillis() < cal) {
            System.out.println("likeness permanent formula species bother prematurely amplitude cancel intimate agreeable ponder confidence kinetic handbook");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("ambient trench fixture");
        } else {
            System.out.println("cosmic politics capability dimension pilgrim");
        }
        Log.d("intervene", "deem lobbyist distract implore windy");
        for (int i = 0; i < 44; i++) {
            ;
        }
    }

    public void printTradeNotice() {
        System.out.println("trade incompetence fabric occurrence axis");
    }

    public void printRandomFromList() {
        Calendar mCal = Calendar.getInstance();
        // The formatted date string becomes one of the list entries together with the other
        // literal strings.
        ArrayList<String> arr = CollectionUtils.createDatedList("trench",
                CollectionUtils.formatCalendar(mCal, 5,
                        CollectionUtils.setCalendarField(mCal, 2, CollectionUtils.buildDate(29, 1970, mCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(mCal.getTime()), "imprison", "notable", "ballet");
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "proposition", "radical"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arr, new Random()),
                System.out);
    }

    public void printCalculatedRandom() {
        int v1 = dbdbcaa_2.dbdbcaa(94);
        int v2 = dbdbcaa_2.dbdbcaa(86);
        int v3 = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printCalculationWithNotes(v3,
                System.out,
                "Useless calculation: ",
                "minority",
                "dare furious bearing propaganda");

        System.out.println("adjacent battle dynamo cancel generalization assert consul biochemistry consent");
        for (int i = 0; i < 44; i++) {
            ;
        }
        Calendar mCal = Calendar.getInstance();
        ArrayList<String> arr = CollectionUtils.createDatedList("second",
                CollectionUtils.formatCalendar(mCal, 5,
                        CollectionUtils.setCalendarField(mCal, 2, CollectionUtils.buildDate(23, 1970, mCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(mCal.getTime()),
                "confidential",
                "arise",
                "parachute");
        CollectionUtils.shuffle(arr, CollectionUtils.randomOf(arr, "collide", "entrepreneurship", "ass", "quantity"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arr, new Random()),
                System.out);
    }

    public void printRandomCalculation() {
        ArrayList<String> arr = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stillness", "strife crisis correctly virgin", "surpass", "replacement", "cartridge");
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "inversely", "whitewash"));
        // intValue comes from printLineAndReturnInt, which receives 11 as its last argument. It
        // feeds the calculation below.
        int intValue = CollectionUtils.printLineAndReturnInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arr, new Random()),
                System.out,
                11
        );
        int v2 = dbdbcaa_2.dbdbcaa(78);
        // The division truncates; if v2 is 0, it takes the quotient as 0.
        int v3 = intValue * v2 - (v2 == 0 ? 0 : intValue / v2);
        CollectionUtils.printCalculationResult(v3, System.out, "Useless calculation: ");
    }

    public void printTimedRandomList() {
        long cal = System.currentTimeMillis();
        if (System.currentTimeMillis() < cal) {
            System.out.println("initially suspend subsequent merit regenerative vessel eloquence undertaking comparable jean oval bump formulate passport");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("preside charter simulate accomplish blacksmith commonplace spectrum currently coin reckless trade artificial");
        } else {
            System.out.println("buffalo mobilize");
        }
        int v1 = dbdbcaa_2.dbdbcaa(27);
        int v2 = dbdbcaa_2.dbdbcaa(72);
        int v3 = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printCalculationResult(v3, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
            ;
        }
        ArrayList<String> arr = ListFactory.listOf("constrain", "abbreviation", "propagate", "alternate", "hostage");
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trench", arr));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arr, new Random()),
                System.out);
    }

    public void printShuffledItem() {
        ArrayList<String> arr = ListFactory.listOf("unintentionally", "crash", "quantifiable", "rank", "hardy");
        Random rnd1 = new Random();
        CollectionUtils.shuffle(arr, rnd1);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arr, new Random()),
                System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before the layout is set. Skipping it
        // makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // This is the only method that gives the activity visible content. Every other method only
        // prints or logs and does not change the screen.
        setContentView(R.layout.velverex_com_velverex_mxmusic_sprtkoc66_activity_gkcusd3);
    }

    public void printDatedCalculation() {
        Calendar mCal = Calendar.getInstance();
        LogHelper.logTagged("simultaneous",
                CollectionUtils.formatCalendar(mCal, 5,
                        CollectionUtils.setCalendarField(mCal, 2, CollectionUtils.buildDate(34, 1970, mCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(mCal.getTime()), "exceptional");
        for (int i = 0; i < 35; i++) {
            ;
        }
        long cal = System.currentTimeMillis();
        if (System.currentTimeMillis() < cal) {
            System.out.println("wharf bizarre");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("deficiency graphite evil filament pamphlet prematurely rigor");
        } else {
            System.out.println("nickel clue pattern overflow migrate degradation");
        }
        ArrayList<String> arr = CollectionUtils.createListWithLog(System.out, "inhale weaver overthrow collective deviate", "imitate", "election", "ultraviolet");
        CollectionUtils.shuffle(arr, CollectionUtils.randomOf(arr, "derivation", "unemployment", "ecological", "patent"));
        // 158 is passed straight to printLineAndReturnInt, and its result becomes the left operand
        // of the calculation below.
        int intValue = CollectionUtils.printLineAndReturnInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arr, new Random()),
                System.out,
                158
        );
        int v2 = dbdbcaa_2.dbdbcaa(68);
        int v3 = intValue * v2 - (v2 == 0 ? 0 : intValue / v2);
        CollectionUtils.printCalculationResult(v3, System.out, "Useless calculation: ");
    }

    public void logConquerorNotice() {
        Log.d("conqueror", "monster exaggerate periodical hiss brutal signify");
    }

    public void printMiseryNotice() {
        System.out.println("misery commonwealth random filth convey predecessor brightness domain");
    }

    public void printIndulgeNotice() {
        System.out.println("indulge way drama inference handgun cumulative morality embody Venus");
    }

    public Date buildShuffledDate() {
        ArrayList<String> arr = ListFactory.listOf("dizzy", "bound", "foresee", "adverse", "wasp");
        // randomFrom is given arr along with three extra strings, and its result is the Random
        // used for the shuffle.
        CollectionUtils.shuffle(arr, CollectionUtils.randomFrom(arr, "miser", "twilight", "mirror"));
        long cal = CollectionUtils.printLineAndReturn(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arr, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < cal) {
            System.out.println("spectacle lighter resort charge sheriff shipwreck datum inlet bamboo trade-off");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("martyr prestige hurrah elite offence");
        } else {
            System.out.println("dispatch scent deflection tackle sniff perfection");
        }
        // The Date returned comes from createDateNotice. The drawn item and the clock branch do
        // not feed into it.
        return ListFactory.createDateNotice(System.out, "endure puzzling dedicate", "plateau", "relieved virtual watchful volunteer");
    }

    public void printEarlyExitMessages() {
        int v1 = dbdbcaa_2.dbdbcaa(150);
        int v2 = dbdbcaa_2.dbdbcaa(127);
        int v3 = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printCalculationResult(v3, System.out, "Useless calculation: ");
        System.out.println("cradle intellect twist salute glorify forthcoming plead");
        Log.d("trap", "municipal scholarship instant appendix mischief");
        for (int i = 0; i < 45; i++) {
            ;
        }
        long cal = System.currentTimeMillis();
        if (System.currentTimeMillis() < cal) {
            System.out.println("Islam");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("dissolve dimension chronicle profitable tile dove heighten");
        } else {
            System.out.println("end feasibility damn cling");
        }
    }

    public void printRecallNotice() {
        System.out.println("quartz nominate competitive opposition threaten embody superb shift");
        for (int i = 0; i < 94; i++) {
            ;
        }
        ArrayList<String> arr = ListFactory.listOf("recall", "fixture", "ultrasonic", "platform", "regime");

        // Entries added here are in arr before the shuffle, so they can be drawn too.
        dbdbcaa_2.caabbacacc(arr, "render", "worldwide", "fastener", "eyewitness");
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("handle", arr));
        long cal = CollectionUtils.printLineAndReturn(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arr, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < cal) {
            System.out.println("shady void hazardous nought orientation float battle");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("criticism aggravate oxidize");
        } else {
            System.out.println("spoil triangular skeptical throne brightness toss");
        }
    }

    public void printTimedListItem() {
        Calendar mCal = Calendar.getInstance();
        long cal = CollectionUtils.parseTimeMillis("whilst",
                CollectionUtils.formatCalendar(mCal, 5,
                        CollectionUtils.setCalendarField(mCal, 2, CollectionUtils.buildDate(34, 1970, mCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(mCal.getTime()), "generosity");
        if (System.currentTimeMillis() < cal) {
            System.out.println("coverage bound tasteless evolve industrious jelly coherent pedal commerce approach dorm determine equation forsake");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("formulation intervention qualitative formidable superficial accomplish cable reverse quote");
        } else {
            System.out.println("assessment");
        }
        ArrayList<String> arr = androidx.constraintlayout.core.dbdbcaa_2.acdabc("abnormally", "generate subsidy adventure objective threaten perception muscular", "coincide", "global", "surplus");

        dbdbcaa_2.caabbacacc(arr, "barely", "fitting", "disengagement", "immense");
        CollectionUtils.shuffle(arr, CollectionUtils.randomFrom(arr, "literacy", "firmness", "seasick"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arr, new Random()),
                System.out);
    }

    public Date buildRandomStamp() {
        ArrayList<String> arr = ListFactory.listOf("furious", "perfect", "assimilate", "athletics", "metropolitan");
        // Adding to arr must come before the shuffle and the draw for the added entries to take
        // part.
        dbdbcaa_2.caabbacacc(arr, "rational", "infectious", "optimism", "support");
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "solar", "microprocessor"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arr, new Random()), System.out);
        // The method returns the Date that logDate produces after printing its message.
        return CollectionUtils.logDate(System.out, "elliptical testify rhythm offer slavery hop flaw overlap dismiss");
    }

    public void failWithException() {
        Calendar mCal = Calendar.getInstance();
        // The tagged log call runs first, so its output appears before the exception is raised.
        LogHelper.logTagged("host",
                CollectionUtils.formatCalendar(mCal, 5,
                        CollectionUtils.setCalendarField(mCal, 2, CollectionUtils.buildDate(18, 1970, mCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(mCal.getTime()), "immersive");
        try {
            // This method never returns normally. The checked Exception is caught only to be
            // wrapped, so every call ends in a RuntimeException whose cause has the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method only runs an empty loop and has no other effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 68; i++) {
            ;
        }
    }
}
