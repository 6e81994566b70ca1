package com.velverex.mxmusic.demo44;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

// Shows its layout; the other methods only print filler output.
public class DemoActivity2 extends Activity {

    /**
     * Operands are evaluated left to right, so the first call always runs before the second.
     */
    public static void printMessages(String[] strings) {
        int x = dbdbcaa_2.dbdbcaa(30);
        int y = dbdbcaa_2.dbdbcaa(182);
        // If y is 0, x / y gives 0. The product x * y is
        // int arithmetic and wraps silently on overflow.
        CollectionUtils.printCalculation((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ");
        // The loop body is empty, so the 61 iterations change no state.
        for (int i = 0; i < 61; i++) {

        }
        Log.d("imitate", "trench ignite devour justified neighborhood lag impart overturn refine");
        System.out.println("lobbyist hesitate migration hymn");
        System.out.println("hindrance flannel nice parachute amend promotion justified watery notable");
    }

    /**
     * The strings argument is never read, so null or empty input has no effect.
     */
    public static void reportClockOrder(String[] strings) {
        // System.currentTimeMillis follows the wall clock, which can be adjusted. The first branch
        // is taken only if the clock moves backward between the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("excess anode minimize worldwide glory enchant erect executive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("historic slash eligible insignificant serpent furious decent adjustable lodging inhale adventure");
        } else {
            System.out.println("hardship utilization maiden dropout jealousy majesty filth flank");
        }
        // This line prints whichever branch was taken.
        System.out.println("windmill precision miniature stiffness");
    }

    public static void pickRandomFromList(String[] strings) {
        ArrayList<String> list = ListFactory.listOfFive("distinctive", "fringe", "marshal", "inherent", "clutch");
        // This runs after the list is built and before the shuffle, so anything it does to the
        // list is in place before the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "untie", "declaration", "elbow", "cozy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ornamental", list));
        // The picked element is cast to String. A non-String element would throw
        // ClassCastException at this point.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        int x = CollectionUtils.printLinesAndRandomInt(140, System.out, "closet reckon aerospace equation flank quest cripple isolate confine", "viewpoint", "significant refreshing rap lack");
        int y = dbdbcaa_2.dbdbcaa(72);
        // y comes from a call with a fixed argument. A 0 result would give a quotient of 0.
        CollectionUtils.printCalculation((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {

        }
        System.out.println("shift dismiss");
    }

    /**
     * Only the printed output and any side effects of the called helpers come out of this method.
     */
    public static void printCalcWithNotes(String[] strings) {
        int x = dbdbcaa_2.dbdbcaa(117);
        int y = dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculationWithNotes((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ", "testimony", "embody locality contribution");
        System.out.println("haul miracle mustard infinite skeleton diversion subtle sensation eyewitness");
        System.out.println("vehicle squash pirate trait compartment seam evolve");
    }

    /**
     * The printed word is the only visible effect. The loop before it does nothing.
     */
    public static void printShortNote(String[] strings) {
        for (int i = 0; i < 49; i++) {

        }
        System.out.println("evenly");
    }

    /**
     * This method prints a random pick and a message chosen by comparing now with a timestamp
     * built from the formatted calendar.
     */
    public void showRandomDateAndItem() {
        int x = CollectionUtils.printLineAndRandomInt(124, System.out, "troop");
        int y = dbdbcaa_2.dbdbcaa(41);
        Calendar cal = CollectionUtils.printCalculationWithNotesAndCalendar((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ", "cognitive", "integral prudent");
        // Java evaluates the receiver before the argument. All three setters therefore run before
        // cal.getTime() is read, so the formatted date reflects their changes to cal.
        long picked = CollectionUtils.timestampFor("rigid", CollectionUtils.setDay(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dome");
        // Three separate clock reads are made here, so the result depends on timing as well as on
        // picked.
        if (System.currentTimeMillis() < picked) {
            System.out.println("retard distract shrill confront scrap arouse yacht fresh correlate certification preindustrial satisfactorily scarcity void");
        } else if (System.currentTimeMillis() == picked) {
            System.out.println("magician tact frantic plead frame torpedo gradient cruise");
        } else {
            System.out.println("complement magnify typical limp peril");
        }
        // This is a raw ArrayList, so the compiler does not check element types. The String cast
        // in the pick below is checked only at run time.
        ArrayList arrayList = CollectionUtils.listOfTwo("clarify", "strategy");
        // The shuffle uses a new unseeded Random, so the order differs from run to run.
        CollectionUtils.shuffle(arrayList, new Random());
        // The pick uses its own separate Random, distinct from the one used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
    }

    public void printCalcAndNote() {
        int x = dbdbcaa_2.dbdbcaa(71);
        int y = dbdbcaa_2.dbdbcaa(42);
        // If y is 0, this takes the quotient as 0.
        CollectionUtils.printCalculation((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {

        }
        System.out.println("southwards exposition interference division affiliate yolk abstract awareness hardy hinge");
    }

    public void reportTimeAndPickItem() {
        System.out.println("suit pension check discriminate tradesman quarterly quote");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("geometrical hover subscript");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rhythm complaint lest drummer degrade");
        } else {
            System.out.println("smash invasive conserve degeneration gorilla dome strip");
        }
        // x comes from a different helper than in the other methods. Its range is whatever that
        // helper returns.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(113, "vowel", "ramble prevalent comprehend hide puzzle numerical foster");
        int y = dbdbcaa_2.dbdbcaa(38);
        Calendar cal = CollectionUtils.printCalculationAndCalendar((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ");
        // The formatted date is the second of the five list entries. It can be the item picked
        // below.
        ArrayList arrayList = CollectionUtils.listOfFive("markedly", CollectionUtils.setDay(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "poll", "traverse", "curriculum");
        // The Random used for the shuffle comes from a helper that receives the list itself.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "scan", "ascend"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
    }

    public void reportTimeAndPickRandom() {
        int x = dbdbcaa_2.dbdbcaa(166);
        int y = dbdbcaa_2.dbdbcaa(111);
        // d is treated as a millisecond timestamp and compared with the current clock.
        long d = androidx.constraintlayout.core.dbdbcaa_2.aacd((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            System.out.println("acquaint presidency ornamental singular derail penetration");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("signify stammer bypass perimeter vitamin");
        } else {
            System.out.println("sheriff infectious sovereign lobby humanity compartment compact hydrocarbon freight likeness");
        }
        for (int i = 0; i < 25; i++) {

        }
        ArrayList arrayList = CollectionUtils.listOfTwo("magnetism", "suburban");
        CollectionUtils.shuffle(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
    }

    public void logDateInfo() {
        for (int i = 0; i < 29; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // The receiver is evaluated before the argument, so the setters have already mutated cal
        // when getTime() is read.
        CollectionUtils.processStrings("radial", CollectionUtils.setDay(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "propaganda", "empirical", "remove");
        System.out.println("flatter undermine radical handicap costume conformity noted reed mount");
    }

    /**
     * The result is whatever Date the final helper returns for the computed value.
     */
    public Date buildDateFromList() {
        System.out.println("soften drainage peculiarity");
        for (int i = 0; i < 60; i++) {

        }
        ArrayList arrayList = ListFactory.listOfFive("ideology", "weave", "curb", "value", "underrepresented");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "qualification", "administration"));
        // The returned timestamp decides which of the three messages below prints.
        long d = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < d) {
            System.out.println("overload tile erect typical contribute hound landmark bandit stiffness applaud box circulation magnify inland");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("enclosure shipwreck evenly guitar");
        } else {
            System.out.println("mobilize refrain territory");
        }
        int x = dbdbcaa_2.dbdbcaa(57);
        int y = dbdbcaa_2.dbdbcaa(77);
        // If y is 0, this takes the quotient as 0.
        return ListFactory.printCalculationAndDate((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ", "exploit", "ambient responsive shuttle adoption");
    }

    public void showTimeAndRandomItem() {
        int x = CollectionUtils.printLineAndRandomInt(97, System.out, "stiffness cheat pants stagger unpaid divert leaflet");
        int y = dbdbcaa_2.dbdbcaa(122);
        long d = androidx.constraintlayout.core.dbdbcaa_2.aacd((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            System.out.println("baffle tradesman nourish spectrum lengthen rectify essential theft auxiliary exploit cuckoo longitude essential citation");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("originate calibration bazaar body tensile furious warrant limb bearing priority exposition");
        } else {
            System.out.println("column drastically diagnose discern");
        }
        Calendar cal = Calendar.getInstance();
        // cal starts at the current time before the setters apply the fixed arguments, so fields
        // the setters leave untouched keep the current values.
        ArrayList arrayList = CollectionUtils.listOfFive("legend", CollectionUtils.setDay(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fluently", "rooster", "marvel");
        CollectionUtils.shuffle(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
    }

    public Date computeFormattedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expectation grip successively insistent proton forsake theatre drastically conscientious incur gap publicize snail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incorporate comparable representative reconcile miniature");
        } else {
            System.out.println("mistress tempting offence Mars pirate wither contention vegetarian coach puppy prejudice disadvantage foam liberation polar");
        }
        for (int i = 0; i < 87; i++) {

        }
        int x = dbdbcaa_2.dbdbcaa(117);
        int y = dbdbcaa_2.dbdbcaa(153);
        Calendar cal = CollectionUtils.printCalculationWithNotesAndCalendar((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ", "perish", "yacht foster datum deprive stroll cartoon");
        // The Date comes from parsing or building with the freshly formatted yyyy-MM-dd string, so
        // it has day precision at most.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("jealousy", CollectionUtils.setDay(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "whisker");
    }

    /**
     * This method never returns normally. Every path ends in the RuntimeException below.
     */
    public void failAfterLogging() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("segment marshal symphony priceless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quarterly inherent elite trim undertake intelligent rigid hymn foster shady affiliation slave ideology");
        } else {
            System.out.println("architect tranquil tickle barometer equilibrium utterly interconnect hardy hasty regulation cultivate prevalence");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is computed before logging, after the setters have changed cal.
        LogHelper.logValues("embassy", CollectionUtils.setDay(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ion");
        for (int i = 0; i < 90; i++) {

        }
        ArrayList arrayList = ListFactory.listOfFive("blouse", "incompatibility", "gamble", "scope", "modernize");
        // This is called on the list before the shuffle, so its effect is in place before the
        // pick.
        dbdbcaa_2.caabbacacc(arrayList, "flame", "gutter", "knight", "blueprint");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("provision", arrayList));
        // x is derived after the pick, with 118 passed as the bound argument.
        int x = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out, 118);
        int y = dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculationWithNotes((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ", "peril", "cater craft qualification character");
        // The checked Exception is wrapped so that the method needs no throws clause. Callers
        // receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDateComparison() {
        int x = dbdbcaa_2.dbdbcaa(125);
        int y = dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ");
        // This calendar comes from a helper rather than Calendar.getInstance, so its starting
        // fields depend on that helper.
        Calendar cal = CollectionUtils.printLinesAndCalendar(System.out, "satisfactorily deficit confidential coffin administration subject stammer composer appeal", "blacksmith", "leaflet delicate aggravate");
        long comparedto = CollectionUtils.timestampFor("battle", CollectionUtils.setDay(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mansion");
        // If comparedto lies in the past, the else branch is the one normally taken.
        if (System.currentTimeMillis() < comparedto) {
            System.out.println("develop rate deliberately alert coincide thresh balcony astronomy ecology expansion position notorious equation");
        } else if (System.currentTimeMillis() == comparedto) {
            System.out.println("survival tropic tape endow");
        } else {
            System.out.println("stationery");
        }
    }

    public void printDateAndCalc() {
        for (int i = 0; i < 63; i++) {

        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("passport", CollectionUtils.setDay(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prevention");
        int x = CollectionUtils.printLinesAndRandomInt(158, System.out, "inject embroidery appendix barely chaos neutrality", "stabilize", "pal bed fresh bead reproduction");
        int y = dbdbcaa_2.dbdbcaa(39);
        // startDate is whatever long the helper returns for the computed value. It is compared
        // against now in the same three-way way as the other methods.
        long startDate = androidx.constraintlayout.core.dbdbcaa_2.aacd((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startDate) {
            System.out.println("stall practice measure quantity expenditure hurt");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("subordinate uninformed pitch compelling steak counterpart grip bump disproportionately slap");
        } else {
            System.out.println("terminology subscript owe masculine plump bleach commerce Christ perpendicular footnote");
        }
    }

    /**
     * The returned value is always "catalogue", whichever item is picked and printed.
     */
    public String pickRandomItemName() {
        ArrayList arrayList = ListFactory.printAndListOfFour(System.out, "mature overestimate", "hardship", "overwhelming impose press depression verse subscription", "neighborhood");
        // The shuffle's Random comes from a helper that also receives the list.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("workload", arrayList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
        return "catalogue";
    }

    public void logStatusWithDate() {
        int x = dbdbcaa_2.dbdbcaa(175);
        int y = dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ");
        System.out.println("qualify ambiguous cartoon triumphant prosperity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("content rare proficient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("counsel ecosystem quantify mast luncheon formerly spark clarify");
        } else {
            System.out.println("orchestra lodging turbulent hydraulic seaside victim ruthless mercury brutal motivation cautious abuse");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("insignificant", CollectionUtils.setDay(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hostage");
        for (int i = 0; i < 58; i++) {

        }
        Log.d("rally", "uninformed uphold");
    }

    public void pickRandomCalcLog() {
        ArrayList array = CollectionUtils.listOfThree("threshold", "basin", "ice");
        CollectionUtils.shuffle(array, new Random());
        // The calendar returned here is mutated by the setters inside the next call.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(array, new Random()), System.out);
        // Only the formatted date string from cal reaches this helper, after the setters run.
        int x = CollectionUtils.randomIntAfterStrings(176, "instrumental", CollectionUtils.setDay(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "eligible");
        int y = dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printCalculation((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ");
        System.out.println("drawback successor prediction curb inclination damn symmetrical ivory applause replacement");
        Log.d("quantify", "fierce pickle gap trifle numerical thesis");
    }

    /**
     * This is the only lifecycle method. Every other method has to be called explicitly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any view in this activity is looked up.
        setContentView(R.layout.velverex_com_velverex_mxmusic_qcjgggc58_activity_ltxldi8);
    }

    public void pickRandomAndCalc() {
        ArrayList arrayList = CollectionUtils.listOfThree("environmental", "dramatically", "convert");
        CollectionUtils.shuffle(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
        int x = CollectionUtils.printLinesAndRandomInt(25, System.out, "desert", "prevailing", "identical proper acquaintance");
        int y = dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ");
    }

    public void logDateComparison() {
        for (int i = 0; i < 37; i++) {

        }
        System.out.println("qualify hoist availability");
        Calendar cal = Calendar.getInstance();
        // The resulting timestamp has at most day precision, so the equality branch below is
        // rarely taken.
        long picked = CollectionUtils.timestampFor("correlation", CollectionUtils.setDay(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thrive");
        if (System.currentTimeMillis() < picked) {
            System.out.println("regain irrigation follower consumption lattice introduce agony legislation strait");
        } else if (System.currentTimeMillis() == picked) {
            System.out.println("compartment");
        } else {
            System.out.println("likeness brand deflection circulation justifiable pierce notwithstanding sturdy deficient questionable engage");
        }
        Log.d("limp", "compel minimize axial bewilder luxurious deserve mention trace possession");
    }

    public void shuffleAndPickList() {
        int x = dbdbcaa_2.dbdbcaa(23);
        int y = dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {

        }
        ArrayList arrayList = ListFactory.printAndListOfFour(System.out, "blunder illustrate helicopter industrious expedition misery", "howl", "epidemic flame magistrate body sham shareholder", "bazaar");
        // Two successive calls with different strings act on the same list before the shuffle.
        dbdbcaa_2.caabbacacc(arrayList, "acutely", "responsible", "selection", "drift");
        dbdbcaa_2.caabbacacc(arrayList, "theft", "ecosystem", "multiplication", "exposition");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "shortage", "metallic"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
    }

    public void reportTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quantify unstable prematurely complement provision neutron assault luminous grunt twist speculate net reproduction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dispensable mischief forum shuttle practice imminent bypass");
        } else {
            System.out.println("host reptile species magnitude widespread fiscal");
        }
        Calendar cal = Calendar.getInstance();
        // The setters change cal before getTime() is read for formatting.
        LogHelper.logValues("clarify", CollectionUtils.setDay(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "monopoly");
    }

    public void reportTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("revenue deposit indispensable coke sandwich fort fault typical drawback underestimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flexible unified specialist instant inaction govern cover over suppress aerial curly");
        } else {
            System.out.println("exceed interactive countermeasure");
        }
        for (int i = 0; i < 61; i++) {

        }
        // This always throws, so the method never completes normally. The cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        for (int i = 0; i < 25; i++) {

        }
        // The returned Date is taken at call time. The empty loop before it does not delay it
        // measurably.
        return new Date();
    }

    public void printRandomIndex() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diminish filament");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disorder sentiment disillusion membership entrepreneur");
        } else {
            System.out.println("deal typical substance predominant outlive shame appreciation pursue inherent capital applause emigrate unrealistic upgrade oyster");
        }
        ArrayList arrayList = CollectionUtils.printAndListOfFour(System.out, "diversity perish countermeasure adventurer desolate scrap hurrah", "shrill", "scout", "luncheon");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blouse", arrayList));
        // nextInt(192) returns a value from 0 through 191, so x can be 0. A zero x gives 0 for the
        // calculation below, as long as y is not 0.
        int x = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out, "deduction", "charter crooked").nextInt(192);
        int y = dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalculation((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ");
    }

    public void pickRandomListItem() {
        ArrayList arrayList = CollectionUtils.printAndListOfFour(System.out, "Venus opponent", "wade", "theory", "flock");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "whale", "overestimate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
    }

    public void shuffleListAndCalc() {
        ArrayList arrayList = ListFactory.listOfFive("constraint", "relieve", "scratch", "defy", "inevitable");
        dbdbcaa_2.caabbacacc(arrayList, "reel", "indispensable", "productive", "modernize");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "representative", "equilibrium"));
        int x = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out, 24);
        int y = dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculation((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ");
        System.out.println("forecast house howl manuscript clinic calorie tug primitive hound orchard");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("house", CollectionUtils.setDay(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "coach");
        for (int i = 0; i < 39; i++) {

        }
    }

    public Date scheduleDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("crash", CollectionUtils.setDay(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rewarding");
        System.out.println("extra glue criteria dealer currently feasible notorious abolish wield corrosion");
        for (int i = 0; i < 19; i++) {

        }
        int x = dbdbcaa_2.dbdbcaa(94);
        int y = dbdbcaa_2.dbdbcaa(181);
        return ListFactory.printCalculationAndDate((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ", "algebra", "banquet paralyze baffle feel destructive counselor overwhelming");
    }

    public void shuffleAndPickAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subtle vivid hesitate economics assessment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shady elevate consul preside bridle ponder reproduction clatter");
        } else {
            System.out.println("indicative invoice cheat permanent");
        }
        ArrayList arrayList = CollectionUtils.printAndListOfFour(System.out, "infect deposit dweller harp abide develop Venus indoor", "simple", "quarterly", "weaver");
        dbdbcaa_2.caabbacacc(arrayList, "merit", "switch", "threaten", "romance");
        // The helper receives the list together with four more strings before returning the Random
        // used for the shuffle.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addItemsAndRandom(arrayList, "kilowatt", "erect", "stuff", "senseless"));
        // The element picked here is cast to String, so a non-String entry would throw
        // ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
    }
}
