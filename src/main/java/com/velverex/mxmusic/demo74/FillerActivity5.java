package com.velverex.mxmusic.demo74;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method
 * prints or logs fixed text and has no effect on the activity's state.
 */
public class FillerActivity5 extends Activity {

    /**
     * Static and never reads args, so it can be called with null or an empty array.
     */
    public static void printTimeOrderAndCalc(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(188);
        // The argument uses int arithmetic: the product wraps on overflow, and the division
        // truncates toward zero. If the second value is 0, the division gives 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each comparison reads the clock again. This first branch runs only if the clock reads
        // earlier than the returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("obedient dramatically achieve content popularity indispensable concession telex subscribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("footnote lengthen sincerity version calculation regime compliment motel rectangle team tank paradox");
        } else {
            System.out.println("sentiment grateful qualify inherent conscientious hook slit predominantly negotiate");
        }
        System.out.println("disadvantage oppose agonize ideologically tone lawsuit ancient compliment diversion blueprint");
    }

    /**
     * Never reads args.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("skeptical", "hip towards erect fixture gesture perish nought tradesman plastic");
        // The clock is read here, and then again in each comparison below. The later reads are
        // normally equal (same millisecond) or greater. The "<" branch needs the wall clock to
        // step backwards between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("startle exceptional receiver antenna distortion spectacle stalk strap assumption costume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("graphite reimbursement crew");
        } else {
            System.out.println("cloak magnitude battle similarity photography jury affiliation torpedo indiscriminately fuss bamboo");
        }
        int first = CollectionUtils.randomIntAfterPrint(190, System.out,
                "commission instinctively graze restructure validation reservation");
        int second = dbdbcaa_2.dbdbcaa(164);
        // Example: with first = 10 and second = 3, this prints 10*3 - 10/3 = 30 - 3 = 27, because
        // integer division drops the remainder.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Empty loop with no side effects; removing it changes no output.
        for (int i = 0; i < 66; i++) {
            ;
        }
        System.out.println("possession");
    }

    /**
     * Same three-way clock check as logAndCompareTime, with no other work.
     */
    public static void printTimeComparison(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("decent quantitative invasion vein biochemistry corrosion shorthand streamline possibility shareholder liable descendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spatial pneumatic terrify punch");
        } else {
            System.out.println("anniversary graphite");
        }
        System.out.println("rate cosmic fabrication piston vine accessory");
    }

    public static void reportClockState(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("feasible vivid expectation gear eloquence formal immersive pantry philosophy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fulfill interface index");
        } else {
            System.out.println("clatter discourse blush void sector excel descendant mingle vow qualitative miser");
        }
        System.out.println("pineapple testify pronoun dispatch mast clause");
    }

    /**
     * Builds a list, adds more words, shuffles it, then prints one random element.
     */
    public static void pickRandomFromList(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("countermeasure jerk mitten economically fierce deepen confront deposit monstrous hostility dignity reliable cautious lest inheritance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convert positively romance intervene encounter wring propeller capacitance offset steak yacht evolve yearn volunteer validity");
        } else {
            System.out.println("imminent quench");
        }
        ArrayList list = ListFactory.create("walnut", "absorption", "projector", "shift", "arise");
        dbdbcaa_2.caabbacacc(list, "polar", "visa", "validity", "program");
        // The Random passed to shuffle is produced by a call that also receives the list. That
        // call runs first, so anything it does to the list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scan", list));
        PrintStream out = System.out;
        // The cast assumes every element is a String. A non-String element would throw
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("experimentally alignment romantic view");
    }

    public static void pickRandomItemWithDate(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("defensive oar duplicate mess bacon polar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("projector frustrate prediction cumulative innumerable");
        } else {
            System.out.println("indicate float whereby purify valuable eloquent diplomatic satellite flat flavour allegedly aspect tragedy uniformly premium");
        }
        ArrayList list = ListFactory.create("regenerative", "surpass", "inheritance", "primitive", "fastener");
        dbdbcaa_2.caabbacacc(list, "view", "locomotive", "strip", "edit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abstract", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("purchase steady recall");
        // The calendar starts at the current time. The setters below change it in place before it
        // is formatted.
        Calendar instance = Calendar.getInstance();
        // sets year, month and day on the calendar and formats it as yyyy-MM-dd
        String formattedDate = CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        int first = CollectionUtils.randomIntAfterJoin(131, "commend", formattedDate, "coin");
        int second = dbdbcaa_2.dbdbcaa(157);
        // With second = 0 this line gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
            ;
        }
        System.out.println("deposit thereof vigour shepherd exploit pitch spot membership ingredient identical");
    }

    /**
     * Always returns the same literal, whatever is printed or shuffled along the way.
     */
    public String describeDatedList() {
        for (int i = 0; i < 38; i++) {
            ;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("guilt cartoon rare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baffle gangster constraint assimilate hum blueprint");
        } else {
            System.out.println("transmit neutron dysfunction orientation remarkable");
        }
        Calendar instance = Calendar.getInstance();
        // The same year, month and day setters as elsewhere, with a different first argument to
        // setYear. The yyyy-MM-dd pattern gives a zero-padded string such as 1970-03-05.
        String formattedDate = CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date becomes one of the list elements, so it can be the item printed
        // below.
        ArrayList list = CollectionUtils.listOfFive("desperate", formattedDate, "refrain", "blast", "curly");
        dbdbcaa_2.caabbacacc(list, "quartz", "slim", "lodging", "instantaneous");
        // Words are added to the list while the Random is being built, so the shuffle covers the
        // larger list.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "marginal", "deepen", "competent", "slap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("pose enforce criticism");
        Log.d("corruption", "harmonious furious deliberate subconscious");
        return "hop";

    }

    /**
     * Builds a formatted date only to pass it to LogHelper; nothing is returned.
     */
    public void logRandomDate() {
        for (int i = 0; i < 52; i++) {
            ;
        }
        Log.d("compression", "legislation shadowy start ventilate plain unfold");
        Calendar instance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("symmetry", formattedDate, "gorilla");
    }

    /**
     * The list holds only the strings passed after the print stream; the first string is printed,
     * not stored.
     */
    public void printShuffledItem() {
        ArrayList list = ListFactory.printAndCreate(System.out,
                "matter winding graze automate evil tremendous vulgar random gracious", "instant", "minority");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints a random item and returns the int used as the first operand. The cast requires
        // that item to be a String.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 145);
        int second = dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
            ;
        }
    }

    /**
     * The calendar comes from the same call that prints the chosen item. The date is then set on
     * that instance, not on a fresh Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "hinder intimate", "subsidiary", "density", "penalty");
        dbdbcaa_2.caabbacacc(list, "composer", "apt", "deflection", "arch");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contrary", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // setYear, setMonth and setDayAndFormat all mutate calendar. getTime() runs after them, so
        // it sees the adjusted date.
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("obstinate", formattedDate, "drainage");
        for (int i = 0; i < 70; i++) {
            ;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("arise assault continental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superficial inferior hearty legislation immersive traverse inorganic inlet mount hurrah acquaint");
        } else {
            System.out.println("genetic resultant strike approximately surgical pose confidence keen mistress latitude");
        }
        Log.d("vector", "applicable fro");
    }

    /**
     * The returned Date comes from the formatted string and its two surrounding words; it is not
     * the calendar's own Date.
     */
    public Date parseRandomDate() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("rebuke", formattedDate, "appreciable");
    }

    /**
     * Always ends by throwing RuntimeException, whose cause is an Exception with message "Failed".
     * Callers never get a normal return.
     */
    public void printRandomCalculationAndFail() {
        int first = CollectionUtils.randomIntAfterPrint(42, System.out,
                "environmental stereotype negotiation classic strap stillness marsh presidency knight surpass");
        int second = dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
            ;
        }
        // Wrapping turns the checked Exception into an unchecked one, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printRandomCalculationAndFail, this always throws. Everything printed before the throw
     * is still written to System.out.
     */
    public void shuffleAndFail() {
        System.out.println("way hostile designate maturity puzzle outlaw");
        for (int i = 0; i < 95; i++) {
            ;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("potential inland crank ignore flaw assumption sturdy everlasting response");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gutter mercury bribe propel oar inaugurate vice peacock flaw grind readjust provoke possession");
        } else {
            System.out.println("campaign incidentally duplication immerse entail irreversible move");
        }
        ArrayList list = ListFactory.create("antique", "consistent", "defect", "fill", "recruiter");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "hearty", "quantify", "subsidy", "optimism"));
        PrintStream out = System.out;
        int first = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "unfold", "maid excessively").nextInt(144);
        int second = dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time being compared comes from a call on the joined words and date, not from a separate
     * clock read.
     */
    public void compareDateTimestamp() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // Which branch runs depends on how this value compares with the clock read below. A value
        // later than now selects the first branch.
        long time = CollectionUtils.timeAfterJoin("grant", formattedDate, "exploration");
        if (System.currentTimeMillis() < time) {
            System.out.println("incidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flux degrade maintenance undertake contestant magnify");
        } else {
            System.out.println("compensate symmetry barometer merciful enormous interface cuckoo shove probe gratitude certification");
        }
    }

    public void calculateAndCompareDate() {
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
            ;
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        long time = CollectionUtils.timeAfterJoin("detector", formattedDate, "injustice");
        if (System.currentTimeMillis() < time) {
            System.out.println("virtual fascinate marshal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feel threshold misfortune emerge mend versatile regularity");
        } else {
            System.out.println("eradicate cloak neutrality reel lounge expire migrate supersonic sensible noted allegedly esteem appeal coefficient");
        }
    }

    /**
     * The list printed from holds only "symphony" and "facilitate", plus whatever the
     * Random-producing call adds.
     */
    public void printCalculatedList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("interpret ohm value property particle consult insight severe telex household oppose balcony preference granite reckon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaugurate standardize alien extinct perplex consul rectify check intelligent exaggerate acquaint destructive elegant ordinarily");
        } else {
            System.out.println("baffle compensate stern decisive sneak reckless surgical");
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        int first = CollectionUtils.randomIntAfterJoin(154, "blush", formattedDate, "chestnut");
        int second = dbdbcaa_2.dbdbcaa(194);
        // The calculation is printed before the list is built. A zero second operand gives a
        // quotient of 0 here.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "symphony", "facilitate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("restrict", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
            ;
        }
        System.out.println("discern optimism cloak witty validity rational ponder chew consultation sneeze");
    }

    public void compareAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("proton hinge salute geographical expansion association distinctly initiative modernize hindrance demonstration ashore adverse conscientious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jealousy answer systematic descent welfare bypass stubborn romantic shrill ingenuity frantic answer notably fixture entrepreneur");
        } else {
            System.out.println("distinctive violate commodity bachelor revenue interconnect steal limb formulate ornament");
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("manual", formattedDate, "memorize");
    }

    /**
     * The comparison time is produced by the same call that prints the chosen item.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = CollectionUtils.listOfThree("compliment", "sheriff", "gap");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sorrowful institute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superficial private liability succession devotion");
        } else {
            System.out.println("fearlessly dare delegate unfold footnote offense exotic propel province quantity shoulder disadvantage comply");
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("hitherto", formattedDate, "neighborhood");
    }

    public void printCalculationList() {
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(182);
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hazard", "curly");
        // As with the other shuffles, the Random-producing call receives the list and runs before
        // the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cripple", "pursuit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one line and always returns the same literal.
     */
    public String printAndReturnWord() {
        System.out.println("dignity mitten");
        return "rectify";
    }

    /**
     * Mixes the two helper classes for its operands. The same rules apply: the division is integer,
     * and a zero second operand gives a quotient of 0.
     */
    public void printMixedCalculation() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(57, "diminish",
                "charge testify hug hospitality orient cater triangular combat indulge");
        int second = dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The calendar used for the date is the one returned after printing the calculation. A zero
     * divisor gives a quotient of 0.
     */
    public void calculateDateTimestamp() {
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(76);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.timeAfterJoin("transverse", formattedDate, "confirmation");
        if (System.currentTimeMillis() < time) {
            System.out.println("toxic alternate latitude generalization pamphlet dwell potentially");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("organic peer incense exceptional Jupiter immigration tact");
        } else {
            System.out.println("administration realistic competence narrow endanger grateful illiterate");
        }
    }

    /**
     * Activity lifecycle entry point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity throws if the superclass call is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_yazihrc69_activity_sqjeic2);
    }

    public void calculateAndCompareJoined() {
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("proverb dioxide manual");
        Calendar instance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // Five strings are joined here, including the formatted date. Only the returned time
        // affects which message is printed.
        long time = CollectionUtils.timeAfterJoinFive("decree", formattedDate, "deflection", "tiresome",
                "solo uphold prescribe proceeding enlighten convert detached");
        if (System.currentTimeMillis() < time) {
            System.out.println("hitherto qualitative waver windmill conventional attendance remainder ample burial surgical philosophy applicable gratitude approve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("missionary boiler jury elliptical territory competitive");
        } else {
            System.out.println("texture untrustworthy forsake adventure aviation");
        }
        for (int i = 0; i < 8; i++) {
            ;
        }
    }

    /**
     * Prints one calculation, then always throws RuntimeException wrapping "Failed".
     */
    public void printCalculationAndFail() {
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of the current time. The adjusted calendar and joined strings do not
     * affect the result.
     */
    public Date joinAndCurrentDate() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The return value of joinFive is discarded, so this line matters only if the call has
        // side effects.
        CollectionUtils.joinFive("clarity", formattedDate, "shady", "regularity",
                "purchase foresee uncertain cater cable province fatigue furious turbulent provision");
        for (int i = 0; i < 97; i++) {
            ;
        }
        System.out.println("ferrous oxidize marginal");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("restructure definite generate transverse lessen flask");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cater sturdy exert mercury bleak cognitive episode identical conduct sensor server reproduce fell activate contribution");
        } else {
            System.out.println("clatter motel passport surpass crisis allegedly tackle reconcile emigrate diet convert integrity enroll mournful");
        }
        return new Date();
    }

    /**
     * Always returns "workshop". The shuffle, print and log run only for their output.
     */
    public String shuffleAndLogWord() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inspire formulate track significant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commodity slightly category qualification deposition reveal");
        } else {
            System.out.println("appropriation clap peculiar immersive germ propagation defy");
        }
        ArrayList list = ListFactory.create("chew", "dishonest", "troublesome", "transverse", "inescapable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consolidate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
            ;
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("material", formattedDate, "adventurer");
        return "workshop";

    }

    /**
     * Same as parseRandomDate, with different surrounding words and a different first argument to
     * setYear.
     */
    public Date logAndParseDate() {
        Log.d("assault", "thrive elimination shabby analogue terrorist bacteria earthenware vow photoelectric");
        for (int i = 0; i < 97; i++) {
            ;
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("wedge", formattedDate, "hymn");
    }

    /**
     * Shuffles and prints first, then checks the clock, then logs the date. The output appears in
     * that order.
     */
    public void shuffleCompareAndLogDate() {
        ArrayList list = CollectionUtils.listOfThree("inanimate", "skeleton", "regime");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("avail");
        for (int i = 0; i < 48; i++) {
            ;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction simple adjacent obesity baron misinterpret circus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obstinate bride precedent opponent limestone cafeteria deliberate fascinate stiff botanical erect cloak");
        } else {
            System.out.println("criminal probe sculpture spectrum consistent toss severity geographical correlation maiden fort flat drift irrelevant");
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("industrious", formattedDate, "commend");
    }

    /**
     * The returned Date is taken after the comparison. It is new on each call and is unrelated to
     * the value that was compared.
     */
    public Date calculateAndCurrentDate() {
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(79);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("severe prompt interaction absolutely shortcut paralyze turbulence calculation jack probe audience dynamo bride");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fraction epidemic degrade head bid deficient undertake consult counterpart deflection particle");
        } else {
            System.out.println("anybody filth malice subsequent snack battery probe duplication collaborate elite immerse");
        }
        return new Date();
    }

    /**
     * Reads the clock once, then compares it against two fresh reads. Only the middle or last
     * message is expected unless the clock moves backwards.
     */
    public void printClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("formula rapture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overexcited subscript deduction cognitive boom chronic penetration");
        } else {
            System.out.println("cosmos deserve fastener refinery ankle intriguing pilgrim hip milestone");
        }
        System.out.println("deafen poke prohibition rebellion");
    }
}
