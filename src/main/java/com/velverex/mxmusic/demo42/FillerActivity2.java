package com.velverex.mxmusic.demo42;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import helper.LogHelper;

import com.velverex.mxmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity2 extends Activity {

    /**
     * Static helper that takes an args array it never reads; it prints to standard output and has
     * no effect on the activity's state.
     */
    public static void printGreetingAndPickRandom(String[] args) {
        // This loop body is empty, so the 86 passes change nothing.
        for (int i = 0; i < 86; i++) {

        }

        long startMillis = System.currentTimeMillis();
        // The clock is read again here, so this branch runs only if the system clock was set back
        // between the two reads. Equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("eternal coastal mock permanent plead interfere interior rectify nickel duke enviable");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("visa wrinkle outcome scope coordination toxic summit restructure");
        } else {
            System.out.println("buck athletic notable refreshing confidential");
        }

        int randomInt = CollectionUtils.printRandomInt(148, System.out, "fierce identify impress gracious glamorous position marsh");

        // If this call ever returns zero, the integer division on the next line gives 0.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);

        // Java int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. For example, with 7 and 3 the result is 21 - 2 = 19. With -7 and 2 it is
        // -14 - (-3) = -11.
        int result = randomInt * number - (number == 0 ? 0 : randomInt / number);

        ArrayList<String> list = CollectionUtils.printAndNewList(result, System.out, "Useless calculation: ", "disgrace", "overwhelming");

        // The list is shuffled before the pick, but pickItem is given its own new Random, so the
        // pick does not depend on the shuffle's generator.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "radical", "switch", "underscore"));

        // The cast assumes pickItem returns a String. Any other type makes this line throw
        // ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
        System.out.println("track decorative stereo shorthand botanical mourn trench fierce");
    }

    public static void showDateAndRandomNumber(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cast counselor alternate luxurious lobby battery interfere legislator magnet imitation sensor sincerity ferrous decode haul");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("earthenware speculate");
        } else {
            System.out.println("priceless finance commonplace fake discourse brace personality scaffolding acquaint worship outweigh romantic payroll undocumented");
        }

        Calendar calendar = Calendar.getInstance();

        // The numbers 5, 2 and 1 passed here equal Calendar.DAY_OF_MONTH, MONTH and YEAR. The
        // calendar is shared by all three helpers and is formatted only after they return.
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.makeCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern is "yyyy-MM-dd" (year-month-day), and formatting reads the calendar's time
        // after the nested calls have run.
        String date = formatter.format(calendar.getTime());

        Random random = ListFactory.createRandom("metropolitan", date, "prospect", "vowel", "house astronomy dome resign incense");
        // nextInt(124) returns a value from 0 to 123 inclusive. A zero here makes result zero
        // whatever number is.
        int randomInt = random.nextInt(124);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);

        // Same rule as elsewhere: a zero number gives a quotient of 0.
        int result = randomInt * number - (number == 0 ? 0 : randomInt / number);
        CollectionUtils.printUseless(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {

        }

        System.out.println("eccentric detective refine");
    }

    public static void logAndShuffleList(String[] args) {
        Log.d("outside", "hazardous incline peer absolutely");

        ArrayList<String> list = CollectionUtils.newListAndPrint(System.out, "indifferent potentially simultaneously parade hip contestant", "usage", "originate", "memorize");

        // The shuffle source is built from the same list being shuffled, so it must be created
        // before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "milky", "essential"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
        for (int i = 0; i < 52; i++) {

        }

        System.out.println("proximately bacterium drawback");
    }

    /**
     * Instance method that always ends by throwing RuntimeException. Callers must be ready for it.
     */
    public void logAndThrow() {
        Log.d("freshen", "muscular");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("artificial forecast deputy trait concert regardless blouse nose indifferent rinse stray simultaneous");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("agenda inflation shade");
        } else {
            System.out.println("controversy battery sardine induce validity publicity prevailing intervention wharf bias bend offer magnify limestone");
        }

        // The checked Exception is caught straight away and rethrown wrapped as its cause. This
        // lets the method declare no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "paper", whichever item was picked and printed.
     */
    public String pickRandomStringLabel() {
        ArrayList<String> list = ListFactory.newList("justified", "immigrant", "necessity", "puzzling", "gratitude");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "barely", "indispensable"));

        // The returned millis comes from the print helper. The branches below compare it with a
        // fresh clock read.
        long millis = CollectionUtils.printAndReturnTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);

        // Only true if the clock moved backwards after millis was taken.
        if (System.currentTimeMillis() < millis) {
            System.out.println("champion obstinate stroll intense cruise lessen sniff observe intermediate erect");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("contribute category nominate cement waitress toxic prey wharf successor hoist");
        } else {
            System.out.println("steak loosely pirate novel malicious bribe grasp location undecided stress intermediate hypothesis stress trace");
        }
        System.out.println("homely consultancy chain fascinate");
        return "paper";
    }

    /**
     * The five-word list is shuffled and one item printed. Its date string then feeds the seed
     * arguments of createRandom.
     */
    public void shuffleDisplayAndLog() {
        for (int i = 0; i < 86; i++) {

        }

        ArrayList<String> list = ListFactory.newList("flank", "derivation", "footpath", "detached", "sensor");

        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "forthcoming", "coffin", "critical", "duke"));

        Calendar calendar = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);

        // The calendar returned by the print helper is changed by the date helpers before it is
        // formatted, so the printed and formatted dates are taken at different points.
        Random random = ListFactory.createRandom("clash", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.makeCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideally", "shepherd", "catalyst shade displace");

        // nextInt(160) yields 0 to 159 inclusive.
        int randomInt = random.nextInt(160);

        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);

        int result = randomInt * number - (number == 0 ? 0 : randomInt / number);

        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("solar dynamics regardless desolate block shrill slim diligence spread flank validity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("questionnaire initial craft peel spiral pave clarity fracture guilt ham infect Mars");
        } else {
            System.out.println("hardship formula crucial exert magnify");
        }
        // This return ends a void method and changes nothing.
        return;
    }

    public void logFormattedDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("instantaneous");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("reinforce comedy directory summon deficient composition commodity bridle streamline puzzling milky skyscraper");
        } else {
            System.out.println("outlet grave influence commend declaration restructure twilight proposition subscription");
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.makeCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());

        // Only the formatted date string is passed on. The calendar is not used after formatting.
        LogHelper.log("tack", date, "rattle");

        System.out.println("seaside immigrant brightness perpetual renewable");
    }

    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.makeCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());

        // The formatted date is the second of five items, so it may be the one picked after the
        // shuffle.
        ArrayList<String> list = CollectionUtils.newListOf("bypass", date, "ample", "predominant", "readjust");

        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "electrician", "sodium", "esteem"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
        return;
    }

    /**
     * Always ends by throwing RuntimeException after the result is printed and the clock branches
     * run.
     */
    public void calcAndThrowLogged() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);

        // If second is zero, this takes the quotient as 0.
        int result = first * second - (second == 0 ? 0 : first / second);

        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("quench gallery vital shipment edit yacht mismanagement residual exploit rinse diminish signal maintenance possibility");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("approve main readjust generous infectious homogeneous positively intuitive thresh incidence buffalo");
        } else {
            System.out.println("humidity priceless adore thicken biography mosque relay");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "inaugurate". The computed date only reaches timeFor.
     */
    public String calcDateAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);

        int result = first * second - (second == 0 ? 0 : first / second);

        // The calendar built from result is then changed by the date helpers on the next line.
        Calendar calendar = CollectionUtils.calendarFrom(result, System.out, "Useless calculation: ", "stagger", "deduction oath publicize counsel soar fulfill");

        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.makeCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());

        long millis = CollectionUtils.timeFor("remarkable", date, "ice");

        if (System.currentTimeMillis() < millis) {
            System.out.println("eject initial stereotype monopolize column");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("earnings");
        } else {
            System.out.println("commence prairie absorption");
        }
        for (int i = 0; i < 68; i++) {

        }

        System.out.println("resent tackle confidential illustrate");
        return "inaugurate";
    }

    public void shuffleNotionList() {
        for (int i = 0; i < 65; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.makeCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());

        ArrayList<String> list = CollectionUtils.newListOf("occurrence", date, "notion", "simultaneously", "fearlessly");

        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "responsive", "polarity", "immense"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
        return;
    }

    public void shuffleWithCollections() {
        for (int i = 0; i < 60; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.makeCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.newListOf("scheme", date, "steak", "astonishment", "intolerant");

        // Both calls receive the same list, one after the other, before the shuffle. Any items
        // they add take part in the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Venus", "generosity", "finely", "payroll");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stride", "vital", "adaptation", "ambient");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("merchandise", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);

        System.out.println("intriguing awesome reptile deprive commence hurt exaggerate corruption");
    }

    public void shuffleAndLogDate() {
        // Three-item list, shuffled with an unseeded Random, so the order differs from run to run.
        ArrayList<String> list = CollectionUtils.listOf("conclusive", "incidentally", "outlive");

        CollectionUtils.shuffle(list, new Random());

        Calendar calendar = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);

        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.makeCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.log("fright", date, "optimism");
    }

    /**
     * Returns the Date built from a*b - a/b. A zero second value gives a quotient of 0.
     */
    public Date calcUselessDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);

        // The expression is evaluated before calcDate is called, so an overflow happens here.
        return ListFactory.calcDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String printLogAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);

        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printUseless(result, System.out, "Useless calculation: ");

        System.out.println("photography govern reimbursement exemplify emigrate transcend lever strait polymer");
        for (int i = 0; i < 8; i++) {

        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("boom assert summary peripheral intimate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("check scare longing infinity stockbroker profound suspicious prescribe engage decree subsidiary");
        } else {
            System.out.println("evolution magnetism stray maiden conqueror pneumatic lobby reckless float foam");
        }

        ArrayList<String> list = ListFactory.newList("permanent", "defensive", "convincing", "curb", "reciprocal");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fabric", list));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
        // Always returns "mob", whichever item was picked.
        return "mob";
    }

    public String shuffleAndPrintGerm() {
        ArrayList<String> list = ListFactory.newList("opponent", "architect", "quantitative", "frustrate", "overwhelm");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("persist",

                list));

        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out, "germ", "aerial stitch absolutely");

        System.out.println("principally mighty counsel stone exert abolish");
        for (int i = 0; i < 18; i++) {

        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("identification squalor rectangle clap imperial");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("negative dishonest");
        } else {
            System.out.println("between petty potentially dealer");
        }

        // Always returns "preach".
        return "preach";
    }

    public Date computeDateCalc() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date string is built in full before pickInt is called, with the calendar
        // already changed by the date helpers.
        int picked = CollectionUtils.pickInt(23, "forthcoming", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.makeCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indoor");

        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);

        // A zero number gives a quotient of 0.
        return ListFactory.calcDate(picked * number - (number == 0 ? 0 : picked / number), System.out, "Useless calculation: ");
    }

    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.makeCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());

        LogHelper.log("accrue", date, "jury");

        int randomInt = CollectionUtils.printRandomInt(152, System.out, "perish indifferent torment dependant prototype elemental propagate context hydrocarbon");

        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);

        int result = randomInt * number - (number == 0 ? 0 : randomInt / number);

        CollectionUtils.printUseless(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {

        }

    }

    /**
     * The arithmetic and printing run before the date is logged.
     */
    public void calcAndLogResponsibility() {
        int randomInt = CollectionUtils.printRandomInt(170, System.out, "mature weaver appropriate module widespread grin trade-off elevation remarkable");

        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);

        // The expression is evaluated inline, so an overflow wraps silently before aacd sees it.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomInt * number - (number == 0 ? 0 : randomInt / number), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("subsequently industrious rooster");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("accuse gracious clarify Saturn detail immense submit hollow confess chronic evil magistrate absolutely");
        } else {
            System.out.println("denote regiment longing unpaid radiant normalization detain recurrence density tranquil scare linger regime retirement mourn");
        }

        for (int i = 0; i < 25; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.makeCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());

        CollectionUtils.logDateMessage("responsibility", date, "frightful", "passport", "pore misinterpret engagement");
    }

    public void logFormattedDateOffspring() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.makeCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.log("offspring", date, "continental");
    }

    /**
     * Returns the Date from ccacabcb for the picked item. The shuffle and the pick use separate
     * unseeded Randoms.
     */
    public Date shufflePrintDate() {
        ArrayList<String> list = ListFactory.newListWithPrint(System.out, "wrench massive", "sheriff", "confirmation");

        CollectionUtils.shuffle(list, new Random());

        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
    }

    /**
     * Framework entry point; this is the only method the Activity lifecycle calls in this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is set only after the super call, because the window must be set up before
        // content is attached.
        setContentView(R.layout.velverex_com_velverex_mxmusic_pxjuxrd95_activity_pmfufh7);
    }

    /**
     * Always ends by throwing RuntimeException, after printing and logging the date.
     */
    public void calcAndThrowAbsorption() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);

        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printUseless(result, System.out, "Useless calculation: ");
        System.out.println("carry currently adaptation notion untrustworthy lattice video frail inference");

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hydrocarbon extinguish confer format limp mature glamorous shipwreck hamper sneeze");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("expectation exclamation paradox wrinkle inject aerial complicated fission shrub monarch regulation puzzling interference");
        } else {
            System.out.println("pledge reserved descendant energize alien framework foundation dweller essential");
        }
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.makeCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());

        CollectionUtils.logDateMessage("absorption", date, "tutor", "exertion", "cock temptation soothe ethnic snack beforehand resultant overthrow");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing RuntimeException.
     */
    public void calcDateAndThrow() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "cater studio plump dismiss anonymous demonstration striking", "evaluate", "rap perish justifiable console shrank missionary certification commodity");

        // The calendar from printAndGetCalendar is changed by the date helpers before it is
        // formatted for pickInt.
        int picked = CollectionUtils.pickInt(84, "motivation", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.makeCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuna");

        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);

        int result = picked * number - (number == 0 ? 0 : picked / number);

        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("prospect restrict ruin lessen promotion endless dust sting can smart interfere");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("representation extraordinarily shatter testify accountant inherent shipment");
        } else {
            System.out.println("reel embody inject extract");
        }
        for (int i = 0; i < 6; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateIntervention() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("decimal contamination cereal fraction difficult");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hug boast");
        } else {
            System.out.println("hum pierce prioritize injustice deduction");
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.makeCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());

        LogHelper.log("intervention", date, "retirement");

        for (int i = 0; i < 57; i++) {

        }

        Log.d("shorthand", "diversity alignment");
    }

    public void calcDurationAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);

        // A zero second value gives a quotient of 0.
        long millis = ListFactory.printAndReturnMillis(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "piston", "induction profound economically regularity graze hook reflective balcony likeness");

        if (System.currentTimeMillis() < millis) {
            System.out.println("insulator sexism constraint drummer wildlife extend mechanism slit bed profound violation initiative");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("occur incompetent resolute replacement restrain flock motorway microscopic normalization elaborately");
        } else {
            System.out.println("exposition hazard");
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.makeCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());

        LogHelper.log("thereof", date, "prolong");
        return;
    }

    public void printCalcTotal() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);

        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printUseless(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {

        }

    }

    public void printWillowAndShuffle() {
        System.out.println("willow");
        for (int i = 0; i < 94; i++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);

        ArrayList<String> list = CollectionUtils.printAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "telex", "magnetism");

        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "landscape", "producer", "orient"));

        long millis = CollectionUtils.printAndReturnTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("majesty ripple acquaint deposition avail association regime irritate deputy grin renewable dispatch marvel exile");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dissolve question crank consultation mixer disposal");
        } else {
            System.out.println("steal spiral advertise pasture impair theorem privileged charcoal assert");
        }

        // The throw always runs, so no caller ever gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date for a random item. An empty list from ddbbcbd would leave pickItem nothing
     * to choose from.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("unstable", "latent", "inherent", "motivation");

        CollectionUtils.shuffle(list, new Random());

        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
    }

    public Date shuffleInertiaListToDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);

        int result = first * second - (second == 0 ? 0 : first / second);

        ArrayList<String> list = CollectionUtils.printAndNewList(result, System.out, "Useless calculation: ", "inertia", "coastal");

        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "quantifiable", "video", "microprocessor", "cast"));

        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
    }

    /**
     * Always returns "inheritance". The clock branches only choose which line is printed.
     */
    public String printGorillaAndReturnLabel() {
        System.out.println("notion acquaintance");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gorilla recall flask furious deposit eternal rigid hush hook overhang wrench circumstance");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("memorandum");
        } else {
            System.out.println("stimulus optimism opposition integrity justified decorative mournful organic whisker complication citation adjacent hostess integral");
        }

        return "inheritance";
    }


}
