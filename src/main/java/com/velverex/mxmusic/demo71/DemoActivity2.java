package com.velverex.mxmusic.demo71;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Every member runs on the calling thread and writes to System.out or the Android log. The
 * instance methods read no state from the activity, so apart from onCreate none of them needs the
 * activity to have been created.
 */
public class DemoActivity2 extends Activity {

    public Date fetchDate(){
        return util.CollectionUtils.printAndGetDate(System.out, "rip lattice dynamo sovereign slavery persistent guard");
    }

    /**
     * The args parameter is never read. The list is filled, shuffled and then sampled, in that
     * order, so the printed item depends on the extra entries added before the shuffle.
     */
    public static void runShuffleDemo(String[] args){
        ArrayList list = util.CollectionUtils.printAndListOf(System.out, "distract ecosystem", "antenna", "main", "arise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "astonishment", "drummer", "eject", "liability");
        // The Random handed to shuffle is produced after the list has been passed in, so any
        // entries that call adds are already present when the shuffle runs.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accommodate", list));
        java.io.PrintStream printStream = System.out;
        // The cast to String assumes every element is a String. The list is a raw ArrayList, so a
        // non-String element would fail here with a ClassCastException, not where it was added.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)util.CollectionUtils.pickRandom(list, new java.util.Random()), printStream);

        for (int i = 0; i < 21; i++) {
        }
        int firstNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(85, "waggon", "foster evaluation renewable kidnap transverse");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // In int arithmetic the product can wrap past Integer.MAX_VALUE, and the division gives 0
        // when secondNumber is 0. For example, 6 and 4 give 6 * 4 - 6 / 4 = 24
        // - 1 = 23.
        java.util.Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        // Java evaluates arguments innermost first, so applyYear, then applyMonth, then
        // applyDayAndGetFormat all run on the same calendar before getTime is read. The formatted
        // "yyyy-MM-dd" string therefore reflects all three adjustments.
        logging.LogHelper.log("infinitely", util.CollectionUtils.applyDayAndGetFormat(calendar, 5, util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faction");

        System.out.println("institute frame");
    }

    /**
     * The args parameter is never read. The calculation is printed before the list is built, so
     * that output always comes first.
     */
    public static void runListPickDemo(String[] args){
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        util.CollectionUtils.printCalculationWithExtras(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "monster", "echo threshold province");

        ArrayList list = util.CollectionUtils.printAndListOf(System.out, "keen adhere dreadful capacity endow evolve yacht", "stove", "suicide", "objective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "blueprint", "lest", "deputy", "subject");
        // The Random for this shuffle comes from a call that also receives the list. The list is
        // passed first, so that call can see all eight entries added so far.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "appropriation", "skeleton"));
        java.io.PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), printStream);
        System.out.println("aggravate solidarity discourse ingenious quartz conform majority");
    }

    /**
     * The args parameter is never read. The two stdout lines always bracket the debug log line in
     * this order.
     */
    public static void printLogDemo(String[] args){
        System.out.println("prediction postal alert calibration automate vital earthenware action");
        Log.d("roam", "degrade worldly qualification");
        System.out.println("footpath dimension basin architect destination carry propel");
    }

    /**
     * The same timestamp comparison appears in several methods; the rules below apply to each of
     * them.
     */
    public void compareTimeAndPick(){
        // currentTimeMillis is wall-clock time. The first branch runs only if the clock is set
        // back between the two reads. The second runs when both reads fall in the same
        // millisecond, which is the usual case on a fast path.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("legalize dominate wrench hearty workload exert check jealousy bitterness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dismiss position legalize forecast premium random box cosmos descendant moderately steal");
        } else {
            System.out.println("lest prolong gather deafen promotion propagate fuss");
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // This list starts with the two given words and may hold more, depending on the helper. A
        // zero divisor gives a quotient of 0.
        ArrayList list = util.CollectionUtils.printCalculationAndList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "shortcut", "vicious");
        CollectionUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), printStream);
    }

    /**
     * This always ends by throwing RuntimeException. The checked Exception with message "Failed"
     * becomes its cause, so callers need no throws clause but still see the original through
     * getCause().
     */
    public void throwWrappedFailure(){
        Log.d("relieve", "forecast hitherto enhance towards transmit procedure dignity brilliant float");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked exception so it can leave a method that declares none.
            throw new RuntimeException(e);
        }
    }

    public void printCalendarDemo(){
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        util.CollectionUtils.printCalculationWithExtras(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "lodging", "notably initially bitter wield prominent axial traverse ohm");

        System.out.println("lodging deafen appendix");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("martyr reconcile interpretation therapy correlation pronoun deprive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scorch apologize seasick blame blaze signal cozy surplus occupation expedition orchestra fell shady reinforce recommend");
        } else {
            System.out.println("baffle aerospace sovereign gender brightness anybody");
        }
        for (int i = 0; i < 48; i++) {
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // Only the fields changed by the chain below differ from now.
        java.util.Calendar calendar = Calendar.getInstance();
        logging.LogHelper.log("perpetual", util.CollectionUtils.applyDayAndGetFormat(calendar, 5, util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "industrious");
    }

    public void shuffleWordList(){
        ArrayList list = util.ListFactory.create("distribution", "encounter", "species", "greed", "sample");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "instantaneous", "blame", "convey", "pressure");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rectangle", "overlap"));
        java.io.PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)util.CollectionUtils.pickRandom(list, new java.util.Random()), printStream);
    }

    public void printTimeOrder(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("budget majority territory convert multitude robbery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("integral prosperity");
        } else {
            System.out.println("transaction modulate specification circulation Saturn rash ecological wither eligible equivalent neglect granite idealism");
        }
    }

    public void logTimeOrder(){
        Log.d("algebra", "transmit burglar provoke forward sting concern grease strange circulation whilst");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quantifiable torment trade deny Saturn blacksmith appreciable splash endorsement exemplify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compromise procedure brood");
        } else {
            System.out.println("agony mature occur glorify");
        }
    }

    /**
     * The returned Date is built from the formatted string after the list output and the
     * calculation output have been printed. A failure in either of those means no Date is
     * returned.
     */
    public Date buildRandomDate(){
        ArrayList list = util.ListFactory.create("retirement", "dominate", "Roman", "confrontational", "excess");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "contaminate", "unrealistic"));
        java.io.PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)util.CollectionUtils.pickRandom(list, new java.util.Random()), printStream);
        for (int i = 0; i < 63; i++) {
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        util.CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");

        System.out.println("reciprocal visit derive replace illiterate consul lest responsible");
        Calendar calendar = java.util.Calendar.getInstance();
        // The date text is produced before createDate is called, with the calendar already
        // adjusted by the year, month and day steps in that order.
        return util.ListFactory.createDate("second", util.CollectionUtils.applyDayAndGetFormat(calendar, 5, util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maintenance", "disservice", "feminine lofty stubborn cloak destiny wasp");
    }

    /**
     * Like throwWrappedFailure, this never returns normally. All of its output is written before
     * the RuntimeException is thrown.
     */
    public void logCalcAndThrow(){
        Log.d("Christian", "vein degradation flank coach skip fastener pilgrim delicate");
        System.out.println("basement");
        for (int i = 0; i < 42; i++) {
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The value compared against the clock comes from the calculation helper, not from
        // currentTimeMillis, so any of the three branches can run depending on what it returns.
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("pasture capacitor printer consequent nutritious reckless inspector suspicious combination prolong emphasize groundless postdoctoral charge stagger");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("divert sweetness ingenious overexcited trend");
        } else {
            System.out.println("neglect");
        }
        // The throw happens after the branch output, so callers always see one of the three
        // messages before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndFormatDate(){
        // firstNumber comes from a helper that also prints, so its text appears before the
        // calculation line.
        int firstNumber = util.CollectionUtils.printAndGetNumber(38, System.out, "throne bacteria flock incidentally conquer unemployment");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        ArrayList list = util.CollectionUtils.printCalculationAndList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "pitch", "hurricane");
        CollectionUtils.shuffle(list, util.CollectionUtils.addAllAndGetRandom(list, "spokesman", "magnet", "elliptical", "combat"));
        java.io.PrintStream printStream = System.out;
        // The Calendar used for the date string comes from the same call that prints the picked
        // item, so the printing happens before any date adjustment.
        java.util.Calendar calendar = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), printStream);
        logging.LogHelper.log("shatter", util.CollectionUtils.applyDayAndGetFormat(calendar, 5, util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "athletic");
    }

    public void pickItemAndLogDate(){
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        ArrayList list = util.CollectionUtils.printCalculationAndList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "renewable", "predict");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("producer", list));
        java.io.PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), printStream);
        System.out.println("decisive plague quarterly anybody blouse outnumber");
        for (int i = 0; i < 92; i++) {
        }
        Log.d("irreversible", "tradesman");
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.log("fair", util.CollectionUtils.applyDayAndGetFormat(calendar, 5, util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narrow");
    }

    public void pickItemWithExtras(){
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        ArrayList list = util.CollectionUtils.printCalculationAndList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "guilt", "graze");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "explicit", "transmit", "bribe", "fertilizer");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addAllAndGetRandom(list, "rate", "accomplish", "interior", "sift"));
        java.io.PrintStream printStream = System.out;
        util.CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), printStream, "sight", "gender ambition slide expect trolley yield puzzling radiator");
    }

    /**
     * The returned string is a constant and does not depend on the logged date. An exception from
     * the calculation or date chain prevents the return.
     */
    public String logSessionDate(){
        int firstNumber = util.CollectionUtils.printAndGetNumber(155, System.out, "ideologically tuition literal shortage inasmuch prompt unfold");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        java.util.Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        logging.LogHelper.log("session", util.CollectionUtils.applyDayAndGetFormat(calendar, 5, util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinguish");
        return "theatre";
    }

    public Date pickItemAndBuildDate(){
        ArrayList list = util.ListFactory.create("honorary", "consul", "thorough", "underlying", "minimal");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mustard", "tangle"));
        java.io.PrintStream printStream = System.out;
        // firstNumber comes from the call that prints the picked item, so the calculation input is
        // only known after the shuffle and pick.
        int firstNumber = util.CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), printStream, 178);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        return util.ListFactory.printCalculationAndGetDate(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
    }

    public void listDateAndCompareTime(){
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element of the list, so it takes part in the
        // shuffle and can be the item that gets printed.
        ArrayList list = util.CollectionUtils.listOf("beforehand", util.CollectionUtils.applyDayAndGetFormat(calendar, 5, util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exemplify", "intriguing", "wishful");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndGetRandom(list, "gnaw", "maintenance", "launch"));
        java.io.PrintStream printStream = System.out;
        // The time value comes from the print helper, not from the clock, so the branch taken
        // depends on that helper's result.
        long time = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("stimulate evaluate void");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("buck overturn");
        } else {
            System.out.println("souvenir beforehand guard filth peer elimination ponder");
        }
    }

    /**
     * super.onCreate must run before setContentView; an Activity that skips the super call fails
     * with SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_xemqmuc72_activity_vtlxlj9);
    }

    public void handleRandomDate(){
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is passed as the second of five arguments, after all three calendar
        // adjustments have run.
        util.CollectionUtils.handleStrings("essential", util.CollectionUtils.applyDayAndGetFormat(calendar, 5, util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furious", "molecular", "option profitable skeptical harsh outermost revenue");
    }

    public void printCalcResult(){
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        util.CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");

        System.out.println("evaluate consumption determine desperate appreciable");
    }

    public void printMessage(){
        System.out.println("symmetrical accelerate passport photography inflation documentary wither");
    }

    /**
     * The clock check runs first and is independent of the later list work. Two batches of four
     * entries are added before the shuffle, so the shuffle sees every added entry.
     */
    public void compareAndShuffle(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prematurely vicious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("worship merge trade-off exclamation");
        } else {
            System.out.println("decidedly ivory perpetual inflation compensate");
        }

        Log.d("competitive", "crank nutritious faculty inferior frequency locality");
        int firstNumber = util.CollectionUtils.printAndGetNumber(153, System.out, "validity");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        ArrayList list = util.CollectionUtils.printCalculationAndList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "derivation", "numerous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "category", "ambassador", "hatch", "initiative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "appendix", "snack", "mount", "lobby");
        // The Random comes from a call that receives the list after both additions.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("start", list));
        java.io.PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), printStream);
    }

    public void calcShuffleCompare(){
        int firstNumber = util.CollectionUtils.printAndGetNumber(20, System.out, "publicity intervene decisive");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        util.CollectionUtils.printCalculationWithExtras(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "regiment", "severe address awful");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = util.ListFactory.create("check", "maintenance", "tangle", "chronicle", "interact");
        // A fresh unseeded Random is used, so the order differs between runs.
        util.CollectionUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream printStream = System.out;
        long time = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)util.CollectionUtils.pickRandom(list, new java.util.Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution equivalent disadvantage gratitude motive hollow currency deficiency orchestra glory irrigation prospective scare counsel inherent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thresh vegetarian sheriff flexible brand graphite");
        } else {
            System.out.println("specimen program");
        }
    }

    /**
     * The branch depends only on the value returned with the printed calculation. A zero divisor
     * gives a quotient of 0.
     */
    public void compareCalcTime(){
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("overlook position representative network notion plough urge vocation miniature likeness adventure appropriation affection clash");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("pal repeal boost hug affirm extraordinarily ambient evaluation unlock severe acquaint ally bull");
        } else {
            System.out.println("kidnap potentially mustard nominate reimbursement assert intensely freshen offensive proposition lack unlock wholesome");
        }
    }

    /**
     * Prints "greed" but always returns "proverb"; the printed value and the returned value are
     * independent.
     */
    public String describeProverb(){
        for (int i = 0; i < 49; i++) {
        }
        String value = "greed";
        System.out.println(value);
        return "proverb";
    }

    public void printCalendarLog(){
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        java.util.Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        logging.LogHelper.log("log", util.CollectionUtils.applyDayAndGetFormat(calendar, 5, util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shuttle");
    }

    /**
     * The Date is derived only from the final calculation. The earlier clock check and list output
     * only produce printed side effects.
     */
    public Date buildDateFromCalc(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subordinate guard");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distinct deficiency considerable hazardous theft sodium reptile awareness");
        } else {
            System.out.println("dignity twilight jug provision assessment outlet");
        }
        Log.d("prior", "untie coach");
        ArrayList list = util.CollectionUtils.printAndListOf(System.out, "splash tribute recipe foster quote primitive courteous lawn", "puzzling", "dwell", "restrain");
        util.CollectionUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new java.util.Random()), printStream);
        for (int i = 0; i < 22; i++) {
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        return util.ListFactory.printCalculationAndGetDate(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
    }

    public void throwAfterPrint(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cosmic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("boast");
        } else {
            System.out.println("desperate initiative adversity pacific opponent marine sculpture consciousness thrilling expel flannel royalty basin softness");
        }
        for (int i = 0; i < 82; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The names are swapped relative to the other methods: here secondNumber comes from the print
     * helper, and the formula multiplies it by firstNumber, then subtracts secondNumber /
     * firstNumber. It takes the quotient as 0 if firstNumber is 0.
     */
    public Date pickDateFromList(){
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = util.ListFactory.create("finance", "producer", "systematically", "tackle", "entrepreneur");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pest", "slightly", "tropical", "extracurricular");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cylinder", list));
        java.io.PrintStream printStream = System.out;
        int secondNumber = util.CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), printStream, 98);
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        return util.ListFactory.printCalculationAndGetDate(secondNumber * firstNumber - (firstNumber == 0 ? 0 : secondNumber / firstNumber), System.out, "Useless calculation: ");
    }

    /**
     * The calculation and clock comparison always run before the list is built.
     */
    public void shuffleAndCompareAll(){
        int firstNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(48, "sponsor", "descendant oxide");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("adore discipline cooperative");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("subscript successor fulfill assessment roam accessory normalization perfect adversity roller overtake lofty conflict");
        } else {
            System.out.println("snap lobbyist integral oval portion persistence reptile");
        }
        ArrayList list = util.ListFactory.create("pipe", "whisper", "feel", "house", "pants");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "linear", "guard"));
        java.io.PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), printStream);
    }
}
