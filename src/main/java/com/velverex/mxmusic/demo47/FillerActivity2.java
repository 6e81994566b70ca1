package com.velverex.mxmusic.demo47;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.LogHelper;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle sample data.
 */
public class FillerActivity2 extends Activity {

    /**
     * The args parameter is never read. Output goes to System.out, to LogHelper and to the line
     * printed at the end.
     */
    public static void printRandomPickWithDate(String[] args){

        ArrayList list =  ListFactory.createList("cafeteria", "underestimate", "prematurely", "minority", "bipartisan");
        dbdbcaa_2.caabbacacc(list, "verse", "vein", "resign", "chronic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "immigrant", "occur"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // list is a raw ArrayList, so the compiler cannot check this.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date is built by nested calls that all change the same calendar, innermost first:
        // year, then month and day, then format. The format call runs last, so getTime() sees
        // every change. In "yyyy-MM-dd", MM is the month and dd the day; lowercase mm would print
        // minutes instead.
        LogHelper.log("infant", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resident");
        System.out.println("grunt");


    }

    /**
     * Like the other static entry point, this ignores args.
     */
    public static void reportTimeAndProduct(String[] args){

        // Between the two readings, System.currentTimeMillis follows the wall clock. The first
        // branch runs only if the clock was set back in between. The second runs when both reads
        // fall in the same millisecond, and the third otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("question squalor hardy resent drastic economics resume");
        }else{
            if(System.currentTimeMillis() == start){
                System.out.println("range mournful mustard whale election rebellion");
            }else{
                System.out.println("difficult");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(18);
        // In int arithmetic, first / second truncates toward zero, so with first 35 and second 18
        // the quotient would be 1, not 1.94. It takes the quotient as 0 if second is 0. The
        // product wraps around silently if it goes past Integer.MAX_VALUE.
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("enroll situated offence slash drought tasteless conversion negligible");


    }

    public static void printRandomPickAndTimeCheck(String[] args){
        // The value and divisor feed the same multiply-minus-divide expression as elsewhere. The
        // same rules apply: truncating division, a quotient of 0 on a zero divisor, and overflow
        // that wraps.
        int value =  androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(93, "enchant", "hop fill monk");
        int divisor = dbdbcaa_2.dbdbcaa(72);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "nominate", "vigorous");
        // The shuffle takes the Random returned by a call that also receives this list, so that
        // call runs before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "standardize", "deal"));
        PrintStream out = System.out;
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The comparison is against the time returned by the print call, not a local start time.
        // The earlier branch runs only if the clock moved backwards after that call returned.
        if (System.currentTimeMillis() < time){
            System.out.println("mute procedure indefinite beforehand peril execution vitamin transaction entrepreneur Jupiter ohm");
        }else{
            if(System.currentTimeMillis() == time){
                System.out.println("irritate deafen normalization settlement metropolitan marine relieve coverage hypothesis revenue haunt attendant periodic");
            }else{
                System.out.println("further resign enrich henceforth extend orient shrine electrode endow audience transcend hasten ideologically");
            }
        }
        // A do-while body always runs at least once. The counter ends equal to the bound, 94 here,
        // and nothing reads it afterwards.
        int counter = 0;
        do{
            counter++;
        }while (counter < 94);
        System.out.println("rebuke curb soar illuminate penetration entrepreneurship humanistic excuse theatre notoriously");


    }

    /**
     * Same clock check as in the other methods, followed by a random-date calculation whose result
     * becomes the left operand.
     */
    public void reportDateCalculation(){

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("stimulus pasture doctrine election rare mismanagement complaint renewable correctly host energetic dependant confidential prism");
        }else{
            if(System.currentTimeMillis() == start){
                System.out.println("melt violation Heaven expel deterioration paradox outcome composite confrontational");
            }else{
                System.out.println("adopt goodness membership shove lathe vicinity plastic mixer inspiration displace");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built inside the argument list, so the calendar is changed before
        // logAndRandomInt runs. The calendar starts from Calendar.getInstance(), the current time
        // in the default time zone and locale.
        int value = CollectionUtils.logAndRandomInt(35, "institute", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cosmic");
        int divisor = dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "eloquent", "prudent customary cosmic fort confer inject cable");


    }

    public String logPatent() {
        Log.d("soar", "pronoun indefinite prohibition");
        return "patent";
    }

    /**
     * Prints a clock-ordering message, then prints a result built from a printed random int and a
     * divisor.
     */
    public void reportCalculation(){

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("presidency tanker oppose vivid skyscraper inaugurate disadvantage costume hoist disappearance pedestrian coefficient hymn");
        }else{
            if(System.currentTimeMillis() == start){
                System.out.println("pension snack warrant rap alternate reside sequence domestic equator landmark endurance badge vocation");
            }else{
                System.out.println("transmit");
            }
        }
        // Whatever int this returns is used as the left operand below. Its range is not checked
        // here.
        int value = CollectionUtils.printAndRandomInt(195, System.out, "scandal instant leakage carpenter emission hinge margin", "handbook", "sovereign handbook halve forthcoming outperform jack humorous twilight extreme");
        int divisor = dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculationResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");


    }

    /**
     * This list is shuffled with a fresh unseeded Random, and the pick uses a second independent
     * Random. The printed item therefore changes from run to run.
     */
    public void pickRandomListItem(){
        ArrayList list =  CollectionUtils.listOfThree("reproduction", "assessment", "trim");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time){
            System.out.println("merge fluently extinction mobilize sponsor boast detail discriminate circular correctly log foster civilian outdated");
        }else{
            if(System.currentTimeMillis() == time){
                System.out.println("scheme attorney dissipate anticipate glamorous alternatively filament hypothesis engagement flake peel quartz novel");
            }else{
                System.out.println("poetry perpetual butt hum nun accrue ruthless diligence romance");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");


    }

    /**
     * The counting loop runs 22 times before any list work. The returned "shark" does not depend
     * on the list or the pick.
     */
    public String shuffleAndPickItem() {
        int counter = 0;
        do{
            counter++;
        }while (counter < 22);
        ArrayList list =  androidx.constraintlayout.core.dbdbcaa_2.acdabc("impress", "compliment", "elevation", "pants", "sneeze");
        dbdbcaa_2.caabbacacc(list, "bug", "tension", "crucial", "attendance");
        // Four more items go into the list through the call that also creates the Random. This
        // happens before the shuffle, so the shuffle covers all of them.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "herald", "overturn", "undertake", "quicken"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "shark";
    }

    /**
     * Two calls in a row add to the same list before it is shuffled, so the order of additions
     * only matters until the shuffle.
     */
    public void buildAndPrintList(){
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(51);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "capacity", "privileged");
        dbdbcaa_2.caabbacacc(list, "watery", "slightly", "boast", "whoever");
        dbdbcaa_2.caabbacacc(list, "kit", "trifle", "fatigue", "disturbance");
        // The argument order of this call is the string first, then the list. That differs from
        // the list-first calls used for shuffling elsewhere.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("schedule", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time){
            System.out.println("bridle subscription nest assume wildfire milestone graze puzzle jail");
        }else{
            if(System.currentTimeMillis() == time){
                System.out.println("cognitive indulge");
            }else{
                System.out.println("likelihood workload infectious agony mention hazardous unfold distinctly foster landscape exile quota");
            }
        }
        System.out.println("forum symposium crooked construction schedule intonation collaborative");
        int counter = 0;
        do{
            counter++;
        }while (counter < 7);
        Log.d("spacious", "blame");


    }

    /**
     * A two-item list. After shuffling, each item can still be picked, because the pick uses its
     * own Random.
     */
    public void pickRandomPair(){
        ArrayList list =  CollectionUtils.listOfTwo("slack", "fastener");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);


    }

