package com.velverex.mxmusic.demo26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import filler.ListFactory;
import filler.CollectionUtils;

import datelog.DateLogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists. Their calls run in order, and
 * several helpers both print and return a value that the next call consumes.
 */
public class FillerActivity2 extends Activity {
    /**
     * The result depends only on how the wall clock moves between two reads. It prints one of
     * three lines and then always prints the closing line.
     */
    public static void printTimeChecks(String[] args) {
        // System.currentTimeMillis is wall-clock time, so a later read can be smaller if the
        // system clock is set back. The "less than" branch is reachable only in that case. Equal
        // reads happen when both calls fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitness predecessor horn correspondence widely hover doom motorway bald");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maple grunt exert prototype desolate locust promotion radiator regiment weaver shower wedge warrant bleak figure");
        } else {
            System.out.println("shower prohibition slavery suspicious watery composition doubtless reproduction stimulate arise");
        }System.out.println("individual forsake heater code inferior fringe validation");}

    public static void printFormattedDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concert feel constrain lever complement confirmation sorrowful simulate summary virtual idleness mall transverse index");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("address dropout testify retailer consumption respectable exert");
        } else {
            System.out.println("conduct");
        }Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" needs uppercase MM, because lowercase mm means minutes.
        // Lowercase yyyy is the calendar year, while YYYY would be the week-based year and can
        // differ around New Year.
        CollectionUtils.logDateReport("chew",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multitude", "shuttle",
                "opposition acknowledge enclosure initial synthesis facilitate competitive");
        System.out.println("squash expel");System.out.println("solo interracial insignificant excess launch excuse combustion conception therapy");}

    public static void logCalculationAndDate(String[] args) {
        // Both operands come from the same helper with different arguments. The expression below
        // divides by the second one.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // The int product can overflow and silently wrap. The division truncates toward zero, and
        // it takes the quotient as 0 if second is 0. For example, with first 7 and second 2, 7
        // * 2 - 7 / 2 = 14 - 3 = 11.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "fair", "duplication descendant paradise moor proximately frantic");
        DateLogHelper.logDate("flank",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatigue");
        // The loop body is empty, so the loop has no effect beyond the counter.
        for (int i = 0; i < 52; i++) {}
        long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replacement summary charcoal cautious ethnic incentive appropriation imitate intellect length cozy opium adversity dependant peculiarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unqualified");
        } else {
            System.out.println("exposition bleach marsh perpetual ascend frail stiff definite scope flaw curriculum withdraw compact interact cylinder");
        }System.out.println("hook responsibility beforehand");}

    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 46; i++) {}
        // The list is raw, so the (String) cast on the picked element below is checked only at run
        // time. It throws ClassCastException if a non-String element was ever added.
        ArrayList list = ListFactory.createList("vessel", "difficult", "overestimate", "Heaven", "detail");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Random returned by the helper bounds the value to 0..84 through nextInt(85).
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "reign",
                "printer coward rap justified striking audience regain principle").nextInt(85);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // If divisor is 0, nextInt / divisor gives 0.
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        System.out.println("bed challenge normalization plump gravel roller oval");}

    public static void printCalculationAndStatus(String[] args) {
        int value = CollectionUtils.printAndPickInt(145, System.out, "recruit turbulent obstinate countermeasure");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("philosophy rash promptly rank derivation accustom shoulder deposit assert corrosion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("municipal grand stairway");
        } else {
            System.out.println("robbery overwhelming settlement minority ascend flame valuable indiscriminately resent");
        }System.out.println("perish lubricate");}

    public static void logDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogHelper.logDate("grunt",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnetism");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "reclaim equation threshold", "format", "hypothesis",
                "reimbursement");
        // The Random used for shuffling comes from a helper that receives the list itself. Any
        // change it makes to the list happens before the shuffle starts.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("modernize", list));
        PrintStream out = System.out;
        // The pick uses a new Random, independent of the one used for the shuffle. So the shuffle
        // order does not decide which item is picked.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}System.out.println("clutch systematic");}

    public static void printFillerLines(String[] args) {
        for (int i = 0; i < 76; i++) {}System.out.println("enthusiastic grocery dishonest peel fighter");System.out.println("vowel inflation squeeze striking discriminate abnormally discount");}

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogHelper.logDate("confess",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");}

    public void printRandomCalculation() {
        System.out.println("reckon blouse lawn body fantastic vice thresh");Calendar calendar = Calendar.getInstance();
        // The logged date string is computed before the Random is obtained, so the date line
        // always appears first. nextInt(188) then yields 0..187.
        int nextInt = ListFactory.logDateAndGetRandom("vowel",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldwide", "bankrupt", "mournful eyewitness frustrate").nextInt(188);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}}

    public void showRandomListChoice() {
        int value = CollectionUtils.printAndPickInt(127, System.out,
                "fearless fuss memorable likelihood plough humanistic violent");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        ArrayList list = ListFactory.createList("reinforce", "historian", "awful", "premium", "deprive");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("eyewitness", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);}

    public void logDebugMessage() {
        Log.d("reside", "favor shameful contention adventure stalk footpath");for (int i = 0; i < 10; i++) {}}

    public void printShuffledItem() {
        ArrayList list = ListFactory.createList("positively", "incompatibility", "dominant", "yearn", "tug");
        // The four extra words are passed together with the list to the helper before shuffling.
        // Whatever it adds takes part in both the shuffle and the pick.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "waitress", "phenomenon", "oval", "axial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        int value = CollectionUtils.printAndPickInt(182, System.out,
                "grip trench adhere resident consequence experimentation clamp");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");}

    public void printProductCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");}

    public void printMixedReport() {
        int value = CollectionUtils.printAndPickInt(43, System.out,
                "collaborate arise initially completion molecular outsource craft timely extinguish kidnap");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novelty vehicle vision amusement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cubic hollow adversity brood persevere");
        } else {
            System.out.println("ecology");
        }ArrayList list = ListFactory.createList("quarterly", "frontier", "maid", "bound", "nightmare");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "postdoctoral", "unstable", "standardize", "endow"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);}

    public void printStringListPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("insulate sideways intrinsic vitamin appreciative adjoin audience");for (int i = 0; i < 90; i++) {}
        ArrayList list = ListFactory.createList("position", "incline", "conception", "metropolitan", "agitation");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "cognitive", "confine", "inasmuch", "redundant"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "apathy", "clue ecosystem fitting bald kilowatt expertise mobilize");}

    public void logStatusMessage() {
        Log.d("watt", "formula overstate domestic subtle imitation stagger virgin mention");}

    public void logListAndDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("waggon", "overwhelming interaction",
                "spacious", "abstract", "superiority");
        // This helper receives the list and four more words before the shuffle. The later
        // addFourAndGetRandom call receives four more words as well.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resignation", "idleness", "instrumental", "abundance");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "abnormally", "contention", "fury", "variation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogHelper.logDate("rapture",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guesstimate");}

    public void printListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("cautious",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allied", "underlying", "gamble");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fulfill", "handgun", "reciprocal", "pessimist");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flavor", list));
        PrintStream out = System.out;
        // The timestamp used in the comparison below is the value returned by the print helper,
        // not a fresh clock read taken in this method.
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each comparison reads the clock again. A backward clock adjustment between the reads can
        // select the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("body");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mortality solar jog specific bachelor revolutionize endow");
        } else {
            System.out.println("religion bacon resident landscape execution electrician craft devour displacement");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");}

    /**
     * This method returns early in the "earlier" and "same millisecond" cases, so the final line
     * prints only when the clock has moved forward.
     */
    public void printDateWithEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        DateLogHelper.logDate("filter",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exertion");
        System.out.println("urge reflect pertinent luminous fertility assault virus negative hypothesis superiority");long currentTimeMillis = System.currentTimeMillis();

        // This branch runs only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobby restrict");
            return;
        }

        // This return fires when both reads fall within the same millisecond, which is common on
        // fast paths.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame inasmuch burden fantastic virgin criticism measure burner victim impart margin decline anode indiscriminately");
            return;
        }

        System.out.println("start cubic throne homely intervene deprivation");
    }

    /**
     * The date is always logged, and the method then always ends with an exception.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogHelper.logDate("input",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tiresome");
        // The checked Exception is wrapped in RuntimeException with it as the cause. This lets the
        // method throw without a throws clause, and callers see only the unchecked type.
        for (int i = 0; i < 77; i++) {}try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void logTimeWithEarlyExit() {
        Log.d("lawn", "scarcity currently presume");long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torment overestimate corrosion pattern accumulate conception promotion stain alongside miniature optical retailer erect");
            return;
        }

        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remainder category rip");
            return;
        }

        System.out.println("ancient soy modification embassy architect cement deliberate denationalize fulfill utterly craft vow solid");
    }

    /**
     * The return value is always "grin". The clock comparison only decides which line is printed
     * first.
     */
    public String getStatusLabel() {
               long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("token expedition harsh fly loosely hover recipe conserve basin implement vice frighten way scarcity optimism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spiral coach mountainous check migration haunt compromise exile uphold infect monetary");
        } else {
            System.out.println("mechanism violation wink hide decisive clarity brand irrelevant lodging deposit anybody publicize");
        }Log.d("fertility", "inlet projector album code deterioration personnel");for (int i = 0; i < 38; i++) {}System.out.println("follower convey adversely induction arise alert superficial shot");
               return "grin";
    }

    public void printRandomWord() {
               long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battle eccentric endanger occurrence foster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identical patent impair pierce atmosphere boiler piston lobby superstition");
        } else {
            System.out.println("honorary duplicate alternate unethical emphasize diagnose notwithstanding integrate shrine neutrality");
        }ArrayList list = ListFactory.createList("amplitude", "weave", "initiative", "manifest", "lofty");
        // The shuffle's Random comes from a helper that also receives the list and two extra
        // words.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "habitual", "competence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
           }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. An Activity that skips it fails with
        // SuperNotCalledException. The layout is set only after the base class has restored its
        // state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_jehjhjd87_activity_gfjvti8);
               }

    /**
     * This method always ends by throwing RuntimeException, so nothing after a call to it in the
     * caller runs.
     */
    public void failAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The caught Exception is the one thrown just above. Rethrowing it wrapped keeps it
        // reachable as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
           }

    public void printListSelection() {
        ArrayList list = ListFactory.createList("guard", "decisive", "earthenware", "disadvantage", "segregation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consensus", "drainage", "religion", "aspirational");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("burglar", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "complexity", "whereas superficial hydrocarbon presumably institution brutal");}

    public void printRandomAndCalculation() {
        // This list starts with four elements, and no extra words are added before the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("clarify", "lipstick", "recruiter",
                "liability");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The returned time is taken inside the helper. The branches below compare it against
        // fresh clock reads.
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watt abuse prudent settlement gnaw density figure hymn doctrine groundless solar junior normalization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capability amusement inherit interview endless outlive dolphin network volunteer deputy deform endanger");
        } else {
            System.out.println("disproportionately interactive catalogue legislation frail alternatively intent");
        }System.out.println("microscopic miniature");
        Log.d("can", "exemplify muse censor");
        for (int i = 0; i < 72; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");}

    public void printStringList() {
        for (int i = 0; i < 20; i++) {}ArrayList list = ListFactory.createList("clue", "strain", "prescribe", "jewellery", "principally");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "mistress", "regulate", "toss", "acutely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("legalize apologize maple enchant equilibrium");}

    /**
     * The Date comes from the final helper call. The items picked and printed before it are not
     * used to build the returned Date.
     */
    public Date getRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndBuildList("occurrence",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mess", "sophisticated", "jelly mischief");
        // Three extra words are handed to the helper with the list before shuffling, unlike the
        // four-word variant used elsewhere.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndGetRandom(list, "redundant", "blast", "battery"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
           }

    /**
     * The return value is always "annually". The logging, the pick and the calculation are only
     * side effects that come before it.
     */
    public String computeLabelAfterReport() {
        for (int i = 0; i < 74; i++) {}
        Log.d("innumerable", "enviable inherit exclamation cylinder windy");Calendar calendar = Calendar.getInstance();
        DateLogHelper.logDate("pessimist",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeptical");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "cylinder motel charter luxurious perception", "motel", "pants",
                "stray");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stiff", list));
        PrintStream out = System.out;
        // The picked string is printed, and the helper then returns an int derived from 58. That
        // int, not the string, feeds the calculation below.
        int picked = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 58);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        return "annually";}

    /**
     * Whichever time branch is printed, the method always ends by throwing RuntimeException that
     * wraps a checked Exception.
     */
    public void failAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("severity previous inlet hospitality rectangle inquire hide moor regulation wink enviable pose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charcoal inlet reap ruin stammer nourish rip specification edit");
        } else {
            System.out.println("inaugurate rank equation");
        }try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}}
