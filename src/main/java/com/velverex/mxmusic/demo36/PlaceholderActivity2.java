package com.velverex.mxmusic.demo36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logutils.LogHelper;
import utils.CollectionUtils;
import utils.ListFactory;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here except onCreate can be called without an Activity lifecycle; only onCreate
 * relies on the framework.
 */
public class PlaceholderActivity2 extends Activity {
    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void logDateAndCompare(String[] args) {
        // Convert date to string
        Calendar d = Calendar.getInstance();
        // The yyyy-MM-dd pattern gives a four-digit year and two-digit month and day, so the
        // string sorts the same way the dates do.
        String CC_date = CollectionUtils.applyDayAndFormat(d, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(d, Calendar.MONTH, CollectionUtils.applyYear(23, 1970, d, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        int seed = CollectionUtils.combineToInt(131, "datum", CC_date, "industrious");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The int expression is evaluated before the call. With seed 10 and factor 3 it gives 30 -
        // 3 = 27, because the division truncates. A factor of 0 gives a quotient of 0, and a large
        // product wraps around silently.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        // The clock is read again for each comparison, so the first two branches can see different
        // instants.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cheat regulation sensible quantitative minimal controversy exceed lunar mechanism infect gutter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overlap markedly constitute dominant smuggle contrary ballet poultry provision");
        } else {
            System.out.println("move executive frantic trap lease notably position unemployment");
        }
        System.out.println("novel outcome pamphlet ineffective agenda frightful formula decidedly");
        Log.d("buffalo", "gap personality sentiment arouse pedestrian crisp fatigue aid");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("filter consumption insurer donor substantial zinc divine");
    }

    /**
     * The args parameter is never read; all inputs come from fixed arguments.
     */
    public static void showFormattedDate(String[] args) {
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // The Calendar passed in is used below for the date string, so this call has to come
        // first.
        Calendar d = CollectionUtils.printCalculationCalendar(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        // Convert date to string
        String CC_date = CollectionUtils.applyDayAndFormat(d, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(d, Calendar.MONTH, CollectionUtils.applyYear(34, 1970, d, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        LogHelper.logValues("tank", CC_date, "cloak");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("over criminal maid immigration extraordinarily manifest lipstick combination proper inspiration");
        System.out.println("specimen");
    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomListItem(String[] args) {
        // Convert date to string
        Calendar d = Calendar.getInstance();
        String CC_date = CollectionUtils.applyDayAndFormat(d, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(d, Calendar.MONTH, CollectionUtils.applyYear(19, 1970, d, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        // threshold comes from the date string built just above, so this call has to stay after
        // it.
        long threshold = CollectionUtils.toTimestamp("shed", CC_date, "finite");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("caution mystery sweetness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("filter");
        } else {
            System.out.println("opium vulnerable snack finely previous limestone circulation widespread indoor");
        }
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(22, "photoelectric", "stalk burden tack profound constituent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The list is built here and then extended in place by the two calls below, before it is
        // shuffled.
        ArrayList<String> list = CollectionUtils.printCalculationList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ", "relieved", "excessive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mustard", "erect", "vector", "identify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "release", "ramble", "shrine", "badge");
        // The Random given to shuffle is built from the list after both additions, so moving those
        // calls changes what it receives.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dispensable", list));
        // The cast fails with ClassCastException if the picked element is not a String. pickRandom
        // gets a new unseeded Random, so the pick varies from run to run whatever the shuffle seed
        // was.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("thrilling ventilate nightmare");
    }

    /**
     * The args parameter is never read.
     */
    public static void showRandomListChoice(String[] args) {
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        ArrayList<String> list = CollectionUtils.printCalculationList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ", "ferry", "derivation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alien", "crab", "muscular", "certainty");
        // The Random is built from the list after the four extra words are added.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "succession", "evolution"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 31; i++) {
        }
        Log.d("penalty", "pant attendance uproar profound collaborate acquaint numerous elbow box");
        System.out.println("combat needy seaport overstate gown slack pronoun interracial");
    }

    /**
     * tstamp is taken first, and each test then reads the clock again.
     */
    public void reportTimeOrder() {
        long tstamp = System.currentTimeMillis();
        // A later clock read can be smaller only if the wall clock is set back, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < tstamp) {
            System.out.println("hurl location achieve lengthen introduce composer essential administration authorization dividend intense illiterate hide auxiliary sensitivity");
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println("institute hose scare bait elite interpret dignity reject cock expertise constitute slang qualify extraordinarily");
        } else {
            System.out.println("deficient threshold suppress sophisticated cartoon notable dissolve ideology everlasting assault log paradox prestige attribute whale");
        }
    }

    /**
     * The return value is always the same literal. The list work and printing only produce output.
     */
    public String pickRandomWord() {
        ArrayList<String> a = ListFactory.listOf("attribute", "extinguish", "consciousness", "bugle", "plateau");
        // The seeded Random is built from the list before it is shuffled, so changing the list
        // contents changes the seed input.
        CollectionUtils.shuffle(a, CollectionUtils.seededRandom(a, "exotic", "kindle", "cleanliness"));
        // threshold is whatever printItemGetTime returns after printing the picked item, and it is
        // compared with the clock below.
        long threshold = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(a, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("judicial enroll interact margin axial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("grind bizarre deputy predominantly trend elegant lengthen proton board windmill abnormally paper fascinate");
        } else {
            System.out.println("maiden theme statistics symptom deprivation desert");
        }

        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Same formula as elsewhere: with seed 10 and factor 3 it gives 27, and a factor of 0 gives
        // a quotient of 0.
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");

        return "dreadful";
    }

    /**
     * The returned Date comes entirely from the string formatted here; no date is read back from d
     * after the call.
     */
    public Date getFormattedDate() {
        Calendar d = Calendar.getInstance();
        // The string handed to cbccdadacb has the yyyy-MM-dd shape.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("precedent", CollectionUtils.applyDayAndFormat(d, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(d, Calendar.MONTH, CollectionUtils.applyYear(14, 1970, d, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "reserved");
        return date;
    }

    public void logTimeCheck() {

        Log.d("hull", "resemblance adjustable refrain pension");
        // The same pattern of taking a timestamp and reading the clock again for each branch.
        long tstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tstamp) {
            System.out.println("minority excursion eternal capacitor prediction advertise sneeze analytical reel random printer feel");
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println("distinctly permeate worldwide widely texture constituent shareholder miser mute twist");
        } else {
            System.out.println("rustle maid pulley proficiency existence rebuke incidentally tropic vocabulary conviction consult fury kit contestant");
        }
    }

    /**
     * printAndList prints to System.out before returning the list, so output appears even if a
     * later step fails.
     */
    public void printRandomChoiceFromList() {
        ArrayList<String> i = CollectionUtils.printAndList(System.out, "intertwine detect", "conserve", "rear", "consumption");
        // mixedRandom is passed the list as it stands before the shuffle.
        CollectionUtils.shuffle(i, CollectionUtils.mixedRandom(i, "lobbyist", "realm", "disillusion", "significant"));
        // The cast to String throws if pickRandom returns something else.
        long threshold = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(i, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("descent satisfaction strain wardrobe even garage roundabout reproduce allied champion validity blame feel cartoon report");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("message");
        } else {
            System.out.println("intervene rebuke violation bid ashore define frontier entertainment complaint membership hollow complexity identification");
        }
        Log.d("prioritize", "proceeding destination lofty sexism guard conduct blaze extinguish rattle");
        for (int j = 0; j < 41; j++) {
        }
    }

    public void checkTimeOrdering() {
        Log.d("inertia", "awful occurrence ambassador battle fly sneak");
        // At most one of the three messages is printed; the clock is read twice more after tstamp.
        long tstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tstamp) {
            System.out.println("significant underline allegedly reverse framework appropriate retirement pantry property abuse");
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println("concern vessel extreme yacht interact cloak constrain peculiar");
        } else {
            System.out.println("bribe stimulate telex impose descendant fly harsh");
        }
        for (int i = 0; i < 69; i++) {
        }
    }

    public void printMarshNote() {
        System.out.println("photoelectric bugle marsh privileged access everlasting");
        Log.d("dreadful", "unified enroll shrill moderately chestnut ass pulley");
    }

    /**
     * The steps run in order: calculation, date threshold check, then a random pick from a fresh
     * list.
     */
    public void runMixedDemo() {
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // With seed 10 and factor 3 the printed argument is 27. A factor of 0 gives a quotient of
        // 0.
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        System.out.println("premium solid bitterness provision silicon");

        for (int i = 0; i < 59; i++) {
        }
        Calendar d = Calendar.getInstance();
        // d is the current instant in the default time zone and locale, and the apply calls
        // receive it before it is formatted.
        String CC_date = CollectionUtils.applyDayAndFormat(d, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(d, Calendar.MONTH, CollectionUtils.applyYear(34, 1970, d, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        long threshold = CollectionUtils.toTimestamp("plain", CC_date, "hit");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("geology summit log quantitative tradesman disgrace justice masculine legend");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ideology drastically stillness constant polymer vow vaccinate confrontational anxiety competence assemble uniformly homogeneous peripheral");
        } else {
            System.out.println("network divine knight marvel underlying");
        }
        ArrayList<String> list = ListFactory.listOf("theme", "garage", "eccentric", "postulate", "persistence");
        // This Random is unseeded, so the order differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * This method never returns normally. After the date check it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void throwAfterDateCheck() {
        Calendar d = Calendar.getInstance();
        String CC_date = CollectionUtils.applyDayAndFormat(d, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(d, Calendar.MONTH, CollectionUtils.applyYear(36, 1970, d, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());

        // uu plays the same role as threshold elsewhere: a millisecond value compared with the
        // current clock.
        long uu = CollectionUtils.toTimestamp("location", CC_date, "cylinder");
        if (System.currentTimeMillis() < uu) {
            System.out.println("metropolitan unintentionally applicable grateful impose extreme idealism sew drastically vocabulary survival elbow gap");
        } else if (System.currentTimeMillis() == uu) {
            System.out.println("pumpkin tease repeal refrain overhear consumption fellowship random collective prejudice target germ");
        } else {
            System.out.println("gap decline routine consumption pilgrim headquarters melt vault amusement raisin refugee diversity");
        }
        // The checked Exception is wrapped so the method needs no throws clause, and callers see
        // only the unchecked type.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * This always ends by throwing a RuntimeException that wraps "Failed", after the pick has been
     * printed.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> c = ListFactory.listOf("devour", "validity", "overwhelming", "workpiece", "handicap");
        CollectionUtils.shuffle(c, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(c, "outweigh", "sew"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(c, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printUselessCalculation() {
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // seed and factor are local to this call. With seed 10 and factor 3 the argument is 27.
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
    }

    public void runDateListCalc() {
        Calendar d = Calendar.getInstance();
        String CC_date = CollectionUtils.applyDayAndFormat(d, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(d, Calendar.MONTH, CollectionUtils.applyYear(14, 1970, d, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());

        // The threshold depends on the date string above, so the two calls stay in this order.
        long threshold = CollectionUtils.toTimestamp("suitcase", CC_date, "confirmation");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bourgeois cornerstone stereo curriculum abstract");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vessel specific economics");
        } else {
            System.out.println("constrain misled miniature casualty consumption");
        }
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "upgrade limp luxurious fabricate impact adore", "courtesy", "bypass", "circular");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "promote", "plough", "commend"));
        // seed here comes from printItemGetInt, not dbdbcaa, so it depends on that helper's
        // handling of the picked item and 105.
        int seed = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 105);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // A factor of 0 from dbdbcaa(49) would give a quotient of 0.
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
    }

    /**
     * The clock check prints only; the returned Date is created after it, so it is never earlier
     * than tstamp unless the clock is set back.
     */
    public Date logAndReturnNow() {
        System.out.println("twist perimeter burglar uninformed expect formerly nursery conquer trend");
        long tstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tstamp) {
            System.out.println("exemplify transmission");
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println("overload strain steak shipbuilding bitterness locality reciprocal boom nutritious peril mournful handy conserve deprive atmosphere");
        } else {
            System.out.println("compel attribute ideally dizzy hindrance opium solid");
        }
        Date now = new Date();
        return now;
    }

    public void printShuffledChoice() {
        for (int i = 0; i < 58; i++) {
        }
        // listOf gives five fixed words. The shuffle uses a fresh unseeded Random.
        ArrayList<String> list = ListFactory.listOf("snack", "probe", "softness", "battery", "release");
        CollectionUtils.shuffle(list, new Random());
        // threshold comes from printing the pick, and the comparison below reads the clock again.
        long threshold = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("compel capture symphony analogy consistent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("navigate incorporate convert motorway solar devotion material torment attendance fossil prior dominate");
        } else {
            System.out.println("skyrocket pessimist lace fade evaluate prescribe dynamo recyclable");
        }
        System.out.println("strain fatal miser perception fearlessly ecology transcend formulate");
    }

    public void printListAndCalc() {
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // aacd receives the computed int and prints with the given prefix before threshold is
        // compared.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("between unrealistic glorify bemoan intrinsic modesty glamorous insurer manifest threat misled");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("promotion rhythm receipt payroll refrain accommodate symmetrical contrary");
        } else {
            System.out.println("check trench division glorify");
        }
        ArrayList<String> list = ListFactory.listOf("lofty", "disappear", "defensive", "productivity", "multitude");
        // The four extra words are added before the seeded shuffle below, so the Random sees the
        // enlarged list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "peripheral", "presentation", "formulate", "abnormally");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("equator", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void compareTimeAndCalc() {
        // The clock is read again in each test, and only one message prints.
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("hip subsidiary discipline provoke spatial expire mountainous cheat champion snack facilitate");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("sponsor historic deprive attorney gratitude quantify handicap");
        } else {
            System.out.println("duplication reveal southwards competent industrious subsequently commend recall shove affection philosophy extinct simultaneous");
        }
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
    }

    /**
     * super.onCreate has to run before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_nvytxxc75_activity_pxcfgh7);
    }

    /**
     * The return value is always the same literal, whatever the random pick is.
     */
    public String buildRandomSentence() {
        Log.d("petition", "accommodate likelihood puzzling beforehand responsibility widen generate cloak descent");
        long tstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tstamp) {
            System.out.println("sneeze");
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println("species projector flake subject track intermediate float insulator");
        } else {
            System.out.println("prolonged denote reserve");
        }
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        Calendar d = Calendar.getInstance();
        String CC_date = CollectionUtils.applyDayAndFormat(d, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(d, Calendar.MONTH, CollectionUtils.applyYear(28, 1970, d, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        // The list starts from the formatted date string and three words. The call below then adds
        // four more before the shuffle.
        ArrayList<String> list = CollectionUtils.listWithDate("interview", CC_date, "prolonged", "honorary", "countermeasure");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subdue", "microwave", "philosopher", "province");
        // seededRandom is given the list after the additions, so the seed input includes them.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "vector", "glider", "shoulder"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "symptom";
    }

    /**
     * The returned Date is taken after the threshold check, not derived from threshold.
     */
    public Date pickRandomAndDate() {
        ArrayList<String> list = ListFactory.listOf("anniversary", "compression", "grocery", "tank", "grim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subordinate", "adversity", "subscription", "eligible");
        // The Random is built from the extended list before shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("client", list));
        long threshold = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("erupt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inlet regime");
        } else {
            System.out.println("fault duplicate reconcile regulation pipe clutch gigantic yeast applaud theory");
        }
        Date now = new Date();
        return now;
    }

    public void printFilterNote() {
        System.out.println("initially producer bull authority filter trend microwave underrepresented embassy incentive");
    }

    public void printCalcComparison() {
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // With seed 10 and factor 3 the value passed to aacd is 27. A factor of 0 gives a quotient
        // of 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flavor alongside pious stain charm forsake coherent message humidity transform tackle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("contrary conservative prevalence entertainment absorption nickel bitter incur paragraph tolerant visit modification wither combustion");
        } else {
            System.out.println("freshen proficiency second thorough respective outnumber");
        }
        System.out.println("hesitate lengthen sample");
    }

    /**
     * The steps run in order: clock check, random pick, then a calculation whose seed comes from
     * printMessageGetInt.
     */
    public void printRandomAndCount() {
        for (int i = 0; i < 5; i++) {
        }
        long tstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tstamp) {
            System.out.println("workload infect drastic untreated extract");
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println("erect workshop gangster vein formerly start absorption extinguish diplomatic alien adjustable misled");
        } else {
            System.out.println("overwhelming electronics barley solo waitress literal bipartisan");
        }
        ArrayList<String> list = ListFactory.listOf("grunt", "institution", "provoke", "ambition", "catalogue");
        CollectionUtils.shuffle(list, new Random());
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int seed = CollectionUtils.printMessageGetInt(110, System.out, "compromise discern apathy boiler modulate deteriorate geographical monster bacterium");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // The formula is the same as elsewhere: truncating division, wrapping multiplication, and a
        // quotient of 0 on a factor of 0.
        CollectionUtils.printCalculationWithWords(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ", "particle", "acknowledge garage marine penalty ambitious cement");
    }

    /**
     * The return value is always the same literal. formatWords is called for its effect and its
     * result is discarded.
     */
    public String printCalendarMessage() {
        long sn = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn) {
            System.out.println("console fresh between handicap astronomical");
        } else if (System.currentTimeMillis() == sn) {
            System.out.println("feel encourage headquarters lessen alphabetical rank propel traverse flannel induction outperform devotion everlasting desert adoption");
        } else {
            System.out.println("sham misled mechanism even workshop designate prolong claim gap basement");
        }
        for (int i = 0; i < 95; i++) {
        }
        Calendar d = Calendar.getInstance();
        // The date string is built only after the clock check, so the two use separate clock
        // reads.
        String CC_date = CollectionUtils.applyDayAndFormat(d, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(d, Calendar.MONTH, CollectionUtils.applyYear(43, 1970, d, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        CollectionUtils.formatWords("privileged", CC_date, "mournful", "summon", "shady sculpture");
        System.out.println("banquet unbiased lighter footnote graze");
        return "dwell";
    }

    public void printDisorderChoice() {
        ArrayList<String> pl = ListFactory.listOf("odds", "switch", "refreshing", "overexcited", "embody");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pl, "masculine", "bacterium", "widely", "capacitance");
        // The Random is built from the list after the four extra words are added.
        CollectionUtils.shuffle(pl, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disorder", pl));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pl, new Random()), System.out);
    }

    /**
     * This always ends by throwing a RuntimeException that wraps "Failed", after the calculation
     * has printed.
     */
    public void shuffleAndThrow() {
        long yu = System.currentTimeMillis();
        if (System.currentTimeMillis() < yu) {
            System.out.println("overwhelm earnings");
        } else if (System.currentTimeMillis() == yu) {
            System.out.println("analytical incompetent obesity municipal correlation bias lag membership further productivity");
        } else {
            System.out.println("bribe");
        }
        ArrayList<String> xz = ListFactory.listOf("row", "pattern", "concession", "adhere", "cosmos");
        CollectionUtils.shuffle(xz, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(xz, "mast", "acutely"));
        // seed is the int returned by printItemGetInt for the picked item and 196.
        int seed = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(xz, new Random()), System.out, 196);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The Date returned comes from printCalculationDate applied to the computed int, not from d.
     */
    public Date calcDateAfterCheck() {
        Calendar d = Calendar.getInstance();
        String CC_date = CollectionUtils.applyDayAndFormat(d, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(d, Calendar.MONTH, CollectionUtils.applyYear(27, 1970, d, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        // This depends on CC_date, so it must follow the formatting line.
        long threshold = CollectionUtils.toTimestamp("bourgeois", CC_date, "duke");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("regulation tropical junior Jesus fragrant instantaneous masculine mighty controversy instrumental rapidity advantageous illusion paradox");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sneak yeast complexity radial ion dividend identical beforehand rap brand");
        } else {
            System.out.println("possession mighty echo impart moist optimism texture massive shark spacious offense provoke hollow exceed gorilla");
        }
        int p = CollectionUtils.printMessageGetInt(136, System.out, "grocery flank smuggle deal blunder");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // With p 10 and factor 3 the argument is 27. A factor of 0 gives a quotient of 0.
        return ListFactory.printCalculationDate(p * factor - (factor == 0 ? 0 : p / factor), System.out, "Useless calculation: ");
    }

    public String pickCalendarItem() {
        long tstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tstamp) {
            System.out.println("feasible fabrication");
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println("vegetarian regulation disappearance grocery prick");
        } else {
            System.out.println("discrimination rectify narration frail sideways deviate brand cover tempting handle linear quota acutely offensive trend");
        }
        ArrayList<String> list = ListFactory.listOf("stew", "wasteful", "evolve", "stationery", "violate");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "regime", "bump", "linger"));
        // d comes from printItemGetCalendar rather than Calendar.getInstance, so the date string
        // below depends on that helper.
        Calendar d = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "romantic", "Thanksgiving tact");
        // The apply calls operate on d before it is formatted. The formatted string is the middle
        // argument to combineToInt.
        int y = CollectionUtils.combineToInt(13, "royalty", CollectionUtils.applyDayAndFormat(d, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(d, Calendar.MONTH, CollectionUtils.applyYear(19, 1970, d, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "clarity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // With y 10 and factor 3 the argument is 27. A factor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(y * factor - (factor == 0 ? 0 : y / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        return "exceed";
    }
}
