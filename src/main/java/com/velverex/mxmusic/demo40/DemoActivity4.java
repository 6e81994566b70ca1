package com.velverex.mxmusic.demo40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity4 extends Activity {

    public static void printClockStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read comes after the first, so "less than" can only happen if the wall
        // clock is set back between the reads. "Equal" means both reads fell in the same
        // millisecond. Any other case takes the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("realistic pessimistic overlook gleam threshold unexpected");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposit rape apologize strike");
        }  else {
            System.out.println("whisker toxic dry negative gown successor literal valve leaflet inertia convert summary petition radical");
        }
        // The empty loop body does nothing observable; the loop only increments i up to 49.
        for (int i = 0; i < 49; i++) {

        }
        System.out.println("shrill fellowship intriguing dimension promptly inanimate surpass significant global");
        System.out.println("slack illiterate harmonious maiden pasture qualification indicative shove");
    }

    public static void shuffleAndCalculate(String[] args) {
        ArrayList list = ListFactory.create("numerical", "paragraph", "unfold", "triangular", "mighty");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast requires pickRandom to return a String or null. Any other element type throws
        // ClassCastException here. Every element passed in above is a String literal.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "tulip", "miracle release manual succession opium possibility magnetism sorrowful");
        for (int i = 0; i < 38; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by the nested setters, innermost first: year, then
        // month, then day. The date is then formatted as "yyyy-MM-dd", e.g. "1970-01-28" shape,
        // with four-digit year and zero-padded month and day. The order matters, because each
        // setter works on the same Calendar instance.
        int number = CollectionUtils.deriveNumber(182, "offense",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "noted");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // Java int arithmetic wraps on overflow, and number / factor truncates toward zero. For
        // example, 10 * 3 - 10 / 3 = 30 - 3 = 27. If factor is 0, the division gives 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        // The timestamp here is the return value of the calculation helper, compared against two
        // separate clock reads. The clock can advance between them, so none of the branches is
        // guaranteed for a given timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insufficient resolute subsequently");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("junction rally proceeding lighter ongoing cubic expertise assessment");
        }  else {
            System.out.println("peril tiresome tangled prairie barely kidnap superficial landmark");
        }
        System.out.println("harp multitude relieve integrate corrupt");
    }

    public static void compareDateWithNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted string is taken from calendar.getTime() after all the setters have run,
        // since Java evaluates the receiver chain before format's argument.
        long timestamp = CollectionUtils.computeTimestamp("bitter",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fossil");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quantity moor deficit preset");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hypothesis fabrication paradox segment transcend array leaflet censor");
        }  else {
            System.out.println("initiate knight detective perimeter float cosmos shadowy hijack ongoing foreign attribute");
        }
        System.out.println("flexible generate violate mechanics distinctly magnify");
    }

    public static void pickRandomItemAndCalculate(String[] args) {
        ArrayList list = ListFactory.printAndCreate(System.out,
                "everlasting clutch elevate experimentation reproduction commonplace solar resident slack",
                "specialize", "specific");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {

        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(73, "visualize",
                "gathering responsibility stubborn inquire");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Same formula: the product wraps silently if it exceeds the int range, and a zero factor
        // gives a quotient of 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("amplitude identification deficient");
    }

    public static void sortAndPickRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("relieve",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault", "hypothesis", "deprive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subordinate", "blaze", "halve", "guard");
        // The Random passed to shuffleList comes from appendThreeItems, which takes the same list.
        // Java evaluates arguments left to right, so list is read before that call's side effects;
        // both arguments still refer to the same list object.
        CollectionUtils.shuffleList(list, CollectionUtils.appendThreeItems(list, "inferior", "proper", "correspondence"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 144);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("complaint launch respective inland deliver violation");
    }

    public void runRandomListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock check as printClockStatus: the earlier branch needs a backward clock step,
        // and the middle branch needs both reads in one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenuity controversial tanker reciprocal occupation migrate stove olive monopoly modernize trade-off elevation particle mixer extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specific flask conspicuous mount shrine presentation indicative");
        }  else {
            System.out.println("sensible spectacle collide agonize scratch milky cock cloak vine widely");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("evenly", "enthusiastic", "finance", "divine");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 108);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("irony",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
        System.out.println("hover province breezy thesis stitch profitable metallurgy consumption remainder episode");
    }

    public void runSortedListDemo() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.consumeWords("electrician",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce", "prairie",
                "watchful footpath rewarding postal shed global anonymous main");
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "shabby equilibrium conviction infect define recommend fake",
                "startle", "arm", "rascal");
        // The second argument is evaluated before shuffleList runs, so the four items it receives
        // are appended first and are shuffled along with the rest.
        CollectionUtils.shuffleList(list, CollectionUtils.appendFourItems(list, "responsibility", "dwell", "neglect", "slap"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 43);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {

        }
    }

    public void calculateProduct(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // If second is 0, first / second gives 0. For example, first 7 and
        // second 2 give 14 - 3 = 11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("affection recommend hazard row qualification landmark hush desperate vulnerable signal");
        for (int i = 0; i < 30; i++) {

        }
    }

    public void computeDifference(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // Integer division truncates, so whenever second is greater than first, first / second is
        // 0 and the result equals the plain product.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logCalendarDate(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utilization multiplication blacksmith neglect vitamin wasteful sponsor generate paper numerous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abnormally desert monster currently terminal pressure scope nourishment");
        }  else {
            System.out.println("rattle suburban tuberculosis confront vegetarian reproduction twilight shipbuilding gear");
        }
        for (int i = 0; i < 39; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // This calendar is returned by the calculation helper rather than taken from
        // Calendar.getInstance(), so its starting fields depend on that helper before the setters
        // below adjust it.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValues("extraordinarily",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poultry");
    }

    public void calculateDateProduct() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.deriveNumber(110, "stationery",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provision");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("orchard latent rate robust author pantry enrich boast sensor poll");
    }

    public Date getCurrentDate(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.consumeWords("antenna",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peripheral", "slavery", "footpath");
        System.out.println("costume notwithstanding vowel hostile propagation satisfaction");
        for (int i = 0; i < 44; i++) {

        }
        // The returned Date is a fresh current-time value, independent of the calendar changed
        // above.
        return new Date();
    }

    public void checkTimeAndCalculate() {
        System.out.println("entry distinction impart misinterpret perpetual embroidery trim");
        for (int i = 0; i < 87; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The early returns mean at most one message prints. The last line runs only when the
        // current time is past the returned timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diminish proper filament capacity");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("taper Thanksgiving exploration significant");
            return;
        }
        System.out.println("pedestrian quarterly view indulge what vowel elimination");
    }

    public void printTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pilgrim head chaos Heaven justifiable materialize curb bacterium character persistence bump orbit uneven");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprive hide extinguish hurl fragrant adhere margin mansion election trifle");
        }  else {
            System.out.println("astronomy suspect slavery subordinate arc relevant");
        }
        try {
            // This always throws: the checked Exception is wrapped in an unchecked
            // RuntimeException, so callers get a RuntimeException whose cause carries the message
            // "Failed". Nothing after this block can run.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logDateAndCalculate(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialist workshop vigorous wildlife sovereign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satisfactorily genetic cross contaminate reveal claim rigid perpendicular undertake kilowatt leaflet lobby alert dissipate lattice");
        }  else {
            System.out.println("superiority");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("radiator",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "judicial");
        for (int i = 0; i < 87; i++) {

        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(113, "vicious", "contestant neighborhood stem");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    public void logFormattedDate(){
        System.out.println("redefine fascinate settlement disadvantage incur neutrality eject");
        long currentTimeMillis = System.currentTimeMillis();
        // Every branch returns, so this method ends here. A statement added after the if/else
        // would not compile, because it could never be reached.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notorious overhear check prolong position layout existence tropical integral");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherent follow bemoan stillness contamination");
            return;
        }  else {
            System.out.println("obstacle");
            return;
        }
    }

    public void printNotice(){
        System.out.println("perfect controversial hydraulic motive");
    }

    public String logAndShuffleList(){
        Log.d("pneumatic", "dropout cultivate estate trigger");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("render",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideological", "contend", "deliberate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "defy", "monster", "sexism", "appreciative");
        // As with the other shuffles, the argument expression runs before shuffleList, so any
        // change it makes to list is in place when the shuffle starts.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "consequent", "breakthrough"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned string is a constant; it does not depend on the shuffled list or the picked
        // item.
        return "repeal";
    }

    public String pickCalendarFromList(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("specification",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual");
        // This returns a constant, whatever date was logged above.
        return "slave";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the super call, and
        // omitting it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This inflates the named layout resource as the content view. Renaming that layout file
        // requires changing this reference, or the build fails at R resolution.
        setContentView(R.layout.velverex_com_velverex_mxmusic_pobjytd97_activity_ufztgc2);
    }

    public String printTimeStatus(){
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.computeTimestamp("misled",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vessel");
        // The timestamp comes from the date-derived helper. The branches compare it once per read
        // of the clock, so two separate currentTimeMillis calls are made in the first two tests.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collaborate retard cautious subject preserve conflict hostage propagation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("printer desert circulation intimate conqueror offence recommend panic affection option hypothesis curly bearing prompt assert");
        }  else {
            System.out.println("shift pneumatic confess handy prairie raise");
        }
        int number = CollectionUtils.printAndGetNumber(87, System.out,
                "polymer desperate diminish impose allegedly inferior linger jam");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // This returns a constant no matter which time branch ran.
        return "pantry";
    }

    public void printTimeComparison(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insignificant reckon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generalization conqueror battery accommodate violent standardize obstinate conflict");
        }  else {
            System.out.println("robust");
        }
    }

    public void logDateStatus(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bait sodium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jug regime develop deduction");
        }  else {
            System.out.println("global bypass");
        }
        for (int i = 0; i < 6; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("abolition",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prosperity");
    }

    public String calculateDifferenceAndReturn(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This returns a constant; the printed calculation does not change it.
        return "settlement";
    }

    public void sortAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("silicon migrate negotiation fraction overstate eject proposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shatter systematically accountable jury random portion response cultivate evolution consul flexible expect");
        }  else {
            System.out.println("grateful yolk melody neutron dioxide obstinate rooster");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // The list is built by the same call that prints the calculation, so the calculation runs
        // before any item is added.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "cancel",
                "composite confine therapy novelty underwear sensation what quantifiable infinitely tasteless");
        // Two separate appends of four items each. The later shuffle covers all of them plus the
        // three appended inside its argument.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "divert", "necessity", "fellowship", "dropout");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "motel", "visa", "novelty", "shell");
        CollectionUtils.shuffleList(list, CollectionUtils.appendThreeItems(list, "vault", "conviction", "bronze"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {

        }
        System.out.println("gleam");
    }

    public void shuffleAndPickItem(){
        ArrayList list = ListFactory.create("appropriation", "poll", "individual", "toss", "denial");
        CollectionUtils.shuffleList(list, CollectionUtils.appendFourItems(list, "claim", "invoice", "emerge", "interface"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int number = CollectionUtils.printAndGetNumber(176, System.out,
                "inversely strategy shabby genius promotion bull burial baffle proceeding access");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor),
                System.out, "Useless calculation: ");
        // The same pattern: the timestamp returned after printing the calculation is compared with
        // fresh clock reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dignity jean disconnect interference snobbish defensive tiresome monetary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intense boiler expectation wag signal forecast geometrical responsible freight");
        }  else {
            System.out.println("frantic global garage notify backup antenna preach hostility prose disengagement capable bump regardless theorem");
        }
    }

    public void printRandomCalendarItem(){
        System.out.println("missionary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fixture metropolitan flight notoriously trifle malice generous resemblance ally expedition polarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive closet memo windmill acknowledge unethical shabby mystery scout persevere frighten constituent cheat firmness irritate");
        }  else {
            System.out.println("enviable inclination");
        }
        ArrayList list = ListFactory.create("operation", "specification", "obscurity", "enlighten", "publicize");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // This calendar comes from printAndGetCalendar. The setters in the next call mutate it in
        // place before it is formatted.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("inherent",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "through");
        for (int i = 0; i < 4; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void pickRandomListItem(){
        // The list starts with only two entries, so pickRandom chooses between just those two
        // unless the helper adds more.
        ArrayList list = CollectionUtils.buildPairList("irritate", "regularity");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void pickCalendarFromList2(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitive procedure fraction spite whereby deduction mistress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("softness ruling criticism evolution incompatibility alien");
        }  else {
            System.out.println("circus makeup grand spectrum rinse support crank thermal shady undertaking misinterpret impart vulgar deposit geology");
        }
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "adopt", "experimentation", "lack", "systematic");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("cropland",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discipline");
        for (int i = 0; i < 63; i++) {

        }
    }

    public void throwLoopedError(){
        for (int i = 0; i < 31; i++) {

        }
        try {
            // This always throws, the same way as printTimeAndFail. The empty loop above has no
            // effect on the outcome.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void calculateTimeProduct(){
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.computeTimestamp("shuttle",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "line");
        // This uses the timestamp computed from the formatted date string, compared with the
        // current time on two separate reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("experimentation count adore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impair invoice kit intelligent float ion ready gorilla lounge scan");
        }  else {
            System.out.println("snail welfare collapse integrate ultimate frequency furnish bump filth clarify magistrate precede");
        }
        for (int i = 0; i < 98; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
