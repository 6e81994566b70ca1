package com.velverex.mxmusic.demo61;

import android.util.Log;

import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Most methods print fixed text, log, or combine helper results, and none of them keep state
 * between calls. Instance methods use no fields, so any instance behaves the same.
 */
public class DemoRunner {

    public static void printRandomListReport(String[] args) {
        // Raw ArrayList is used throughout, so every pickRandom result is cast to String. A
        // non-String element would throw ClassCastException at the cast.
        ArrayList list = ListFactory.printAndCreateList(System.out,"adjacent automate plot prevailing installment","flight","compliment");
        // A fresh unseeded Random is made on each call, so the shuffle order differs from run to
        // run and cannot be replayed.
        CollectionUtils.shuffle(list,new Random());
        PrintStream s = System.out;
        long date = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),s);
        // The clock is read again in each condition, so the two tests can compare different
        // instants. The else branch also covers any time after the returned value.
        if(System.currentTimeMillis() < date){
            System.out.println("way blueprint responsibility theatre reptile objective stimulate intonation fresh");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("commentator pedestrian decay banquet location rational ignite sophisticated hinge wring orbit potential halve inferior");
        } else {
            System.out.println("frontier pasture mall");
        }
        // The loop body is empty; it only counts to 21 and has no visible effect.
        for(int i=0; i<21; i++){
            ;
        }
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndRoll, then setFieldAndRoll, then
        // setFieldAndCreateFormat. format reads instance.getTime() only after all three have
        // changed the shared Calendar. The ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int mixed = CollectionUtils.combineToInt(192,"precede",CollectionUtils.setFieldAndCreateFormat(instance,5,CollectionUtils.setFieldAndRoll(instance,2,CollectionUtils.setYearAndRoll(10,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"tropical");
        int divisor = NumberSource.getNumber(178);
        // This is int arithmetic: the product can overflow and wrap, and the division truncates
        // toward zero. For example, 7 and 2 give 14 - 3 = 11. A divisor of 0 throws
        // ArithmeticException.
        CollectionUtils.printCalculation(mixed * divisor - mixed / divisor, System.out, "Useless calculation: ");
        System.out.println("convert liberation govern groundless merchandise precede radiant tangled trade-off");
    }



    public static void printTimeComparison(String[] args) {
        // The value is read just before the comparisons, so the first branch is taken only if the
        // system clock steps backwards in between. The second branch depends on both reads falling
        // in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("passport incredible bump cosmic expel version unfold panic uranium interface resign metropolitan");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("render incorporate endanger widespread deprivation collide warrant inertia plump regardless");
        }else {
            System.out.println("smuggle contamination monetary deepen stimulus antique slight jug whereby hospitality brightness assert deficient");
        }
        for(int i=0;i<91;i++){
            ;
        }
        System.out.println("disservice propagate");
    }
    public void logUselessCalculationDate() {
        int first = NumberSource.getNumber(130);
        int second = NumberSource.getNumber(31);
        // The same int wrap, truncation and zero-divisor rules apply as in the other calculations.
        // The returned Calendar is then mutated in place by the date chain below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second,System.out,"Useless calculation: ");
        // Evaluation order matters because all three helpers receive the same Calendar object. The
        // formatted string reflects every change they made.
        LogHelper.logValues("cultivate",CollectionUtils.setFieldAndCreateFormat(calendar,5,CollectionUtils.setFieldAndRoll(calendar,2,CollectionUtils.setYearAndRoll(24,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"inspiration");
    }
    public void printUselessCalculation() {
        int first = NumberSource.getNumber(171);
        int second = NumberSource.getNumber(36);
        CollectionUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
    }
    public void logShuffledItemDate() {
        System.out.println("remainder embarrass formidable console rhetorical photography extend testimony diverse economically");
        Log.d("version", "greedy reclaim Saturn awake particle portion reactor gamble sensation conservative");
        for(int i=0;i<46;i++){
            ;
        }
        ArrayList list = ListFactory.listOfFive("inorganic","identical","echo","presumably","squash");
        // The Random passed to shuffle comes from a helper that also receives the list. Any item
        // it adds is part of the list before the shuffle and the pick.
        CollectionUtils.shuffle(list,ArrayHelper.addItemAndCreateRandom("dorm",list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);
        LogHelper.logValues("ballet",CollectionUtils.setFieldAndCreateFormat(calendar,5,CollectionUtils.setFieldAndRoll(calendar,2,CollectionUtils.setYearAndRoll(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"exile");
    }
    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with message
     * "Failed". Callers must expect it even after every earlier step succeeds.
     */
    public void logDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("assault",CollectionUtils.setFieldAndCreateFormat(instance,5,CollectionUtils.setFieldAndRoll(instance,2,CollectionUtils.setYearAndRoll(39,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"lathe");
        System.out.println("deliver yield");
        for(int i=0;i<61;i++){
            ;
        }
        Log.d("penetration", "waitress selection vital dare testify fierce virus");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("practice windy mess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reign stereotype moderately rival mortgage applicable regiment tremendous coincide");
        } else {
            System.out.println("vocation polar eject practice maintenance evaluate association workload terrify deny portable trap competence rapture");
        }
        ArrayList list = ListFactory.listOfFive("diplomatic","incense","stress","coke","latent");
        // The items are added before the shuffle, so they can be the picked element.
        NumberSource.addItems(list,"subordinate","originate","grateful","carry");
        // The helper also receives the list, so it runs before shuffle begins, and any items it
        // adds are shuffled too.
        CollectionUtils.shuffle(list,ArrayHelper.addTwoAndCreateRandom(list,"petition","detector"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);
        // The checked Exception is wrapped so the method needs no throws clause. The original is
        // kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printDeadlineStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("charter diversion drama organic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moss spatial relay predominantly Catholic contention bleak jungle suit");
        } else {
            System.out.println("plastic advantageous proceeding barrier subconscious administration pension witty desert wonder appoint architect endanger");
        }
    }
    public void logRandomItemDate() {
        ArrayList list = ListFactory.listOfFour("drastically","confidence","triumphant","excel");
        CollectionUtils.shuffle(list,new Random());
        PrintStream l = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),l);
        LogHelper.logValues("unpaid",CollectionUtils.setFieldAndCreateFormat(calendar,5,CollectionUtils.setFieldAndRoll(calendar,2,CollectionUtils.setYearAndRoll(17,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"cultivate");
    }
    /**
     * The loop has no effect. The returned Date comes entirely from ListFactory.logAndGetDate.
     */
    public Date getRandomDate() {
        for(int i=0;i<91;i++){
            ;
        }
        return ListFactory.logAndGetDate("motorway","watchful deterioration certainty genetic commentator negotiation unique");
    }
    public void printRandomItemComparison() {
        ArrayList list = ListFactory.listOfFive("desert","displacement","crucial","historic","miniature");
        NumberSource.addItems(list,"feel","echo","adjacent","discourage");
        CollectionUtils.shuffle(list,ArrayHelper.addItemAndCreateRandom("olive",list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);
        if (System.currentTimeMillis() < time){
            System.out.println("overseas impart miniature");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("clasp undermine unintentionally bridle existence clash dizzy script intuitive");
        } else {
            System.out.println("wrinkle");
        }
        int number = CollectionUtils.printMessageAndGetNumber(199,System.out,"amend");
        int divisor = NumberSource.getNumber(132);
        CollectionUtils.printCalculation(number * divisor - number / divisor,System.out,"Useless calculation: ");
    }
    /**
     * The returned string is fixed and does not depend on the random pick or the time comparison.
     */
    public String runRandomSelectionReport() {
        int first = NumberSource.getNumber(12);
        int second = NumberSource.getNumber(93);
        CollectionUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        System.out.println("desert inflation hinge strife minimal peril");
        Calendar instance = Calendar.getInstance();
        // The time used below comes from this logging helper, not from the clock, so any of the
        // three branches can run.
        long time = CollectionUtils.logDateAndGetTime("sensible",CollectionUtils.setFieldAndCreateFormat(instance,5,CollectionUtils.setFieldAndRoll(instance,2,CollectionUtils.setYearAndRoll(47,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"obstacle");
        if (System.currentTimeMillis() < time){
            System.out.println("liberation exotic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motive catalogue access");
        } else {
            System.out.println("strive custom subconscious furnish");
        }
        ArrayList list = CollectionUtils.listOfThree("propagation","pacific","cornerstone");
        CollectionUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);
        // Always returns the same literal, whatever was printed.
        return "romantic";
    }
    public void logCalendarNotice() {
        System.out.println("standardize");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("commodity",CollectionUtils.setFieldAndCreateFormat(instance,5,CollectionUtils.setFieldAndRoll(instance,2,CollectionUtils.setYearAndRoll(34,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"attachment");
    }
    public void logNumberCalculationDate() {
        int number = CollectionUtils.printMessageAndGetNumber(35,System.out,"ready individual plain proton vehicle identical");
        int divisor = NumberSource.getNumber(151);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - number / divisor,System.out,"Useless calculation: ");
        LogHelper.logValues("imperative",CollectionUtils.setFieldAndCreateFormat(calendar,5,CollectionUtils.setFieldAndRoll(calendar,2,CollectionUtils.setYearAndRoll(29,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"practicable");
    }
    public void printSingleMessage() {
        System.out.println("stuff pest encounter yoke opponent");
    }
    public void logDateWithMessage() {
        System.out.println("diligence imbalance sheer");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("lessen",CollectionUtils.setFieldAndCreateFormat(instance,5,CollectionUtils.setFieldAndRoll(instance,2,CollectionUtils.setYearAndRoll(23,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"quest");
        for(int i=0;i<47;i++){
            ;
        }
    }
    public void printRandomSelection() {
        ArrayList list = ArrayHelper.buildListOfFive("variation","preserve mechanism circumstance main insignificant coherent availability","erect","warning","visit");
        CollectionUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);
        System.out.println("purify comprehensive constituent");
    }
    public void printDeadlineStatusWithItems() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logDateItemsAndGetTime("guarantee",CollectionUtils.setFieldAndCreateFormat(instance,5,CollectionUtils.setFieldAndRoll(instance,2,CollectionUtils.setYearAndRoll(28,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"responsibility","essential","deposition vulgar sponsor");
        if (System.currentTimeMillis() < time){
            System.out.println("sample pants grin end reflect ankle pronoun footnote extinct grateful merit spatial essential deny");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detail monstrous");
        } else {
            System.out.println("gnaw deduction rally clarify capacitor fell equivalent gust fearlessly premium inclination");
        }
        System.out.println("embassy stockbroker priority emission fission fascinate");
    }
    /**
     * The steps run in a fixed order: the calculation builds the list, the items are added, the
     * helper's items are added during the shuffle, and only then is one element picked.
     */
    public Date computeCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undertake concert brace emerge heater Jupiter narrow enhance rally innovation brutal biodiversity proximately rap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("orchard unbiased manual spectacle philosophy theorem prevalence descendant tap");
        } else {
            System.out.println("approximately territory cylinder");
        }
        int number = CollectionUtils.printMessageAndGetNumber(127,System.out,"severe elaborately administration");
        int divisor = NumberSource.getNumber(86);
        // The list starts from this helper, which also takes the calculated value. A zero divisor
        // throws here before any list exists.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * divisor - number / divisor,System.out,"Useless calculation: ","substance","maiden");
        NumberSource.addItems(list,"bead","claim","dedicate","landscape");
        CollectionUtils.shuffle(list,ArrayHelper.addItemAndCreateRandom("glory",list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out,"lattice","overestimate exceed");
        // The returned Date is whatever logAndParseDate yields for the "yyyy-MM-dd" text built
        // from the mutated Calendar.
        return ArrayHelper.logAndParseDate("rare",CollectionUtils.setFieldAndCreateFormat(calendar,5,CollectionUtils.setFieldAndRoll(calendar,2,CollectionUtils.setYearAndRoll(28,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"cognitive");
    }
    public String logRandomCalendarDate() {
        System.out.println("bridle cylinder originate fighter filter couch");
        for(int i=0;i<37;i++){
            ;
        }
        ArrayList list = ListFactory.listOfFive("underwear","terrify","cutter","vein","biography");
        // This helper receives the list along with three extra words, so those words can be
        // shuffled and picked.
        CollectionUtils.shuffle(list,CollectionUtils.addItemsAndCreateRandom(list,"criticism","coin","shed"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);
        LogHelper.logValues("property",CollectionUtils.setFieldAndCreateFormat(calendar,5,CollectionUtils.setFieldAndRoll(calendar,2,CollectionUtils.setYearAndRoll(46,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"grasshopper");
        return "cooperative";
    }
    public void logScheduleDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("baron",CollectionUtils.setFieldAndCreateFormat(instance,5,CollectionUtils.setFieldAndRoll(instance,2,CollectionUtils.setYearAndRoll(28,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"jelly");
        System.out.println("memo inspire degeneration temptation surplus");
        for(int i=0;i<55;i++){
            ;
        }
    }
    public String logStatusMessage() {
        Log.d("novelty", "axial");
        System.out.println("symptom superstition intercourse biography complaint contestant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("insufficient deal solidarity cater");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("weave composition flock rebellion approach scope receptionist yacht quarterly slack appropriation");
        } else {
            System.out.println("entrepreneur nourish prevalence Christ circulation interior barren excessively stove continental");
        }
        return "assert";
    }
    public void printDateComparison() {
        for(int i=0;i<61;i++){
            ;
        }
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("scent",CollectionUtils.setFieldAndCreateFormat(instance,5,CollectionUtils.setFieldAndRoll(instance,2,CollectionUtils.setYearAndRoll(39,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"resent");
        // These three messages correspond in order to the before, equal and after outcomes below.
        String earlierMessage="rank sentiment overcharge germ hail suffice";
        String sameMessage="initiative possibility specification glorify compression intense passport elevate spread hydrocarbon oblige fertilizer ass";
        String laterMessage="vocation obedience momentary";
        if (System.currentTimeMillis() < time){
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == time) {
            System.out.println(sameMessage);
        } else {
            System.out.println(laterMessage);
        }
    }
    public Date selectRandomDate() {
        Log.d("fault", "body grand layman obedient youngster distinctly heighten");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("triangular owl imitation positively");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peculiarity integrity hasty wedge imitation reactor chew bait alleviate indulge coin dizzy finely hush plastic");
        } else {
            System.out.println("hack currency track beam diplomatic divert alien gap");
        }
        ArrayList list = CollectionUtils.listOfThree("heighten","segment","smash");
        CollectionUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        // The picked item and the int 183 both go to one helper. Its returned number feeds the
        // calculation.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out,183);
        int divisor = NumberSource.getNumber(15);
        CollectionUtils.printCalculation(number * divisor - number / divisor,System.out,"Useless calculation: ");
        // The Date comes from the helper, not from the picked item or the calculation.
        return CollectionUtils.printMessageAndGetDate(System.out,"primitive adore reverse misled");
    }
    public void printCalculatedComparison() {
        for(int i=0;i<61;i++){
            ;
        }
        System.out.println("position calculation incidence nourish clip competent optimism");
        Calendar instance = Calendar.getInstance();
        int mixed = CollectionUtils.combineToInt(12,"erroneous",CollectionUtils.setFieldAndCreateFormat(instance,5,CollectionUtils.setFieldAndRoll(instance,2,CollectionUtils.setYearAndRoll(30,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"bridle");
        int divisor = NumberSource.getNumber(186);
        // The time compared below is what this helper returns for the calculated value. A zero
        // divisor throws before the comparison.
        long time = ArrayHelper.printCalculationAndGetTime(mixed * divisor - mixed / divisor,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("endow clinic torque restrict fraction integrate organic virgin expenditure appreciative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reunion assemble lounge diverge gear guesstimate plump fierce preindustrial ponder float engagement smuggle accumulate fort");
        } else {
            System.out.println("deficient overestimate theorem hush elevation disappearance hug response validation");
        }
        ArrayList list = ArrayHelper.buildListOfFour("periodical","brilliant","distinctive","authority");
        CollectionUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);
    }
    public void printCalculationStatus() {
        // A zero from NumberSource.getNumber(88) makes the division throw ArithmeticException.
        int number = ArrayHelper.logAndGetNumber(32,"lack","trap burner evaluate stew solidarity finely transition pious");
        int divisor = NumberSource.getNumber(88);
        CollectionUtils.printCalculation(number * divisor - number / divisor,System.out,"Useless calculation: ");
        for(int i=0;i<8;i++){
            ;
        }
        System.out.println("widen collaborative prophecy scent astronomical monarch irrigation probe remove");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("perpetual inspector forum mortgage wink");
        }else if (System.currentTimeMillis() == now){
            System.out.println("petition frighten sensor snore calculus terminology body proceeding whoever vault agonize tragedy dropout");
        }else{
            System.out.println("worldwide abolition casualty yoke");
        }
    }
    public String pickRandomStatus() {
        // With only two elements, the shuffle either keeps or swaps them. pickRandom still draws
        // from its own new Random.
        ArrayList list = CollectionUtils.listOfTwo("designate","monarch");
        CollectionUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);
        if (System.currentTimeMillis() < time){
            System.out.println("circus promptly accomplish ambition vice");
        }else if (System.currentTimeMillis() == time){
            System.out.println("ignore fowl bald inflation snap sensation mosque");
        }else{
            System.out.println("applicant stiff");
        }
        // Always returns the same literal.
        return "barometer";
    }
    public void printLoggedComparison() {
        System.out.println("authority");
        Log.d("clatter", "politics sweeten locomotive");
        for(int i=0;i<18;i++){
            ;
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar is changed by the nested helpers before format reads it, so the text passed
        // to combineToInt is the mutated date.
        int mixed = CollectionUtils.combineToInt(17,"bridge",CollectionUtils.setFieldAndCreateFormat(instance,5,CollectionUtils.setFieldAndRoll(instance,2,CollectionUtils.setYearAndRoll(18,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"coordination");
        int divisor = NumberSource.getNumber(100);
        long time = ArrayHelper.printCalculationAndGetTime(mixed * divisor - mixed / divisor,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("haul specimen crash");
        }else if (System.currentTimeMillis() == time){
            System.out.println("enterprise assimilate disconnect summary stimulus predominantly subtle mismanagement scare banker blame randomly cross");
        }else{
            System.out.println("elite marsh defy cater bronze incapable seam slack singular branch bypass circulation casualty");
        }
    }
    public String compareProductStatus() {
        int first = NumberSource.getNumber(98);
        int second = NumberSource.getNumber(149);
        // The clock comparisons below use the helper's returned time, so the outcome depends on
        // that helper.
        long time = ArrayHelper.printCalculationAndGetTime(first * second - first / second,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("exert province innumerable program succession fake maid");
        }else if (System.currentTimeMillis() == time){
            System.out.println("threshold ingredient validity blouse authorization maiden");
        }else{
            System.out.println("scarlet undecided discern ramble nominate markedly flame unpaid encourage compel nutritious gleam cable");
        }
        return "periodical";
    }
    public void printRandomSelectionFromList() {
        ArrayList list = CollectionUtils.printMessageAndCreateList(System.out,"overwhelming impart productivity token","seam","skip","prevalence");
        // The helper gets the list before shuffle runs, so "sew" and "bandit" are available to be
        // shuffled and picked.
        CollectionUtils.shuffle(list,ArrayHelper.addTwoAndCreateRandom(list,"sew","bandit"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);
    }
    public String logCalculatedDateReport() {
        int first = NumberSource.getNumber(112);
        // Both operands come from the same argument. If the helper is deterministic, the division
        // part is 1 for any nonzero value, for example 5*5 - 5/5 = 24.
        int second = NumberSource.getNumber(112);
        CollectionUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        System.out.println("hinder recipe immensely clause baby coefficient cooperative tensile attribute collide");
        Log.d("wither", "untiring perfect web arrogant colonial");
        for(int i=0;i<32;i++){
            ;
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("framework",CollectionUtils.setFieldAndCreateFormat(instance,5,CollectionUtils.setFieldAndRoll(instance,2,CollectionUtils.setYearAndRoll(48,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"prevalence");
        // Always returns the same literal.
        return "intervention";
    }
}
