package com.velverex.mxmusic.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods each run a fixed sequence of list, calendar and clock steps and print or
 * log the results. Only onCreate is invoked by the framework; the other methods run only if
 * something calls them.
 */
public class FillerActivity4 extends Activity {

    /**
     * Static, so it needs no Activity instance. The args parameter is never read.
     */
    public static void printRandomItemDemo(String []args) {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // The expression i*j-i/j uses int arithmetic. i/j truncates toward zero and gives 0 when j
        // is 0, and i*j wraps silently on overflow. For example, i=10
        // and j=3 give 30-3=27.
        ArrayList list = util.CollectionUtils.printCalculationAndList(i*j-(j == 0 ? 0 : i/j), System.out, "Useless calculation: ", "disastrous", "irrigation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "code", "dolphin", "orient", "harbour");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndRandom(list, "specification", "symmetrical", "anxiety"));
        // The picked item is cast to String. Any non-String element in the list makes this throw
        // ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("idleness");
    }
    /**
     * Only prints; it returns nothing.
     */
    public void logDateCalculation() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth, then setDayAndFormat, all
        // on the same cal. Java evaluates the receiver returned by setDayAndFormat before its
        // argument cal.getTime(). So the formatted time already reflects every setter, and
        // reordering these calls changes the text that is produced.
        int i = util.CollectionUtils.randomAfterDateText(149, "lest", util.CollectionUtils.setDayAndFormat(cal,5,util.CollectionUtils.setMonth(cal,2,util.CollectionUtils.setYear(23,1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "conserve");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // i/j gives 0 if j is 0.
        util.CollectionUtils.printCalculation(i*j-(j == 0 ? 0 : i/j), System.out, "Useless calculation: ");
        System.out.println("predominantly mansion");
    }

    /**
     * Reads the clock several times. The printed branch depends on timing, not on input.
     */
    public void showTimeComparison() {
        for(int a=0; a< 31; a++){}
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        util.CollectionUtils.printCalculationWithWords(i*j-(j == 0 ? 0 : i/j), System.out, "Useless calculation: ", "missionary", "visa partition editorial");
        System.out.println("experimentation closet triangular branch modulate");
        long beta = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis() on its own, so the clock can move between the
        // two reads. "same" is chosen only when the second read still equals beta. "less" occurs
        // only if the wall clock is set backwards between reads, because currentTimeMillis is not
        // monotonic.
        switch( System.currentTimeMillis() < beta ? "less" :   System.currentTimeMillis() == beta ? "same" : "more" ){
            case("less"): System.out.println("olive collaborate awake terrorist consumption snob intervene fringe hesitate shipwreck confrontational preach snobbish interview"); break;
            case("same"): System.out.println("mint caution"); break;
            default: System.out.println("bleach authorities subtle"); break;}
        ArrayList list = ListFactory.listOf("disposal", "maple","frontier","agenda","govern");
        // The shuffle source is whatever the helper returns, and the helper receives the same
        // list. Any items it adds are included in the shuffle and the pick.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dominate", "track"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Returns the Date produced by the last helper call, not the Calendar that was set earlier.
     */
    public Date pickRandomDate() {
        Log.d("private", "urban uniformly");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The Calendar is mutated in place by the nested setters before it is formatted. Later use
        // of cal sees the changed fields.
        logging.LogHelper.logDate("cutter", util.CollectionUtils.setDayAndFormat(cal,5,util.CollectionUtils.setMonth(cal,2,util.CollectionUtils.setYear(48,1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "interference");
        int i = util.CollectionUtils.printTextAndRandom(44, System.out, "derive subsidiary fence outsource tribute shrink cigar");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // j is used as a divisor, so j equal to 0 makes this line take the quotient as 0.
        ArrayList list = util.CollectionUtils.printCalculationAndList(i*j-(j == 0 ? 0 : i/j), System.out, "Useless calculation: ", "relay", "strip");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndRandom(list, "heighten", "destructive", "burial"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The returned Date is created fresh at the end. It does not depend on cal or on anything
     * computed above.
     */
    public Date returnCurrentDate() {

        ArrayList list = ListFactory.listOf("cartoon", "frontier","robust","currency","maturity");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndRandom(list, "uncertain", "formal", "arouse"));
        // This Calendar comes from the helper, not from Calendar.getInstance(). The setters below
        // mutate that returned object.
        java.util.Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);
        int i = util.CollectionUtils.randomAfterDateText(143, "salmon", util.CollectionUtils.setDayAndFormat(cal,5,util.CollectionUtils.setMonth(cal,2,util.CollectionUtils.setYear(10,1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "doom");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        util.CollectionUtils.printCalculation(i*j-(j == 0 ? 0 : i/j), System.out, "Useless calculation: ");
        for(int a=0; a< 23; a++){}
        return new java.util.Date();
    }

    /**
     * The list is extended by the helper before the shuffle, so the pick can come from the added
     * words as well as the original five.
     */
    public void compareTimeAndLog() {

        ArrayList list = ListFactory.listOf("environmental", "flexible","foundation","windmill","consultancy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cosmos", "module","chain","occurrence");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enrich", list));
        // beta is the time value returned by the helper, so the branch below depends on what that
        // helper returns.
        long beta = util.CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);
        switch( System.currentTimeMillis() < beta ? "less" :   System.currentTimeMillis() == beta ? "same" : "more" ){
            case("less"): System.out.println("ware incidence initial pronoun filament warning summon proposition misery endure"); break;
            case("same"): System.out.println("buck count detect politics cosmos composition consequence"); break; default: System.out.println("inspector scarlet"); break;}
        Log.d("panic", "stiffness solo");
        for(int a=0; a< 49; a++){}
    }

    /**
     * Always ends by throwing RuntimeException. The printing before it still happens, so callers
     * see the output and then the exception.
     */
    public void shuffleThenFail() {

        ArrayList list = ListFactory.listOf("obstacle", "virgin","stubborn","layout","abundance");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("paragraph", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);
        // The checked Exception is wrapped so that the method needs no throws clause. Its message
        // "Failed" is available through getCause().
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
    /**
     * Every statement runs in order and the method returns normally.
     */
    public void logCalendarDate() {

        for(int a=0; a< 72; a++){}
        Log.d("imitation", "stereo receipt peripheral gust drummer");
        int i = util.CollectionUtils.printTextAndRandom(52, System.out, "minimal freight inherit vitamin");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // beta comes from the helper that also prints the calculation. If j is 0, the division
        // gives 0.
        long beta = androidx.constraintlayout.core.dbdbcaa_2.aacd(i*j-(j == 0 ? 0 : i/j), System.out, "Useless calculation: ");
        switch( System.currentTimeMillis() < beta ? "less" :   System.currentTimeMillis() == beta ? "same" : "more" ){
            case("less"): System.out.println("bizarre prior evaporate flavor humidity arrogant radical"); break;
            case("same"): System.out.println("conceit chronically"); break; default: System.out.println("log"); break;}
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The date text is built from a fresh Calendar.getInstance(), independent of the clock
        // comparison above.
        logging.LogHelper.logDate("mesh", util.CollectionUtils.setDayAndFormat(cal,5,util.CollectionUtils.setMonth(cal,2,util.CollectionUtils.setYear(19,1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "tackle");
    }
    public void printGreeting() {System.out.println("dependant maintenance maiden productivity burden"); }
    /**
     * The return value comes from the last helper call. cal and beta only affect what is printed.
     */
    public Date getRandomTimestamp() {

        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The formatted date string is passed in, and the returned long is compared against the
        // current time below.
        long beta = util.CollectionUtils.timeAfterDateText("accustom", util.CollectionUtils.setDayAndFormat(cal,5,util.CollectionUtils.setMonth(cal,2,util.CollectionUtils.setYear(38,1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "romantic");
        switch( System.currentTimeMillis() < beta ? "less" :   System.currentTimeMillis() == beta ? "same" : "more" ){
            case("less"): System.out.println("hazard mustard dimension scholarship satisfaction miser magnet endanger currency"); break;
            case("same"): System.out.println("what revive polar entrepreneurship craft diminish decidedly module turbulent fabricate pose denial isolation tremendous productive"); break;
            default: System.out.println("sanitation ruthless embody mute mercury accidentally colonial jean arm handbook quartz"); break;}
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        ArrayList list = util.CollectionUtils.printCalculationAndList(i*j-(j == 0 ? 0 : i/j), System.out, "Useless calculation: ", "affection", "flee");
        // The shuffle source is built from the same list it shuffles.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stagger", "elemental"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);
    }

    public void logAndSpin() {
        Log.d("flank", "emerge");
        for(int a=0; a< 62; a++){}
    }

    /**
     * Always throws RuntimeException after printing one branch.
     */
    public void throwAfterTimeCheck() {

        long beta = System.currentTimeMillis();
        // The nesting is inverted compared with the other methods, but the three outcomes are the
        // same. "more" is chosen when the later read is past beta, "same" when it equals beta, and
        // "less" only after a backward clock step.
        switch( System.currentTimeMillis() >= beta ? System.currentTimeMillis() == beta ? "same" :"more"   : "less"  ){
            case("more"): System.out.println("adjoin demonstration specification wonder mosque remove classify allergic strip spacious mingle"); break;
            case("same"): System.out.println("cartridge poultry martyr correspondence tightly block bend"); break; default: System.out.println("intercourse late scheme restrict"); break;}
        // Always reached. This method never returns normally.
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
    public void logFormattedDate() {

        java.util.Calendar cal = java.util.Calendar.getInstance();
        logging.LogHelper.logDate("gnaw", util.CollectionUtils.setDayAndFormat(cal,5,util.CollectionUtils.setMonth(cal,2,util.CollectionUtils.setYear(18,1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "completion");
        System.out.println("dissolve incidence shove stain enrich");
    }

    /**
     * This is the only shuffle here that uses a plain new Random() rather than a helper-supplied
     * source.
     */
    public void compareRandomList() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // i/j gives 0 when j is 0.
        long beta = ListFactory.printCalculationAndTime(i*j-(j == 0 ? 0 : i/j), System.out, "Useless calculation: ", "handle", "scan eliminate restrain");
        switch( System.currentTimeMillis() < beta ? "less" :   System.currentTimeMillis() == beta ? "same" : "more" ){
            case("less"): System.out.println("receipt rank quartz veil"); break;
            case("same"): System.out.println("contrary ecological competitor metropolitan consumption marine rooster applause bronze formidable certification difficult skyrocket gossip"); break;
            default: System.out.println("earnings motel quest composition economics prudent romantic materialize suicide"); break;}
        ArrayList list = ListFactory.listOf("gear", "salmon","snob","primitive","shipwreck");
        util.CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("fertilizer atmosphere entrepreneur strategy inertia");
    }
    /**
     * The same list receives the helper's additions before it is shuffled and picked from.
     */
    public void printListSummary() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        util.CollectionUtils.printCalculation(i*j-(j == 0 ? 0 : i/j), System.out, "Useless calculation: ");
        System.out.println("paper acquaint reckon attachment overseas coordination analytical pragmatic tangled shortcut");

        for(int a=0; a< 90; a++){}
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The list is built after the Calendar is set, so its contents can depend on the formatted
        // date text.
        ArrayList list = util.CollectionUtils.listAfterDateText("fright", util.CollectionUtils.setDayAndFormat(cal,5,util.CollectionUtils.setMonth(cal,2,util.CollectionUtils.setYear(39,1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "extract", "tackle", "decay largely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vitamin", "bleach","literary","verse");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "interact", "goddess"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);
    }
    /**
     * Always returns the constant "postulate". The randomised steps only produce output.
     */
    public String describeRandomSelection() {
        int i = util.CollectionUtils.printTextAndRandom(170, System.out, "soy end optimum adventurer suspect bugle barely agonize void");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        long beta = ListFactory.printCalculationAndTime(i*j-(j == 0 ? 0 : i/j), System.out, "Useless calculation: ", "forthcoming", "layout disturbance exemplify reproduction sensitivity provision capture impose");
        switch( System.currentTimeMillis() < beta ? "less" :   System.currentTimeMillis() == beta ? "same" : "more" ){
            case("less"): System.out.println("legislation vigorous"); break;
            case("same"): System.out.println("fighter regulate"); break;
            default: System.out.println("Jesus miracle glider stiff supersonic illustrate"); break;}
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // cal is a fresh instance here, so none of the earlier steps affect this date.
        logging.LogHelper.logDate("dolphin", util.CollectionUtils.setDayAndFormat(cal,5,util.CollectionUtils.setMonth(cal,2,util.CollectionUtils.setYear(37,1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "lattice");
        return "postulate";
    }

    public void logTimeAndDate() {

        Log.d("restrict", "intervene impartial gather tug sight slang exceed howl");
        long beta = System.currentTimeMillis();
        switch( System.currentTimeMillis() < beta ? "less" :   System.currentTimeMillis() == beta ? "same" : "more" ){
            case("less"): System.out.println("reckon hoist reproduce circular spectacle character seaport delegate cripple conceit drama sentiment economically block"); break;
            case("same"): System.out.println("exploration blame doctrine evenly household acquaintance defy integral pedal sweeten cradle length"); break;
            default: System.out.println("cubic vary vocabulary porcelain"); break;}
        java.util.Calendar cal = java.util.Calendar.getInstance();
        logging.LogHelper.logDate("material", util.CollectionUtils.setDayAndFormat(cal,5,util.CollectionUtils.setMonth(cal,2,util.CollectionUtils.setYear(49,1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "sofa");
        // The list grows in two stages before the shuffle: first through caabbacacc, then through
        // addFourAndRandom, which also supplies the shuffle source.
        ArrayList list = util.CollectionUtils.printAndBuildList(System.out, "length shot", "threshold","strap","degrade");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "duplication", "customary","dispatch","resolute");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndRandom(list, "tape", "outdated", "thereafter", "brightness"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);
        for(int a=0; a< 18; a++){}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.velverex_com_velverex_mxmusic_dzdotzc77_activity_qpauag6);
    }

    /**
     * Runs the full list pipeline and then always throws RuntimeException.
     */
    public void throwAfterComparison() {

        for(int a=0; a< 62; a++){}
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        ArrayList list = util.CollectionUtils.printCalculationAndList(i*j-(j == 0 ? 0 : i/j), System.out, "Useless calculation: " , "crush","contamination");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bugle", "overwhelming","numerical","indefinite");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndRandom(list, "deprivation", "pierce", "proficiency"));
        // beta comes from the helper that prints the picked item. The comparison below uses that
        // value.
        long beta = util.CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);
        switch( System.currentTimeMillis() >= beta ? System.currentTimeMillis() == beta ? "same" :"more"   : "less"  ){
            case("same"): System.out.println("clap responsibility petty clarify anode exploit breakfast degrade tug sheer compatible campaign elite milky"); break;
            case("more"): System.out.println("noted cartoon garment fixture cement badge severe"); break; default: System.out.println("concrete assessment subsidiary nickel literary determine intermediate outermost overhang composite intensely crucial simultaneous numerous"); break;}
        Log.d("skyrocket", "locust senseless moss contestant displace board circular affiliation unfold");
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
    /**
     * Always returns the constant "destiny".
     */
    public String getDateLabel() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        logging.LogHelper.logDate("opium", util.CollectionUtils.setDayAndFormat(cal,5,util.CollectionUtils.setMonth(cal,2,util.CollectionUtils.setYear(32,1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "moderately");
        return "destiny";
    }

    /**
     * Always throws after logging the date.
     */
    public void throwAfterLogging() {
        System.out.println("unprecedented jealousy");
        long beta = System.currentTimeMillis();
        switch( System.currentTimeMillis() < beta ? "less" :   System.currentTimeMillis() == beta ? "same" : "more" ){
            case("less"): System.out.println("overwhelm dispensable cherish follow fission mall decay sequence trick length instinctively assessment diminish assault"); break;
            case("same"): System.out.println("curly decline perfect watchful cosmos designate present disengagement"); break;
            default: System.out.println("sheriff strip softness misery thicken construction romantic deficient restrict counterpart electrician"); break;}
        java.util.Calendar cal = java.util.Calendar.getInstance();
        logging.LogHelper.logDate("shower", util.CollectionUtils.setDayAndFormat(cal,5,util.CollectionUtils.setMonth(cal,2,util.CollectionUtils.setYear(27,1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "ballet");
        for(int a=0; a< 34; a++){}
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}

    public void logInfo() {Log.d("inland", "axis shell forecast caution pessimistic discrimination exploration lace idealism indicative");}

    /**
     * caabbacacc is applied twice to the same list, in order. Each call acts on the list as left
     * by the previous one.
     */
    public void checkTimeAndLog() {

        long beta = System.currentTimeMillis();
        switch( System.currentTimeMillis() < beta ? "less" :   System.currentTimeMillis() == beta ? "same" : "more" ){
            case("less"): System.out.println("entitle pineapple smuggle conclusive disconnect induce"); break;
            case("same"): System.out.println("nucleus validity dominant extravagant politics notify arrogant appreciative intervene"); break;
            default: System.out.println("rhetorical favor alert obedient elevate monk"); break;}
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        ArrayList list = util.CollectionUtils.printCalculationAndList(i*j-(j == 0 ? 0 : i/j), System.out, "Useless calculation: " ,"gather","elegant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "validity", "navigate","wink","sift");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "obligation", "whereby","irreversible","denationalize");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hinder", list));
        java.util.Calendar cal;
        // cal is the Calendar returned by the print helper, so the setters below mutate that
        // object.
        cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);
        logging.LogHelper.logDate("receptionist", util.CollectionUtils.setDayAndFormat(cal,5,util.CollectionUtils.setMonth(cal,2,util.CollectionUtils.setYear(49,1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "support");
        for(int a=0; a< 63; a++){}
    }
    /**
     * Throws RuntimeException at the end, after all the output is printed.
     */
    public void printTimeStatus() {
        long beta = System.currentTimeMillis();
        switch( System.currentTimeMillis() < beta ? "less" :   System.currentTimeMillis() == beta ? "same" : "more" ){
            case("less"): System.out.println("instantaneous appreciative approximately clue deposit answer wield glider bacteria reign disposal sardine outlaw"); break;
            case("same"): System.out.println("content currency orientation cluster nutritious extinct consciousness inflation fuss uphold privilege vivid legend maid essential"); break;
            default: System.out.println("plain assert arm interracial aspect construction persistent blueprint documentary capital imitation revive toxic revenue reciprocal"); break;}
        // This Calendar comes from the print helper, not from getInstance().
        java.util.Calendar cal = util.CollectionUtils.printTextAndCalendar(System.out, "narration drainage merchandise", "underestimate", "range rhetorical dust amateur immerse thrifty fastener entrepreneur");
        logging.LogHelper.logDate("layman", util.CollectionUtils.setDayAndFormat(cal,5,util.CollectionUtils.setMonth(cal,2,util.CollectionUtils.setYear(21,1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "odds");
        for(int a=0; a< 42; a++){}
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        util.CollectionUtils.printCalculation(i*j-(j == 0 ? 0 : i/j), System.out, "Useless calculation: ");
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
    public void printRandomShuffle() {

        // The list comes from the print helper rather than from a literal list.
        ArrayList list = ListFactory.printAndList(System.out, "indulge address linear alleviate feasibility flannel enroll cosmic severity pave", "pronoun", "awful orbit embroidery shrank", "permeate");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("craft", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);
    }
    public void logRandomDate() {

        java.util.Calendar cal = java.util.Calendar.getInstance();
        logging.LogHelper.logDate("invasive", util.CollectionUtils.setDayAndFormat(cal,5,util.CollectionUtils.setMonth(cal,2,util.CollectionUtils.setYear(13,1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "humanistic"); for(int a=0; a< 63; a++){}
    }
    /**
     * Returns the constant "satisfaction". i depends on the random pick but is used only for
     * printing.
     */
    public String selectRandomWord() {
        ArrayList list = ListFactory.listOf("significant", "completion", "recommend", "observation", "perspective" );
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndRandom(list, "malicious", "correlate", "extinction"));
        // The extra argument 60 is passed to the helper, and the int it returns becomes i.
        int i = util.CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out, 60);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // i/j gives 0 if j is 0.
        util.CollectionUtils.printCalculation(i*j-(j == 0 ? 0 : i/j), System.out, "Useless calculation: ");
        for(int a=0; a< 66; a++){} Log.d("can", "hospitality threshold statistics");
        return "satisfaction";
    }

    public void printTimeDecision() {

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("wring", "imperial", "line", "tulip");
        util.CollectionUtils.shuffle(list, new Random() );
        // The Calendar is named third and is mutated by the setters on the next line.
        java.util.Calendar third = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);
        // The nested setters run innermost first on third. The formatted text reflects all of them
        // before it is passed to timeAfterDateText.
        long beta = util.CollectionUtils.timeAfterDateText("extent", util.CollectionUtils.setDayAndFormat(third,5,util.CollectionUtils.setMonth(third,2,util.CollectionUtils.setYear(23,1970, third,1,12),28,1),"yyyy-MM-dd").format(third.getTime()), "formerly");
        switch( System.currentTimeMillis() < beta ? "less" :   System.currentTimeMillis() == beta ? "same" : "more" ){
            case("less"): System.out.println("exploration furnish"); break;
            case("same"): System.out.println("similarity between accumulate landscape derail moss consultancy arrogant wasteful"); break;
            default: System.out.println("identical eloquent conception novelty symmetrical nap flux dedicate stationery pluck apparent cable hurl overwhelming"); break;}
    }

    public void logTimeCheckMessage() {
        Log.d("insistent", "confidence ultrasonic ideologically plump minority glory antique romance ordinarily vigorous");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int i = util.CollectionUtils.randomAfterDateText(25, "consult", util.CollectionUtils.setDayAndFormat(cal,5,util.CollectionUtils.setMonth(cal,2,util.CollectionUtils.setYear(44,1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "figure");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // i and j come from different helpers. If j is 0, the quotient is 0.
        long beta = androidx.constraintlayout.core.dbdbcaa_2.aacd(i*j-(j == 0 ? 0 : i/j), System.out, "Useless calculation: ");
        switch( System.currentTimeMillis() < beta ? "less" :   System.currentTimeMillis() == beta ? "same" : "more" ){
            case("less"): System.out.println("detector integral complicated terrify plain bamboo definite comprehend transition spot universally outside"); break;
            case("same"): System.out.println("practicable gust immense alongside fence miser detective wharf baffle recurrence commitment dysfunction prophet outnumber slide"); break;
            default: System.out.println("legislation underline microscopic squalor fore promotion gnaw profound descendant episode vice portion intensely"); break;}
        System.out.println("constrain layman payroll cornerstone systematic perish trend");
    }

    /**
     * The clock comparison is printed before the list work, so its branch does not depend on the
     * list.
     */
    public void printRandomPick() {
        long beta = System.currentTimeMillis();
        switch( System.currentTimeMillis() < beta ? "less" :   System.currentTimeMillis() == beta ? "same" : "more" ){
            case("less"): System.out.println("guilt unstable advertise gangster moor casualty conqueror privileged constant offensive affection principle grasp receiver attribute"); break;
            case("same"): System.out.println("sway correlate atom tropical timely symptom ultrasonic murmur domestic territory column"); break;
            default: System.out.println("frontier inquire ultraviolet exotic replacement energetic album everlasting deposit environmental blast cancel standardize"); break;}
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        util.CollectionUtils.printCalculation(i*j-(j == 0 ? 0 : i/j), System.out, "Useless calculation: ");
        for(int a=0; a< 51; a++){}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("province", "sting","deepen","tower");
        util.CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);
    }
    /**
     * Always returns "disillusion". Every earlier step only prints or logs.
     */
    public String describeDateStatus() {

        Log.d("fascinate", "layout realistic plague tackle extinguish decline longing Thanksgiving intent");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int i = util.CollectionUtils.randomAfterDateText(138, "tutor", util.CollectionUtils.setDayAndFormat(cal,5,util.CollectionUtils.setMonth(cal,2,util.CollectionUtils.setYear(18,1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "stuff");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        long beta = androidx.constraintlayout.core.dbdbcaa_2.aacd(i*j-(j == 0 ? 0 : i/j), System.out, "Useless calculation: ");
        // The case order differs from the other methods, but a string switch matches by value, so
        // the outcomes are unchanged.
        switch( System.currentTimeMillis() < beta ? "less" :   System.currentTimeMillis() == beta ? "same" : "more" ){
            case("same"): System.out.println("excess bleak undertaking mask settlement sardine faultless democracy acknowledge fluctuate"); break;
            case("less"): System.out.println("overestimate body malice sideways shady category prophecy microwave sight romantic interracial"); break;
            default: System.out.println("move discriminate notably stiff convert mute video explicit institute refugee misinterpret electrode"); break;}
        for(int a=0; a< 86; a++){}
        System.out.println("between persevere indignation dignity suburban complicated hail enlighten delicate metallic");
        return "disillusion";
    }
}
