package com.velverex.mxmusic.demo78;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import tools.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity4 extends Activity {
    public static void runDateCompareAndShuffle(String[] extendStrings)
    {
        Log.d("pneumatic","pierce consult historic radiator martyr comply");
        {
            System.out.println("incompetence approve console survival");
        }
        // This Calendar is passed into every nested setter and then read by getTime(). The setters
        // are evaluated innermost first, so the year is set before the month and the month before
        // the day.
        Calendar instantaneous = Calendar.getInstance();
        long alignment = CollectionUtils.computeTimestamp("resort",
                CollectionUtils.setDayAndCreateFormat(instantaneous, 5,
                CollectionUtils.setMonthAndPickDay(instantaneous, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instantaneous, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instantaneous.getTime()), "uninformed");
        // The timestamp comes from the same Calendar the setters above changed, so the branch
        // taken depends on the date those helpers produce, not on the current time.
        if(System.currentTimeMillis() < alignment)
        {
            {
                System.out.println("cherish retailer provoke reunion web operation watchful seasick periodic float personnel clip interpret instantaneous");
            }
        }
        else if(System.currentTimeMillis() == alignment)
        {
            System.out.println("tribute overseas tough mechanism grand");
        }
        else
        {
            System.out.println("establish thereafter flame preserve smuggle commonwealth peer fence figure triangular attachment exertion terrify peer bridegroom");
        }
        ArrayList widthwise = ListFactory.createList("shove","dine","lipstick","overestimate","masculine");
        // The list is shuffled in place, so pickRandom below chooses from the reordered list. The
        // choice still uses its own new Random, so it is not fixed by the shuffle.
        CollectionUtils.shuffle(widthwise,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(widthwise,"detain","criticism"));
        PrintStream out = System.out;
        // pickRandom returns an element of a raw ArrayList. The cast throws ClassCastException if
        // that element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(widthwise, new Random()), out);
        for(int nasty = 0;nasty<62;nasty++)
        {

        }
        System.out.println("imitation motel mournful absolutely anxiety wharf brutal");
    }
    public static void printArithmeticNoise(String[] extendStrings)
    {
        int resentment = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int encounter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // Integer arithmetic: with 6 and 4 the result is 24 - 6/4 = 24 - 1 = 23, because the
        // division truncates.
        CollectionUtils.printWithLabel(resentment * encounter - (encounter == 0 ? 0 : resentment / encounter), System.out, "Useless calculation: ");
        for(int implement = 0;implement<57;implement++)
        {

        }
        System.out.println("furnish");
        System.out.println("set perish embassy therapy negative widely reproduction");
    }
    public static void compareTimeAndPickItem(String[] extendStrings)
    {
        long feminist = System.currentTimeMillis();
        // The clock is read a second time here. It is at or after the stored value unless the
        // system clock was set back in between, so the first branch runs only after such a step
        // back. The equality branch runs when both reads fall in the same millisecond.
        if(System.currentTimeMillis() < feminist)
        {
            System.out.println("inasmuch bamboo fury tropical editorial facilitate handle persevere plump bitterness gorilla grunt classic gathering therein");
        }
        else if(System.currentTimeMillis() == feminist)
        {
            System.out.println("achieve monk bacterium organic hose genuine crew formulate probe dismay handout tremendous stiff vein gap");
        }
        else
        {
            System.out.println("nest hamper thicken interpret spokesman hindrance density erosion bankrupt kidnap circumstance comprehend can");
        }
        // The five literals give a non-empty list. An empty list could leave pickRandom with
        // nothing to choose.
        ArrayList flutter = ListFactory.createList("junction","glue","nursery","sturdy","utilization");
        CollectionUtils.shuffle(flutter,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gracious",flutter));
        PrintStream out = System.out;
        // The printed item also feeds the next calculation through the returned int, so the print
        // and the arithmetic cannot be reordered independently.
        int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(flutter, new Random()), out, 24);
        int pollination = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The Calendar returned here is the one later mutated and formatted. Replacing it with
        // Calendar.getInstance() would change which instance the date setters modify.
        Calendar reproduction = CollectionUtils.printNoiseAndGetCalendar(itemValue * pollination - (pollination == 0 ? 0 : itemValue / pollination), System.out, "Useless calculation: ",
                "sofa", "bound barely fighter spherical misery");
        LogHelper.record("suspicious",
                CollectionUtils.setDayAndCreateFormat(reproduction, 5,
                CollectionUtils.setMonthAndPickDay(reproduction, 2, CollectionUtils.setYearAndPickMonth(38, 1970, reproduction, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reproduction.getTime()), "jewellery");
        System.out.println("routine decisive further installment debris empirical prototype prohibition sheer");
    }

    public static void compareDateAndPrintCalculation(String[] extendStrings) {
        Calendar calendar = Calendar.getInstance();
        // The same setter chain appears with a different first argument in each method. Only that
        // first value differs between call sites; the 1970, 1 to 12, 28 and "yyyy-MM-dd" arguments
        // stay the same.
        long timestamp = CollectionUtils.computeTimestamp("strive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disturbance");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obscurity transverse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hip hitherto transverse slack flask coke remainder modulate payroll reconcile shady monopoly");
        } else {
            System.out.println("interconnect hearty prejudice curriculum overall Jupiter vulgar");
        }
        int randomValue = CollectionUtils.printMessageAndNextInt(144, System.out, "alignment abolition");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printWithLabel(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        System.out.println("snore mount delegate hazardous unemployment radial calibration specification can surplus");
    }

    public static void compareTimestampAndRecordDate(String[] extendStrings) {
        // The timestamp comes from a helper rather than a Calendar, so the comparison below does
        // not use the Calendar built afterwards.
        long timestamp = CollectionUtils.printAndComputeTimestamp(System.out, "marvel", "cumulative", "agenda promote overtake even eliminate defy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outlet instant program puff offensive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adhere symmetry competitive rhetorical virtual waggon essential undertaking rash representative obedience nap solution scandal");
        } else {
            System.out.println("blacksmith");
        }
        // A new Calendar is taken after the comparison, so the recorded date is independent of the
        // timestamp checked above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("hurl",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handle");
        System.out.println("blouse decidedly propaganda bachelor shabby respective");
    }

    public static void compareDateAndLogCalculation(String[] extendStrings) {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.computeTimestamp("inferior",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chop");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descriptive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unprecedented ambiguous orbit revenue critical");
        } else {
            System.out.println("qualification compensate hearty criteria rectify");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // Integer division with 12 and 189 as inputs would give first/second = 0 if the helper
        // returned them unchanged. The actual values depend on dbdbcaa, so only the truncation
        // rule is certain.
        CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("disastrous scrap preindustrial distinguish dispensable");
        Log.d("invoice", "propagate tragedy blueprint spatial");
        System.out.println("institute reliable currency sheriff normalization suburban assessment retailer");
    }

    public static void recordDateAndPickItem(String[] extendStrings) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("recommend",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior");
        for (int i = 0; i < 95; i++) {
        }
        // Shuffling a two-element list gives one of two orders. The pick then chooses between the
        // same two items either way.
        ArrayList list = CollectionUtils.createPairList("overcharge", "sanitation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ambiguous feminine induce reverse boast prophet skyscraper");
    }

    public static void compareTimeAndBuildDatedList(String[] extendStrings) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slavery discern brightness commonplace decent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reef stiffness locomotive greedy hymn validity tribute impartial allegedly deforestation exaggerate advertise extraction");
        } else {
            System.out.println("mature migrate relay irritate gramophone publicity");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        Calendar calendar = CollectionUtils.printNoiseAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "poke",
                "towards fault endorsement flame bourgeois summon trade axis location impact");
        // The formatted date string is placed second among the five list items, so it can be
        // shuffled and picked like the other literals.
        ArrayList list = CollectionUtils.createListOfFive("filth",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scheme", "ginger", "simultaneously");
        // The Random used for the shuffle is built from the list and four tags. Its seeding is
        // left to that helper.
        CollectionUtils.shuffle(list, CollectionUtils.randomForFourTags(list, "transition", "shady", "caution", "sheer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("dorm initiative accessory subsidy nose coffin adhere environmental mortgage notorious");
    }

    public static void logTimeAndPrintCalculation(String[] extendStrings) {
        Log.d("moist", "incidence monopoly drainage acknowledge scope memorandum forum dictator disservice");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("longing glorify negotiation confidential inland");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evil cleanliness sanitation projector");
        } else {
            System.out.println("grocery competitive athletic neglect propulsion mobility amateur magnet intervene transition pacific");
        }
        ArrayList list = CollectionUtils.createTripleList("corruption", "lubricate", "capacitance");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 57);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printWithLabel(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ");
        System.out.println("primitive vulgar");
        System.out.println("detective refugee kinetic bridge wink recognition subconscious decidedly");
    }

    public static void shuffleCalculatedListAndLog(String[] extendStrings) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // The list is created after the calculation is printed. That keeps this printed line ahead
        // of the list item in the output.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "calibration", "loosely");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vicious", "sequence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        Log.d("furious", "electronics fertility constituent fearless claim stereo enforce deprive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prairie likelihood");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("objective bull code amusement bearing affirm torque summary reckon enormous wedge appeal extraordinarily prescribe");
        } else {
            System.out.println("vocation synthesis deprivation scent");
        }
        System.out.println("robbery enlighten mistress extraction peril framework refugee adversity");
    }

    public void shuffleAndPrintRandomItem() {
        long insurgent = System.currentTimeMillis();
        if (System.currentTimeMillis() < insurgent) {
            System.out.println("indifferent");
        } else if (System.currentTimeMillis() == insurgent) {
            System.out.println("urge questionnaire defy glory pitch initiative lack obligation stiff reveal");
        } else {
            System.out.println("decent surplus hasten confirmation violation milky affiliation bugle coward fellowship");
        }
        ArrayList knob = ListFactory.createList("turbulent", "reservation", "withdraw", "move", "mischief");
        // caabbacacc receives the list before the shuffle, so anything it does to the list happens
        // before the reorder and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(knob, "manifest", "insufficient", "memo", "diversion");
        CollectionUtils.shuffle(knob, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("density", knob));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(knob, new Random()), out);
    }

    /**
     * This returns the current time when called; the returned Date is a new, independent object
     * each time.
     */
    public Date createDate() {
        for (int i = 0; i < 43; i++) {
        }
        return new Date();
    }

    public void printTimeBasedGreeting() {
        System.out.println("anonymous heater perfection foster yearn awesome specification affirm");

        long reassure = System.currentTimeMillis();

        if (System.currentTimeMillis() < reassure) {
            System.out.println("geology anniversary inspiration blouse alert dictator underwear environmental");
        } else if (System.currentTimeMillis() == reassure) {
            System.out.println("nose watt lobby economics relieve puff");
        } else {
            System.out.println("cognitive vulgar orchard net politics accelerate adverse Mars marsh");
        }
    }

    public void printFillerLine() {
        System.out.println("haul storage philosophy incorporate subdue context consolidate");
        for (int i = 0; i < 90; i++) {
        }
    }

    public void pickItemAndPrintDate() {
        int seldom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        ArrayList succumb = CollectionUtils.printCalculationAndCreateList(seldom * multiplier - (multiplier == 0 ? 0 : seldom / multiplier), System.out,
                "Useless calculation: ", "elbow", "certainty");
        CollectionUtils.shuffle(succumb, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(succumb, "viewpoint", "gratitude"));
        PrintStream out = System.out;
        // The Calendar returned from the printing helper is the one the date setters below modify
        // and format.
        Calendar additional = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(succumb, new Random()), out);
        LogHelper.record("expectation",
                CollectionUtils.setDayAndCreateFormat(additional, 5,
                CollectionUtils.setMonthAndPickDay(additional, 2, CollectionUtils.setYearAndPickMonth(38, 1970, additional, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(additional.getTime()), "dine");
        System.out.println("handgun severity endanger uniformly through majesty destination");
        for (int i = 0; i < 56; i++) {
        }
    }


    /**
     * The returned Date is whatever printAndGetDate produces after printing the label.
     */
    public Date getFormattedDate() {
        return CollectionUtils.printAndGetDate(System.out, "clue brand");
    }

    public Date getDateAfterDelay() {
        for (int i = 0; i < 82; i++) {
        }
        return new Date();
    }

    public void logAndPrintTimeState() {
        Log.d("mansion", "predominantly nun expect oxide blouse stove conserve cement remainder");
        long deserve = System.currentTimeMillis();

        if (System.currentTimeMillis() < deserve) {
            System.out.println("shed markedly missionary questionnaire violation entry");
        } else if (System.currentTimeMillis() == deserve) {
            System.out.println("infant untiring vein objective contaminate jam");
        } else {
            System.out.println("numerous obscurity popularity bureaucracy ham coordinate unique weaver evaluate");
        }
    }

    public void printCalculationAndDate() {
        int loneliness = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printCalculationWithNoise(loneliness * multiplier - (multiplier == 0 ? 0 : loneliness / multiplier), System.out, "Useless calculation: ", "merge",
                "ramble mansion lawn latent dismiss regularity resemblance material psychology");
        for (int i = 0; i < 3; i++) {
        }
        Calendar circular = Calendar.getInstance();
        LogHelper.record("resolute",
                CollectionUtils.setDayAndCreateFormat(circular, 5,
                CollectionUtils.setMonthAndPickDay(circular, 2, CollectionUtils.setYearAndPickMonth(15, 1970, circular, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(circular.getTime()), "fringe");
    }

    /**
     * The Date returned is made at the end of the method, so it is at or after every timestamp
     * read above.
     */
    public Date shuffleAndComparePrintedTime() {
        Log.d("bronze", "stray criminal");
        for (int i = 0; i < 97; i++) {
        }
        Calendar uniformly = Calendar.getInstance();
        ArrayList fortnight = CollectionUtils.createListOfFive("misled",
                CollectionUtils.setDayAndCreateFormat(uniformly, 5,
                CollectionUtils.setMonthAndPickDay(uniformly, 2, CollectionUtils.setYearAndPickMonth(21, 1970, uniformly, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uniformly.getTime()), "purify", "incense", "prejudice");
        CollectionUtils.shuffle(fortnight, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("divert", fortnight));
        PrintStream out = System.out;
        // The timestamp is produced while printing the picked item, and only then compared with
        // the clock, so output order is item first, branch message second.
        long provincial = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fortnight, new Random()), out);
        if (System.currentTimeMillis() < provincial) {
            System.out.println("horn invasive multitude notify prompt faculty soothe harbour clap dignity snack destiny");
        } else if (System.currentTimeMillis() == provincial) {
            System.out.println("claim robust grocery kidney prolonged printer");
        } else {
            System.out.println("incense honorary ferry innovation overstate mend allergic momentary resignation symposium stern slap");
        }
        return new Date();
    }

    public void shuffleAndLogCalendar() {
        long deliberate = System.currentTimeMillis();

        if (System.currentTimeMillis() < deliberate) {
            System.out.println("intellect crew innovation shrill pal successor authorization controversy twist vision velocity imprison hamper input notwithstanding");
        } else if (System.currentTimeMillis() == deliberate) {
            System.out.println("stress Roman accommodate suspicious bureaucracy salute enhance gear inquire plump wield election");
        } else {
            System.out.println("mop prism objective deal");
        }

        ArrayList predigested = ListFactory.createList("taper", "battle", "seaside", "optimism", "deprivation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(predigested, "competitor", "beetle", "democracy", "prosperity");
        CollectionUtils.shuffle(predigested, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("circulation", predigested));
        PrintStream out = System.out;
        Calendar indefinitely = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(predigested, new Random()), out);
        LogHelper.record("divine",
                CollectionUtils.setDayAndCreateFormat(indefinitely, 5,
                CollectionUtils.setMonthAndPickDay(indefinitely, 2, CollectionUtils.setYearAndPickMonth(16, 1970, indefinitely, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(indefinitely.getTime()), "consultancy");
        System.out.println("arrogant audience beforehand customary dentist complicated");
        Log.d("contamination", "jeopardize reciprocal fabrication dimension typical responsible hoist detail yeast");
        for (int i = 0; i < 2; i++) {
        }
    }

    public void printTimeStateAndShuffle() {
        long shrill = System.currentTimeMillis();

        if (System.currentTimeMillis() < shrill) {
            System.out.println("displacement slash negative strife shrine mob");
        } else if (System.currentTimeMillis() == shrill) {
            System.out.println("discipline constituent message appreciative flight peacock fault substance");
        } else {
            System.out.println("misinterpret essential shortage intense");
        }

        int dexterity = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        ArrayList mourning = CollectionUtils.printCalculationAndCreateList(dexterity * multiplier - (multiplier == 0 ? 0 : dexterity / multiplier), System.out,
                "Useless calculation: ", "slight", "crash");
        // Three tags feed the Random here; the four-tag variant is used elsewhere with the same
        // shuffle contract.
        CollectionUtils.shuffle(mourning, CollectionUtils.randomForThreeTags(mourning, "walnut", "instant", "precede"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mourning, new Random()), out);
    }

    public void printTimeStateAndPickItem() {
        long ministry = System.currentTimeMillis();

        if (System.currentTimeMillis() < ministry) {
            System.out.println("tackle marsh capacity narration craft enlighten excel consistent unfold stereo simplicity tolerant tanker incline");
        } else if (System.currentTimeMillis() == ministry) {
            System.out.println("unfold exposition inflation flaw overthrow conquer restrain circumstance");
        } else {
            System.out.println("retirement cropland arise composition worship alongside nap deficient destructive grateful anniversary illiterate grant");
        }
        System.out.println("magnify dessert coverage undocumented tutor");
        Log.d("initial", "dimension");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList lone = CollectionUtils.createTripleList("momentary", "survival", "vital");
        CollectionUtils.shuffle(lone, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lone, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView; Activity raises SuperNotCalledException
        // if onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is set on every creation, including re-creation after a configuration change.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ywqkgec56_activity_swjcni8);
    }

    public void printCalendarDate() {
        for (int i = 0; i < 72; i++) {
        }

        int shock = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The Calendar returned after printing the value is reused for the date setters, so the
        // printed value and the recorded date come from one call sequence.
        Calendar amazement = CollectionUtils.printValueAndGetCalendar(shock * multiplier - (multiplier == 0 ? 0 : shock / multiplier), System.out,
                "Useless calculation: ");
        LogHelper.record("interactive",
                CollectionUtils.setDayAndCreateFormat(amazement, 5,
                CollectionUtils.setMonthAndPickDay(amazement, 2, CollectionUtils.setYearAndPickMonth(13, 1970, amazement, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(amazement.getTime()), "legalize");
        System.out.println("erect therein confer expedition uranium concern");
    }

    /**
     * The return value is always the literal "flake", whatever the shuffle and clock comparison
     * do.
     */
    public String shuffleAndReturnFlake() {
        for (int i = 0; i < 79; i++) {
        }

        ArrayList fuzzy = CollectionUtils.printAndCreateList(System.out, "mobility incidentally sweeten disadvantage accustom superb",
                "ingenious", "trim", "intimate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fuzzy, "tropical", "rally", "rectangle", "extravagant");
        CollectionUtils.shuffle(fuzzy, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("burial", fuzzy));
        PrintStream out = System.out;
        // The extra note strings go to the printing helper only; the timestamp compared below is
        // what it returns.
        long timestamp = ListFactory.printItemWithNotesAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fuzzy, new Random()), out, "analogue",
                "Automatically check fresh modesty grocery achieve alleviate sideways");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("citation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alternate nominate overwhelming intellect");
        } else {
            System.out.println("migration cast apt purify mountainous");
        }

        Calendar fraudulent = Calendar.getInstance();
        LogHelper.record("amateur",
                CollectionUtils.setDayAndCreateFormat(fraudulent, 5,
                CollectionUtils.setMonthAndPickDay(fraudulent, 2, CollectionUtils.setYearAndPickMonth(33, 1970, fraudulent, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fraudulent.getTime()), "ruthless");
        return "flake";
    }

    /**
     * This method never returns normally: the log and print steps run first, then it always ends
     * in a RuntimeException.
     */
    public void throwFailedException() {
        Calendar calendar = Calendar.getInstance();
        // The Random from createRandom is used once; nextInt(37) yields a value in 0 to 36
        // inclusive.
        int beast = ListFactory.createRandom("offence",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative", "momentum", "slide shrewd vital hasten").nextInt(37);
        // With beast in 0 to 36, the product and quotient depend on multiplier. A zero multiplier
        // gives a quotient of 0.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printWithLabel(beast * multiplier - (multiplier == 0 ? 0 : beast / multiplier), System.out, "Useless calculation: ");
        System.out.println("confidential capacitance decree irrational settlement cancel unfold extinguish");
        try {
            // The checked exception is always thrown here and then caught, so callers never see it
            // directly; they get only the RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace stays
            // reachable through getCause() while the method signature needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAfterTime() {
        Log.d("satisfactorily", "filth expertise germ serpent foreign utilization");
        for (int i = 0; i < 93; i++) {
        }
        long fair = System.currentTimeMillis();
        if (System.currentTimeMillis() < fair) {
            System.out.println("capture idleness steak substantial assimilate validation discourse fringe suitcase cling kidnap scan barren frail");
        } else if (System.currentTimeMillis() == fair) {
            System.out.println("grasp");
        } else {
            System.out.println("simultaneously filth miracle gradient applause preference relieve define electrode crush faculty chestnut fuss overwhelm");
        }
        int saxon = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printWithLabel(saxon * multiplier - (multiplier == 0 ? 0 : saxon / multiplier), System.out, "Useless calculation: ");
    }

    public void printCalendarDateFixed() {
        Calendar tolerance = Calendar.getInstance();
        LogHelper.record("Heaven",
                CollectionUtils.setDayAndCreateFormat(tolerance, 5,
                CollectionUtils.setMonthAndPickDay(tolerance, 2, CollectionUtils.setYearAndPickMonth(37, 1970, tolerance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tolerance.getTime()), "massacre");
        for (int i = 0; i < 28; i++) {
        }
    }

    public Date getCalculatedDate() {
        for (int i = 0; i < 15; i++) {
        }
        int icon = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The Date returned is produced by the helper after it prints the calculation. With 92 and
        // 25 taken as they stand, the value would be 2300 - 3 = 2297.
        return ListFactory.printCalculationAndGetDate(icon * multiplier - (multiplier == 0 ? 0 : icon / multiplier), System.out, "Useless calculation: ");
    }

    public void doNothingLoop() {
        for (int i = 0; i < 55; i++) {
        }
    }
}