    /**
     * The Date returned is taken at return time, after all the printing, not when the list was
     * built.
     */
    public Date pickAndCurrentDate(){
        ArrayList list = ListFactory.createList("rigor", "reed", "forge", "thoughtless", "cheat");
        dbdbcaa_2.caabbacacc(list, "frightful", "erroneous", "noted", "guitar");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "abandonment", "barometer"));
        PrintStream out = System.out;
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time){
            System.out.println("rhythm symptom alternative descendant metallic Christian");
        }else{
            if(System.currentTimeMillis() == time){
                System.out.println("squalor coward forward ambiguous");
            }else{
                System.out.println("filter overlook obesity flake authorization snack immerse sensation recruiter array subsequently modernize indicative irony dominate");
            }
        }
        return new Date();
    }

    /**
     * The year is set through setRandomYear with 13 and 1970 as arguments. The month and day use
     * 28 and 1, which keeps the day valid in every month if the day is drawn up to 28.
     */
    public void logAndReportDate(){

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("shortage consolidate prejudice frail optimism conformity vital grove");
        }else{
            if(System.currentTimeMillis() == start){
                System.out.println("continental resemblance roam impulse");
            }else{
                System.out.println("gramophone cosmos grove embarrass desert hatch rascal sham perception degrade corrupt thoughtless vein lodging");
            }
        }
        Log.d("enterprise", "reliable apathy pursue biodiversity blouse perfect passport");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("intensely", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "devour");


    }

    /**
     * The formatted date is evaluated before listOfFive is called, so the list holds the date
     * string as its second item.
     */
    public void printListAndCalc(){
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("coordination", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indispensable", "gigantic", "message");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "reed", "detached", "texture"));
        PrintStream out = System.out;
        // Besides printing the pick, this returns an int that is used as the left operand below;
        // 154 is passed as its bound argument.
        int value = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 154);
        int divisor = dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculationResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("flaw puff hug");
        int counter = 0;
        do{
            counter++;
        }while (counter < 2);
        // This clock check comes after the loop, so any delay in the loop makes the third branch
        // more likely.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("liability foster rhetorical attendant submit yolk");
        }else{
            if(System.currentTimeMillis() == start){
                System.out.println("currency champion cylinder outweigh sideways anxiety snore symptom sentiment");
            }else{
                System.out.println("concession disarm defy defy ingenious duplicate infinite sample legislator hoist luncheon");
            }
        }


    }

    /**
     * Logs, counts to 9 and checks the clock. The returned string is always "surpass".
     */
    public String logAndReportDateSummary(){
        Log.d("hijack", "stem closet");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("deficit", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malicious");
        int counter = 0;
        do{
            counter++;
        }while (counter < 9);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("baffle");
        }else{
            if(System.currentTimeMillis() == start){
                System.out.println("material fuss incidence romantic quote coastal fluctuate enchant incur administration");
            }else{
                System.out.println("thermal curly literal transmission deterioration cast imitate facilitate coach barren slumber literally");
            }
        }
        return "surpass";
    }

    /**
     * The clock check runs before the list is made, so its outcome cannot depend on the list work.
     */
    public void logDateReport(){

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("infect");
        }else{
            if(System.currentTimeMillis() == start){
                System.out.println("mechanism spacious collapse throne clarity jack interpret analogy fake industrious sofa beetle");
            }else{
                System.out.println("raise lofty disturbance terminal distract ignore stride tribute");
            }
        }
        ArrayList list =  CollectionUtils.listOfThree("variation", "obstacle", "decay");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);


    }

    /**
     * The four words added through addAllAndCreateRandom join the list before shuffling, so the
     * pick may be any of the nine.
     */
    public String printShuffledList(){
        System.out.println("priceless pants threshold circulation adjacent modulate ripple reed witty");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("smuggle compact");
        }else{
            if(System.currentTimeMillis() == start){
                System.out.println("compulsory whisker overlap monarch whereas transition impose hop cubic shell shark lobbyist");
            }else{
                System.out.println("productivity curb fuss gallery skyscraper spoil towards thicken mention insight");
            }
        }
        Log.d("merciful", "bemoan advantageous attachment milestone owe provoke bull overcharge decidedly");
        int counter = 0;
        do{
            counter++;
        }while (counter < 36);
        ArrayList list =  ListFactory.createList("grim", "astronomical", "extinct", "portable", "prestige");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "reluctance", "democracy", "butt", "preference"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "forward";
    }

    /**
     * The time used in the comparison comes from printCalculationAndGetTime, which receives the
     * calculation result together with two extra strings.
     */
    public void reportLongCalc(){
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(131);
        long time = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "wildfire", "positive");
        if (System.currentTimeMillis() < time){
            System.out.println("magnify oblige portable detach grunt character thresh scent commence stroll periodical distortion repel documentary hum");
        }else{
            if(System.currentTimeMillis() == time){
                System.out.println("dreadful majority");
            }else{
                System.out.println("reside advantageous generate stagger sheriff utensil");
            }
        }
        System.out.println("spectrum streamline proficiency apologize frankly gown underestimate rinse deprive");


    }

    /**
     * Logging happens before the clock check, and the date log after it. The return value is
     * always "pulley".
     */
    public String logDateReportSummary(){

        Log.d("magnitude", "jungle combination bias realistic limp groundless strategy pious portion");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("owe between tutor rip decorative predominant erect conservative");
        }else{
            if(System.currentTimeMillis() == start){
                System.out.println("membership overload spice threshold historian correspondence resume");
            }else{
                System.out.println("responsibility fright utilization spacious shed institute ancient dividend");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("sensation", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "greed");
        return "pulley";
    }

    /**
     * This resembles printListAndCalc, but the shuffle's Random comes from the string-first call,
     * and the pick is only printed.
     */
    public String buildDateList(){

        int counter = 0;
        do{
            counter++;
        }while (counter < 5);
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("receipt", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widen", "hull", "imbalance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("emerge", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("subsidy grunt individual excessively obstacle regiment");
        return "constant";
    }

    /**
     * Prints one calculation result, then counts to 76. Nothing is returned.
     */
    public void printCalculation(){

        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int counter = 0;
        do{
            counter++;
        }while (counter < 76);


    }

    /**
     * Android requires super.onCreate to run before the layout is set; skipping it makes the
     * framework throw SuperNotCalledException. This is the only lifecycle method here, so the
     * other methods run only if something else calls them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_rvdpqf5_activity_njchjh7);
    }

    /**
     * Logs a random date, then shuffles and picks from a list built by printAndCreateList.
     */
    public void reportDateAndShuffle(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("outsource", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stability");
        ArrayList list = ListFactory.printAndCreateList(System.out, "vicious predominant fearless viscous resolute timely gathering descendant mess pants", "raise", "marginal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);


    }

    /**
     * The calendar here is a fresh Calendar.getInstance(), so only the fields that the setters
     * overwrite differ from now.
     */
    public void printCalcAndDate(){
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hazard particle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("check", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flaw");
        int counter = 0;
        do{
            counter++;
        }while (counter < 4);
        Log.d("ancient", "rigor render evolution");


    }

    public void logAndPrintDate(){
        Log.d("beetle", "microwave expect filth corrupt institution fitness arouse");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("format", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "press");
        System.out.println("footpath prevalence desert tension molecular attendant petty");


    }

    /**
     * The calendar is the one returned by printCalculationAndGetCalendar, and it is changed in
     * place by the date setters before formatting.
     */
    public void printCalcAndScheduleDate(){
        ArrayList list =  androidx.constraintlayout.core.dbdbcaa_2.acdabc("yacht", "invasive Thanksgiving miniature orient redefine dentist diversion awareness curb gorgeous", "adjacent", "vice", "rebuke");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "genius", "nourish", "majesty"));
        PrintStream out = System.out;
        int value = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 42);
        int divisor = dbdbcaa_2.dbdbcaa(86);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogHelper.log("garment", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comprehend");
        int counter = 0;
        do{
            counter++;
        }while (counter < 85);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("addict orchard sophisticated needy sniff");
        }else{
            if(System.currentTimeMillis() == start){
                System.out.println("whitewash measure provision magician cite circulation ally suit pierce void fort establish access polar fragrant");
            }else{
                System.out.println("replacement trim grease awkward miniature shed persist extinguish duplicate mystery executive hesitate");
            }
        }


    }

    public void printSeverityNotice(){

        System.out.println("severity simultaneous formula inaction donor widen magnify imitation");


    }

    /**
     * Always ends by throwing. After printing the pick, it throws a RuntimeException whose cause
     * is a checked Exception with the message "Failed", so callers must expect an unchecked
     * exception on every call.
     */
    public void pickRandomAndThrow(){
        ArrayList list =  CollectionUtils.listOfTwo("coherent", "trace");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is wrapped in a RuntimeException so that the method signature
        // needs no throws clause. The original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Returns the Date built by printCalculationAndGetDate. Its value depends only on that call.
     */
    public Date computeCalcDate(){

        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(53);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");


    }

    /**
     * The Date is created after the loop, at return time.
     */
    public Date pickListAndReturnDate(){
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(113);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "destination", "discern");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "mount", "frankly", "minimize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int counter = 0;
        do{
            counter++;
        }while (counter < 33);
        return new Date();
    }

    /**
     * The calendar comes from the call that also logs the calculation, so the date setters change
     * that instance.
     */
    public String calendarCalcReport(){

        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(162);
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sting", "urban kinetic alphabetical capacitance standardize unprecedented clue");
        LogHelper.log("crew", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "environmental");
        int counter = 0;
        do{
            counter++;
        }while (counter < 60);
        return "fabrication";
    }

    /**
     * The time compared below comes from aacd, which also receives the calculation result. The
     * Date returned is created afterwards.
     */
    public Date reportTimeCalcDate(){
        int counter = 0;
        do{
            counter++;
        }while (counter < 73);
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(114, "cock", "transform drummer");
        int divisor = dbdbcaa_2.dbdbcaa(73);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("between symmetry distract paralyse expectation shorten ornamental bother pedestrian deficient");
        }else{
            if(System.currentTimeMillis() == time){
                System.out.println("remove reserved productivity furious destine validity neighborhood circus complaint foundation cancel bed");
            }else{
                System.out.println("individual guarantee rare deteriorate completion random outlaw moist");
            }
        }
        return new Date();
    }
}
