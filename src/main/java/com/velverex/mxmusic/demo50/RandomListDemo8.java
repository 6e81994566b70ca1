/*
 * Runs a set of independent demo routines that mostly repeat a few steps: build a small string
 * list through helper factories, shuffle it with a Random, pick one element and print it with a
 * label. Many also combine two int results as product minus quotient and print that value, or
 * derive a date by passing one Calendar through randomCalendar, adjustCalendar and dateFormat and
 * then formatting its time. Within each routine the order matters, because each helper's result
 * feeds the next call and the Calendar is formatted only after those calls. Methods share no
 * fields, and throwFailure, logAndThrow and runDatedWords always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo50;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so no state is kept between calls; every method works only on its
 * own locals and on whatever the helper classes it calls do.
 */
public class RandomListDemo8 {

    /**
     * Builds a five-word list in which one entry is a formatted date, shuffles it, and prints one
     * randomly picked entry. The args parameter is never read.
     */
    public static void runDatedPick(String[] args){
        long currTime= System.currentTimeMillis();
        // A second clock read is compared with the first. Because the later read normally equals
        // or exceeds the earlier one, the first branch prints only if the system clock was set
        // back between the reads; the middle branch prints when both reads fall in the same
        // millisecond.
        if(System.currentTimeMillis() < currTime){
            System.out.println("response Venus cling fluctuate contribution polar patrol controversial currently attorney amateur longing disillusion tug");
        }else if(System.currentTimeMillis() == currTime){
            System.out.println("trench unique symposium interface tug skip ritual value limestone dome through summary materialize plea");
        }else {
            System.out.println("souvenir testify adoption advertise unfold");
        }

        Log.d("equation", "astonishment sign pedal shot");

        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // three helper calls below all receive this same object.
        Calendar c= Calendar.getInstance();
        int id= 5;
        int periodMonthId= 2;
        int i= 1;
        int maxMonth= 12;
        // Each helper result feeds the next call: days goes into adjustCalendar and newStartDay
        // goes into dateFormat, so these three lines must stay in this order.
        int days= CollectionUtils.randomCalendar(46, 1970, c, i, maxMonth);
        int newStartDay= CollectionUtils.adjustCalendar(c, periodMonthId, days, 28, i);
        SimpleDateFormat f= CollectionUtils.dateFormat(c, id, newStartDay, "yyyy-MM-dd");
        // c.getTime() is read only after all three helpers have run, so the text reflects whatever
        // state they left in c.
        String formattedDate= f.format(c.getTime());
        // The date text is the second of five entries, so it is one of the candidates for the pick
        // below alongside the fixed words.
        ArrayList itemsC= CollectionUtils.newStringList("neighbouring", formattedDate, "leaflet", "directory", "souvenir");
        // The shuffle source comes from a helper that is also given the list, and it is created
        // before the shuffle that uses it.
        Random seedC= androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemsC, "switch", "hound");
        CollectionUtils.shuffle(itemsC, seedC);
        PrintStream outC= System.out;
        // The list is raw, so this cast throws ClassCastException if the picked element is not a
        // String.
        String selectedC= (String) CollectionUtils.pickRandom(itemsC, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedC, outC);
        for(int idxC=0; idxC < 75; idxC++){
        }
        System.out.println("album");
    }

    /**
     * Derives a count from two dbdbcaa results, builds a list from it, shuffles, prints a pick,
     * then prints a message chosen by a clock comparison. The args parameter is never read.
     */
    public static void runComputedPick(String[] args){
        int valueA= com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int valueB= com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        PrintStream outC= System.out;
        // This is int arithmetic. The product wraps on overflow, and the division truncates toward
        // zero and gives 0 if valueB is 0. For example, 10 and 3 give 30 - 3 =
        // 27.
        ArrayList itemsC= CollectionUtils.listFromCount(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), outC, "Useless calculation: ", "outermost", "magnitude");
        // caabbacacc is called on the list before randomIndex and the shuffle, so both of those
        // see the list as it stands after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemsC, "shorthand", "immersive", "hiss", "vice");
        Random seedC= CollectionUtils.randomIndex(itemsC, "fowl", "introduce", "homogeneous", "pipe");
        CollectionUtils.shuffle(itemsC, seedC);
        PrintStream printStreamNew= System.out;
        String valueC= (String) CollectionUtils.pickRandom(itemsC, new Random());
        // The returned long is kept so that the branch below can compare it with a fresh clock
        // read.
        long nowC= CollectionUtils.printPickTime(new StringBuilder("Random item from list: "), valueC, printStreamNew);
        // Which message prints depends only on whether the current clock is below, equal to, or
        // above the value printPickTime returned.
        if(System.currentTimeMillis() < nowC){
            System.out.println("expire convey refugee undermine homely memorandum denote analytical appreciative overseas illuminate standardize");
        }else if(System.currentTimeMillis() == nowC){
            System.out.println("pluck underline freshen regulate fair resultant momentary tile postdoctoral sardine monstrous lawn");
        }else {
            System.out.println("impose scandal remarkable index chronicle view thresh follower expedition derive nucleus barely blouse spiral deepen");
        }
        for(int idxC=0; idxC < 9; idxC++){
        }
        System.out.println("cable controversy survival magnify reluctance furious exaggerate eloquent");
    }

    /**
     * Prints a pick from a fixed five-word list, turns the picked index into a number, and logs a
     * date derived from a Calendar built from that number. The args parameter is never read.
     */
    public static void runPickAndDate(String[] args){
        for(int idxB=0; idxB < 56; idxB++){
        }
        System.out.println("attendant pedestrian literal feminine vulgar");

        long currTime= System.currentTimeMillis();
        if(System.currentTimeMillis() < currTime){
            System.out.println("certainty polar destructive modulate compact maturity fair fierce");
        }else if(System.currentTimeMillis() == currTime){
            System.out.println("roller suspect gather thrive presentation grave battle luminous proton abbreviation overturn destructive random stroll overload");
        }else {
            System.out.println("neutron schedule gangster fossil exploration denial slide shame towards rash forthcoming steal terminology forthcoming impact");
        }

        ArrayList itemsB= ListFactory.newList("courtesy", "parade", "elevate", "trick", "sharply");
        CollectionUtils.shuffle(itemsB, new Random());
        PrintStream outB= System.out;
        String valueB= (String) CollectionUtils.pickRandom(itemsB, new Random());
        // printPickIndex prints the labelled pick and returns an int that becomes the left operand
        // of the calculation below.
        int pickedB= CollectionUtils.printPickIndex(new StringBuilder("Random item from list: "), valueB, outB, 175);
        int termB= com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // For example, 7 and 2 give 14 - 3 = 11. Division truncates toward zero, so -7 and 2 give
        // -14 - (-3) = -11.
        int totalB= pickedB * termB - (termB == 0 ? 0 : pickedB / termB);
        // This Calendar is built from totalB by calendarFromCalc rather than taken from
        // Calendar.getInstance, so the derived date starts from whatever that helper returns.
        Calendar calB= CollectionUtils.calendarFromCalc(totalB, System.out, "Useless calculation: ");
        int iB= 28;
        // Java evaluates arguments left to right before the call, so randomCalendar runs on calB
        // and returns before adjustCalendar receives its result.
        int jB= CollectionUtils.adjustCalendar(calB, 2, CollectionUtils.randomCalendar(18, 1970, calB, 1, 12), iB, 1);
        SimpleDateFormat dateFormatB= CollectionUtils.dateFormat(calB, 5, jB, "yyyy-MM-dd");
        LogHelper.logDate("successor", dateFormatB.format(calB.getTime()), "inspire");
        System.out.println("repeal majesty contend craft latitude");
    }

    /**
     * Derives a formatted date, turns it into a count with pickCount, prints a calculation from
     * that count, and then prints a pick from a four-entry list. The args parameter is never read.
     */
    public static void runCountedPick(String[] args){
        Calendar calA= Calendar.getInstance();
        int calcA= 48;
        int monthIdA= 5;
        int maxDayA= 12;
        int factorA= 28;
        int startA= 2;
        String pickTextA= "exemplify";
        int dayCountA= CollectionUtils.randomCalendar(29, 1970, calA, 1, maxDayA);
        int adjustedA= CollectionUtils.adjustCalendar(calA, startA, dayCountA, factorA, 1);
        SimpleDateFormat dateFormatA= CollectionUtils.dateFormat(calA, monthIdA, adjustedA, "yyyy-MM-dd");
        String monthTextA= dateFormatA.format(calA.getTime());
        // pickCount receives the fixed 48 and the formatted date text, so its result depends on
        // the date steps above having run first.
        int pickedA= CollectionUtils.pickCount(calcA, "limb", monthTextA, pickTextA);
        int termA= com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // If pickedA is smaller than termA,
        // the quotient is 0 and totalA is just the product.
        int totalA= pickedA * termA - (termA == 0 ? 0 : pickedA / termA);
        PrintStream outA= System.out;
        String labelA= "Useless calculation: ";
        CollectionUtils.printCalc(totalA, outA, labelA);
        for(int idxA=0; idxA < 30; idxA++){
        }
        PrintStream outStreamA= System.out;
        // Unlike newList, this factory also receives an output stream along with the words.
        ArrayList itemsA= ListFactory.newListWithOutput(outStreamA, "rational contaminate", "firmness", "consequence", "recurrence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemsA, "variation", "elite", "pilgrim", "irritate");
        Random seedA= androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemsA, "obedient", "cloudy");
        CollectionUtils.shuffle(itemsA, seedA);
        PrintStream outLocalA2= System.out;
        String pickedA2= (String) CollectionUtils.pickRandom(itemsA, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedA2, outLocalA2);
        System.out.println("anybody species declaration");
    }

    /**
     * Builds a list from a count made of two helper results, shuffles it with a Random from
     * bdbaca, prints a pick, and prints a message chosen by a clock comparison. The args parameter
     * is never read.
     */
    public static void runValuePick(String[] args){
        int limitC= androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(96, "oblige", "rascal position trap monstrous exaggerate");
        int rightC= com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // For example, 9 and 4 give 36 - 2 = 34; if rightC is 0, the product is 0 and the quotient
        // is replaced by 0, so the count is 0.
        ArrayList itemsC= CollectionUtils.listFromCount(limitC * rightC - (rightC == 0 ? 0 : limitC / rightC), System.out, "Useless calculation: ", "host", "orient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemsC, "aviation", "plough", "severity", "shell");
        // bdbaca takes the word first and the list second, which is the reverse of the argument
        // order cdbdaaccac uses.
        Random seedC= androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contamination", itemsC);
        CollectionUtils.shuffle(itemsC, seedC);
        PrintStream outC= System.out;
        // pickRandom runs before printPickTime, because it is evaluated as an argument.
        long nowC= CollectionUtils.printPickTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemsC, new Random()), outC);
        if(System.currentTimeMillis() < nowC){
            System.out.println("crab");
        }else if(System.currentTimeMillis() == nowC){
            System.out.println("fastener contend bald irritate consumption acutely");
        }else {
            System.out.println("violation dissolve distort defy plateau alert mismanagement lodging wedge immigration steal campaign subsequently spherical");
        }
        for(int idxC=0; idxC < 61; idxC++){
        }
        System.out.println("sensor romantic");
    }

    /**
     * Prints a labelled pick from a three-word list and then returns the Date made by
     * dateFromPrint; the picked word does not affect the returned Date.
     */
    public Date pickDatedString(){
        ArrayList itemsA= CollectionUtils.newArrayList("cherish", "lever", "seasick");
        CollectionUtils.shuffle(itemsA, new Random());
        PrintStream outA= System.out;
        String valueA= (String) CollectionUtils.pickRandom(itemsA, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), valueA, outA);

        PrintStream outPrinterA= System.out;
        String messageA= "shipment quartz";
        Date dateA= CollectionUtils.dateFromPrint(outPrinterA, messageA);
        return dateA;
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause. The Exception carries the
     * message "Failed" and becomes the cause.
     */
    public void throwFailure(){
        System.out.println("gamble stiffness emphasize vital ready vocabulary");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    /**
     * Prints a calculation from two dbdbcaa results, derives a formatted date, passes it to
     * pickTime, and prints a message chosen by comparing the clock with the returned long.
     */
    public void logCalculationAndDate(){
        // Both declarations sit in one statement, and a is initialised before b, so dbdbcaa(93)
        // runs before dbdbcaa(123).
        int a=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93), b=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalcNotes(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "appreciation", "fowl tap difficult serpent restrict predominantly thereafter flatter obedient deliberate");
        System.out.println("extent");
        Calendar c= Calendar.getInstance();
        int dateIdx= 5;
        int cnt= 2;
        int delta= 17;
        int start= 1;
        int end= 12;
        int maxDayBlock= 28;
        // The date steps run in order: offset feeds adjustCalendar and adjustedDay feeds
        // dateFormat, all on the same Calendar c.
        int offset= CollectionUtils.randomCalendar(delta, 1970, c, start, end);
        int adjustedDay= CollectionUtils.adjustCalendar(c, cnt, offset, maxDayBlock, start);
        SimpleDateFormat selectedFormat= CollectionUtils.dateFormat(c, dateIdx, adjustedDay, "yyyy-MM-dd");
        String targetDate= selectedFormat.format(c.getTime());
        String signalA= "inferior";
        // pickTime receives the formatted date, so it must run after the formatting step above.
        long timeValue= CollectionUtils.pickTime(signalA, targetDate, "shuttle");
        if(System.currentTimeMillis() < timeValue){
            System.out.println("pension polar elevate grant reveal wardrobe set grant framework");
        }else if(System.currentTimeMillis() == timeValue){
            System.out.println("sheer revive capacitor lunar contestant fringe leakage personnel institute sophisticated deposition instinctively challenge legislation");
        }else {
            System.out.println("pest reliable annually");
        }
        for(int idxA=0; idxA < 71; idxA++){
        }
    }

    /**
     * Prints one product-minus-quotient value from dbdbcaa(38) and dbdbcaa(62) with the given
     * label.
     */
    public void printCalculation(){
        int fallback=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38), tempWidth=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalc(fallback * tempWidth - (tempWidth == 0 ? 0 : fallback / tempWidth), System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled pick from a five-word list that caabbacacc is called on before the
     * shuffle, then writes one debug log entry.
     */
    public void shuffleAndLog(){
        ArrayList arrayStrings1= ListFactory.newList("grim", "end", "theorem", "neutron", "towards");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayStrings1, "bourgeois", "motel", "reciprocal", "uneven");
        Random index1= androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayStrings1, "interface", "subtle");
        CollectionUtils.shuffle(arrayStrings1, index1);
        PrintStream logStream1= System.out;
        String pickedString1= (String) CollectionUtils.pickRandom(arrayStrings1, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedString1, logStream1);
        System.out.println("quartz optical echo stroll");
        String logTag1= "subsidiary";
        String logMsg1= "mysteriously reluctance pessimistic province perpendicular";
        Log.d(logTag1, logMsg1);
    }

    /**
     * Prints a pick from a list made by ddbbcbd, turns it into a bounded number with a Random
     * returned by createRandom, and prints a calculation from that number.
     */
    public void pickAndCompute(){
        ArrayList result2= androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("jug", "superstition", "insurer", "nought");
        CollectionUtils.shuffle(result2, new Random());
        PrintStream out2= System.out;
        String picked2= (String) CollectionUtils.pickRandom(result2, new Random());
        String prompt2= "Random item from list: ";
        String hint2= "measure";
        // nextInt(94) returns a value from 0 to 93 inclusive. For example, a draw of 50 with
        // factorB 3 gives 150 - 16 = 134 on the next lines.
        int result3= ListFactory.createRandom(new StringBuilder(prompt2), picked2, out2, hint2, "ritual approve opium devour applicable yacht brace masculine").nextInt(94);
        int factorB=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int value3= result3 * factorB - (factorB == 0 ? 0 : result3 / factorB);
        PrintStream outStream2= System.out;
        CollectionUtils.printCalc(value3, outStream2, "Useless calculation: ");
        for(int idx2=0; idx2 < 60; idx2++){
        }
        long marker2= System.currentTimeMillis();
        if(System.currentTimeMillis() < marker2){
            System.out.println("incredible nominate bridegroom scare keen underline photoelectric pragmatic rate exert hail seaport constant capable can");
        }else if(System.currentTimeMillis() == marker2){
            System.out.println("position launch mirror clap");
        }else {
            System.out.println("postal competitive interconnect hook");
        }
    }

    /**
     * Prints a calculation from two dbdbcaa results, then prints a pick from a list built by
     * newListLogged, passing two extra note strings.
     */
    public void printRandomWords(){
        int first1= com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second1= com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalc(first1 * second1 - (second1 == 0 ? 0 : first1 / second1), System.out, "Useless calculation: ");
        ArrayList arrayStrings1= ListFactory.newListLogged(System.out, "hose code locality confess entrepreneurship respectable cultivate pilgrim smuggle manipulate", "usage", "tease");
        CollectionUtils.shuffle(arrayStrings1, new Random());
        PrintStream output1B= System.out;
        String pickedString1= (String) CollectionUtils.pickRandom(arrayStrings1, new Random());
        CollectionUtils.printPickNote(new StringBuilder("Random item from list: "), pickedString1, output1B, "cognitive", "composition propagate insulate foundation emigrate denationalize");
    }

    /**
     * Prints fixed text and a clock-dependent message, then returns the Date that dateFromCount
     * builds from a product-minus-quotient value.
     */
    public Date computeDate(){
        String customTag1B= "accountable cherish pants cater harness stagger mechanism cheat flank";
        System.out.println(customTag1B);
        long anchor1B= System.currentTimeMillis();
        if(System.currentTimeMillis() < anchor1B){
            System.out.println("fair beetle puppy attachment chronic agreeable nominate bribe battle intelligent wardrobe snobbish");
        }else if(System.currentTimeMillis() == anchor1B){
            System.out.println("shove violent extra indifferent smuggle roller emigrate tightly irrational acquaintance intertwine campaign Roman evaluation block");
        }else {
            System.out.println("undertaking colonist");
        }
        for(int idx=0; idx < 47; idx++){
        }

        int targetCB= com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int factorCB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int calcCB = targetCB * factorCB;
        int divCB = factorCB == 0 ? 0 : targetCB / factorCB;
        // The expression is split into steps here: for example, 12 and 5 give calcCB 60, divCB 2
        // and totalCB 58.
        int totalCB = calcCB - divCB;
        PrintStream outCB = System.out;
        Date dateCB = ListFactory.dateFromCount(totalCB, outCB, "Useless calculation: ", "destructive", "grateful");
        return dateCB;
    }

    /**
     * Builds a Calendar from a calculated value, derives a date string from it, puts that string
     * in a five-entry list, shuffles the list with a Random from bdbaca, and prints a pick.
     */
    public void printDatedPick(){
        for(int idx2=0; idx2<8;idx2++){
        }
        int value2= CollectionUtils.calcValue(69, System.out, "crash reconcile pragmatic forward strategy windmill");
        int base2= com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        PrintStream func2= System.out;
        // delta2 is a copy of base2, so the zero guard on delta2 checks the same value as the
        // divisor.
        int delta2= base2;
        Calendar date2= CollectionUtils.calendarFromCalcNotes(value2 * base2 - (delta2 == 0 ? 0 : value2 / delta2), func2, "Useless calculation: ", "manual", "negative metallurgy");
        Calendar baseCal2= date2;
        String prefix2= "producer";
        int colIdx2= 5;
        int cnt2= 2;
        int maxMonth2= 12;
        int startVal2= 1;
        int dates2= 28;
        String datePattern2= "yyyy-MM-dd";
        // Evaluation runs innermost first: randomCalendar, then adjustCalendar, then dateFormat,
        // then baseCal2.getTime() as the argument to format. The resulting text becomes the second
        // list entry.
        ArrayList result2= CollectionUtils.newStringList(prefix2, CollectionUtils.dateFormat(baseCal2, colIdx2, CollectionUtils.adjustCalendar(baseCal2, cnt2, CollectionUtils.randomCalendar(dates2, 1970, baseCal2, startVal2, maxMonth2), dates2, startVal2), datePattern2).format(baseCal2.getTime()), "convert", "answer", "buffalo");
        Random base3= androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prevalent", result2);
        CollectionUtils.shuffle(result2, base3);
        PrintStream level2= System.out;
        Random gen2=new Random();
        String msg2 = (String) CollectionUtils.pickRandom(result2, gen2);
        String label2 = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(label2), msg2, level2);
    }

    /**
     * Builds a list from a calculated count, calls caabbacacc on it twice, shuffles it with a
     * Random from bdbaca, prints a pick, and writes a debug log entry.
     */
    public void shuffleTwice(){
        int left3= com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int right3= com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int quotient3= right3 == 0 ? 0 : left3 / right3;
        int answer3= left3 * right3 - quotient3;
        ArrayList arrayStrings3= CollectionUtils.listFromCount(answer3, System.out, "Useless calculation: ", "reckless", "dolphin");
        // The two caabbacacc calls run one after the other on the same list, before the seed and
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayStrings3,"industrious","bug","indefinite","wring");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayStrings3,"tuberculosis","untie","expect","casualty");
        Random pick3= androidx.constraintlayout.core.dbdbcaa_2.bdbaca("repel", arrayStrings3);
        CollectionUtils.shuffle(arrayStrings3, pick3);
        Random r3=new Random();
        PrintStream ps3 = System.out;
        String val3 = (String) CollectionUtils.pickRandom(arrayStrings3, r3);
        String prefix3 = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix3), val3,ps3);
        for(int idx3=0;idx3<40;idx3++){
        }
        String channel = "forthcoming";
        String body= "frantic bureaucracy stationery cultivate literally oxidize discriminate attendance piston greed";
        Log.d(channel, body);
    }

    /**
     * Writes one debug-level Android log entry with the tag "constraint" and does nothing else.
     */
    public void logMessage(){
        Log.d("constraint", "tutor resident calculus metropolitan");
    }

    /**
     * Prints a pick from a fixed five-word list, prints a calculation based on the returned index
     * value, prints a clock-dependent message, and logs a derived date.
     */
    public void pickAndLog(){
        ArrayList collected1= ListFactory.newList("halve", "valuable", "luminous", "bourgeois", "hazard");
        // The same list is passed both to randomWithWords, which builds the shuffle source, and to
        // the shuffle itself; the seed helper runs first.
        CollectionUtils.shuffle(collected1, CollectionUtils.randomWithWords(collected1, "mount", "bipartisan", "denote"));
        PrintStream stream1= System.out;
        int step1= CollectionUtils.printPickIndex(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(collected1, new Random()), stream1, 47);
        int divisor1= com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        PrintStream stream2= System.out;
        // For example, a step of 3 with a divisor of 2 gives 6 - 1 = 5; a divisor of 0 gives 0
        // with no ArithmeticException.
        CollectionUtils.printCalc(step1 * divisor1 - (divisor1 == 0 ? 0 : step1 / divisor1), stream2, "Useless calculation: ");
        for(int idx1=0; idx1 < 77; idx1++){
        }
        long timer1= System.currentTimeMillis();
        if(System.currentTimeMillis() < timer1){
            System.out.println("mystery rapidity badge");
        }else if(System.currentTimeMillis() == timer1){
            System.out.println("electrode exposition doubtless reverse subsequently badge");
        }else {
            System.out.println("shrug regularity transform extravagant noted groundless association");
        }
        Calendar currentDate1= Calendar.getInstance();
        int stamp1= CollectionUtils.randomCalendar(14, 1970, currentDate1, 1, 12);
        int time1= CollectionUtils.adjustCalendar(currentDate1, 2, stamp1, 28, 1);
        SimpleDateFormat format2= CollectionUtils.dateFormat(currentDate1, 5, time1, "yyyy-MM-dd");
        LogHelper.logDate("pal", format2.format(currentDate1.getTime()), "vary");
    }

    /**
     * Prints a clock-dependent message and fixed text, then prints the product minus the quotient
     * of dbdbcaa(93) and dbdbcaa(186).
     */
    public void printStatus(){
        long ts2= System.currentTimeMillis();
        if(System.currentTimeMillis() < ts2){
            System.out.println("commodity accrue rapidity notable recyclable");
        }else if(System.currentTimeMillis() == ts2){
            System.out.println("municipal olive distract bull");
        }else {
            System.out.println("harness ambitious indefinite proposition deposit flank monarch equator representation");
        }
        System.out.println("illiterate foam reckon dentist workload gradient practical specialize");
        for(int idx2=0; idx2<62;idx2++){
        }
        int part1A= com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int part2A= com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int product1A = part1A * part2A;
        // The guard replaces division by zero with 0. One int case still overflows:
        // Integer.MIN_VALUE / -1 yields Integer.MIN_VALUE rather than throwing.
        int quotient1A = part2A == 0 ? 0 : part1A / part2A;
        PrintStream stream1A = System.out;
        String tag1A = "Useless calculation: ";
        CollectionUtils.printCalc(product1A - quotient1A, stream1A, tag1A);
    }

    /**
     * Derives a date string, places it in a list, shuffles and prints a pick, then prints a
     * clock-dependent message.
     */
    public String pickDatedString2(){
        Calendar currentDate2= Calendar.getInstance();
        int delta2= 31;
        int lower2= 1970;
        int begin2= 1;
        int limit2= 12;
        int offset2= CollectionUtils.randomCalendar(delta2, lower2, currentDate2, begin2, limit2);
        int date2= CollectionUtils.adjustCalendar(currentDate2, 2, offset2, 28, 1);
        SimpleDateFormat formatter2= CollectionUtils.dateFormat(currentDate2, 5, date2, "yyyy-MM-dd");
        String stamp2= formatter2.format(currentDate2.getTime());
        ArrayList collected2= CollectionUtils.newStringList("audience", stamp2, "spiral", "drown", "equation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collected2, "drummer", "controversy", "motive", "frighten");
        Random limit2B = CollectionUtils.randomWithWords(collected2, "frantic","controversy", "ally");
        CollectionUtils.shuffle(collected2, limit2B);
        PrintStream stream2 = System.out;
        String sample2 = (String) CollectionUtils.pickRandom(collected2, new Random());
        String prompt2 = "Random item from list: ";
        long offset2B = CollectionUtils.printPickTime(new StringBuilder(prompt2), sample2,stream2);
        if(System.currentTimeMillis() < offset2B){
            System.out.println("kilowatt");
        }else if(System.currentTimeMillis() == offset2B){
            System.out.println("fair prism facility serpent threshold disarm payroll inlet hostage fright inflation justifiable strike outdated");
        }else {
            System.out.println("scarcity novelty instantaneous decline spark lounge frontier");
        }
        // The return value is the fixed string "degradation", regardless of the date or the pick
        // above.
        return "degradation";
    }

    /**
     * Prints a clock-dependent message, then prints a pick from a five-word list that caabbacacc
     * is called on before a cdbdaaccac-seeded shuffle.
     */
    public void pickWords(){
        long tick1= System.currentTimeMillis();
        if(System.currentTimeMillis() < tick1){
            System.out.println("genuine strife maple torment widen slim statistics harsh console ignorance torque destination");
        }else if(System.currentTimeMillis() == tick1){
            System.out.println("experimentally hesitate memo mend unethical testify intertwine commonsense discourse neighbouring microwave footnote decline");
        }else {
            System.out.println("undocumented");
        }
        ArrayList entries1B= ListFactory.newList("hose", "skyscraper", "slash", "collective", "assassinate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entries1B, "qualify", "reign", "extraction", "alternate");
        CollectionUtils.shuffle(entries1B, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(entries1B, "poll", "furnish"));
        PrintStream output1B= System.out;
        String pickSample1B= (String) CollectionUtils.pickRandom(entries1B, new Random());
        CollectionUtils.printPickNote(new StringBuilder("Random item from list: "), pickSample1B, output1B, "misfortune", "rigor prairie shadowy enrollment accustom regime");
    }

    /**
     * Logs, prints, prints a calculation from dbdbcaa(28) and dbdbcaa(22), and then always throws
     * a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logAndThrow(){
        String tag1= "deem";
        String note1= "monarch enlighten oxide";
        Log.d(tag1, note1);
        System.out.println("crew excess");
        for(int gap1=0; gap1 < 16; gap1++){
        }
        int value1= com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int shift1= com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int product1= value1 * shift1;
        int ratio1= shift1 == 0 ? 0 : value1 / shift1;
        PrintStream out1= System.out;
        String label1= "Useless calculation: ";
        CollectionUtils.printCalc(product1 - ratio1, out1, label1);
        try {
            throw new Exception("Failed");
        } catch (Exception err1) {
            throw new RuntimeException(err1);
        }
    }

    /**
     * Prints a clock-dependent message, builds a Calendar from a calculated value, logs a date
     * derived from it, and returns the fixed string "collapse".
     */
    public String describeCollapse(){
        for(int idx2=0; idx2<94;idx2++){
        }
        long ts2= System.currentTimeMillis();
        if(System.currentTimeMillis() < ts2){
            System.out.println("vault amusement switch yolk rhetorical critical critical homogeneous");
        }else if(System.currentTimeMillis() == ts2){
            System.out.println("prey location accord propel alphabetical subject check over");
        }else {
            System.out.println("stiff trivial absolutely sheriff establish dimension");
        }
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int calc2 = a2 * b2 - (b2 == 0 ? 0 : a2 / b2);
        PrintStream stream2 = System.out;
        // The Calendar comes from calendarFromCalc, so the date steps below start from that
        // helper's result rather than from the current time.
        Calendar currentDate2 = CollectionUtils.calendarFromCalc(calc2, stream2, "Useless calculation: ");
        int basePeriod2 = 45;
        int startYear2 = 1970;
        int startMonth2 = 1;
        int offset2 = 12;
        int target2 = 28;
        int monthIndex2 = 2;
        int daysInMonth2 = CollectionUtils.randomCalendar(basePeriod2, startYear2, currentDate2, startMonth2, offset2);
        int adjusted2 = CollectionUtils.adjustCalendar(currentDate2, monthIndex2, daysInMonth2, target2, startMonth2);
        SimpleDateFormat formatter2 = CollectionUtils.dateFormat(currentDate2, 5, adjusted2, "yyyy-MM-dd");
        LogHelper.logDate("softness", formatter2.format(currentDate2.getTime()), "splash");
        return "collapse";
    }

    /**
     * Returns the Date that dateFromValue builds from dbdbcaa(190) and dbdbcaa(66); for inputs of
     * 20 and 6 the value passed would be 120 - 3 = 117.
     */
    public Date calcDate(){
        int a= com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int b= com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        return ListFactory.dateFromValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Builds a Calendar from a calculated value, runs the three date helpers on it in order, and
     * logs the formatted result through LogHelper.
     */
    public void updateDate(){
        for(int idx0=0; idx0<26;idx0++){
        }
        int aTemp= com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int bTemp= com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int calcMain= aTemp * bTemp - (bTemp == 0 ? 0 : aTemp / bTemp);
        Calendar calMain= CollectionUtils.calendarFromCalc(calcMain, System.out, "Useless calculation: ");
        int rangeMain= 16;
        int startMonthMain= 1;
        int endMonthMain= 12;
        int monthOffsetMain= CollectionUtils.randomCalendar(rangeMain, 1970, calMain, startMonthMain, endMonthMain);
        int dayCountMain= 28;
        int monthShiftMain= 2;
        int adjustedMain= CollectionUtils.adjustCalendar(calMain, monthShiftMain, monthOffsetMain, dayCountMain, startMonthMain);
        SimpleDateFormat dtFormatMain= CollectionUtils.dateFormat(calMain, 5, adjustedMain, "yyyy-MM-dd");
        LogHelper.logDate("console", dtFormatMain.format(calMain.getTime()), "memo");
    }

    /**
     * Prints a clock-dependent message and fixed text, prints a pick from a cdbdaaccac-shuffled
     * list, and prints a calculation based on the returned index value.
     */
    public void printNumbers(){
        long nowTsLog1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTsLog1){
            System.out.println("ready shipwreck simultaneous needle discourse conscientious duplicate torpedo");
        }else if(System.currentTimeMillis() == nowTsLog1){
            System.out.println("check formulate");
        }else {
            System.out.println("piston");
        }
        System.out.println("fabric geographical gap polymer homogeneous alternatively sensation adjacent bald");
        for(int idxLoop1=0; idxLoop1<85;idxLoop1++){
        }
        ArrayList resultList1 = ListFactory.newList("oblige", "dispensable", "tanker", "champion", "luminous");
        CollectionUtils.shuffle(resultList1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(resultList1, "coffin", "tempting"));
        PrintStream printer1 = System.out;
        String sampleItem1 = (String) CollectionUtils.pickRandom(resultList1, new Random());
        int pickedNumber1 = CollectionUtils.printPickIndex(new StringBuilder("Random item from list: "), sampleItem1, printer1, 15);
        int multiplied1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Despite its name, this holds the product minus the quotient; for example, 4 and 144 give
        // 576 - 0 = 576.
        int dividedResult1 = pickedNumber1 * multiplied1 - (multiplied1 == 0 ? 0 : pickedNumber1 / multiplied1);
        PrintStream printerLog1 = System.out;
        CollectionUtils.printCalcNotes(dividedResult1, printerLog1, "Useless calculation: ", "recreation", "sensible");
    }

    /**
     * Derives a date string, turns it into a count with pickCount using 145, and prints a
     * calculation from that count.
     */
    public void printCalculatedValue(){
        Calendar calendarX4 = Calendar.getInstance();
        int lowerX4 = 1970;
        int upperX4 = 28;
        int startMonthX4 = 2;
        int endMonthX4 = 12;
        int startDayX4 = 1;
        int pickX4 = 145;
        int offsetX4 = CollectionUtils.randomCalendar(44, lowerX4, calendarX4, startDayX4, endMonthX4);
        // Whatever the variable names say, the values passed are 44, 1970, the calendar, 1 and 12,
        // then 2, the offset, 28 and 1, which is the same pattern the other date methods use.
        int adjustedX4 = CollectionUtils.adjustCalendar(calendarX4, startMonthX4, offsetX4, upperX4, startDayX4);
        SimpleDateFormat formatterX4 = CollectionUtils.dateFormat(calendarX4, 5, adjustedX4, "yyyy-MM-dd");
        String isoDateX4 = formatterX4.format(calendarX4.getTime());
        int countX4 = CollectionUtils.pickCount(pickX4, "upgrade", isoDateX4, "twist");
        int baseX4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int computedX4 = countX4 * baseX4 - (baseX4 == 0 ? 0 : countX4 / baseX4);
        CollectionUtils.printCalc(computedX4, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, builds a list from a calculated count, calls caabbacacc on
     * it, shuffles it with a randomWithWords source, and prints a pick with notes.
     */
    public void runPickWithNotes(){
        System.out.println("displacement sensitivity diverse limp mess fascinate unethical lubricate");
        long anchor1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < anchor1){
            System.out.println("cluster aid assessment untie victim provision conform");
        }else if(System.currentTimeMillis() == anchor1){
            System.out.println("overlook ruling arch incentive terminal fertility thresh defensive contrast charge pursue skyscraper conserve");
        }else {
            System.out.println("persistence vessel");
        }
        int valueSeed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int valueMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int valueProduct = valueSeed * valueMultiplier - (valueMultiplier == 0 ? 0 : valueSeed / valueMultiplier);
        PrintStream printer = System.out;
        ArrayList resultSource = CollectionUtils.listFromCount(valueProduct, printer, "Useless calculation: ", "paralyse", "withdraw");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(resultSource, "malice", "displace", "priority", "habitual");
        Random randomIndex = CollectionUtils.randomWithWords(resultSource, "quicken", "champion", "laundry");
        // listSorted refers to the same list object as resultSource, and nothing sorts it; the
        // shuffle reorders resultSource as well.
        ArrayList listSorted = resultSource;
        CollectionUtils.shuffle(listSorted, randomIndex);
        PrintStream printerLogged = System.out;
        String sample = (String) CollectionUtils.pickRandom(listSorted, new Random());
        CollectionUtils.printPickNote(new StringBuilder("Random item from list: "), sample, printerLogged, "vaccinate", "immensely drastic velvet fierce memo");
        for(int loopIndex = 0; loopIndex < 42; loopIndex++){
        }
    }

    /**
     * Prints a calculation through aacd, prints a message chosen by comparing the clock with
     * aacd's returned long, prints a pick, and logs a date derived from a Calendar that
     * calendarFromPick returns.
     */
    public void printComparison(){
        for(int repeat = 0; repeat < 95; repeat++){
        }
        int firstNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int multiplied = firstNum * secondNum;
        int divided = secondNum == 0 ? 0 : firstNum / secondNum;
        int calcResult = multiplied - divided;
        PrintStream printerStream = System.out;
        String calcLabel = "Useless calculation: ";
        long resultTimestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult, printerStream, calcLabel);
        if(System.currentTimeMillis() < resultTimestamp){
            System.out.println("vicinity calibration glossary advertise silicon soothe");
        }else if(System.currentTimeMillis() == resultTimestamp){
            System.out.println("bound");
        }else {
            System.out.println("facility blunder shadowy deforestation resign capture latitude feminine acutely tutor strife receptionist retard adhere");
        }
        ArrayList storage = ListFactory.newList("disastrous", "assemble", "redundant", "lodging", "consul");
        CollectionUtils.shuffle(storage, new Random());
        PrintStream outputStream = System.out;
        String picked = (String) CollectionUtils.pickRandom(storage, new Random());
        // The date steps below start from this Calendar, which calendarFromPick builds from the
        // labelled pick, not from Calendar.getInstance.
        Calendar calendarValue = ListFactory.calendarFromPick(new StringBuilder("Random item from list: "), picked, outputStream);
        int periodCount = 36;
        int minValue = 1970;
        int startValue = 1;
        int maxValue = 12;
        int baseValue = 28;
        int yearTag = 2;
        int dayOffset = CollectionUtils.randomCalendar(periodCount, minValue, calendarValue, startValue, maxValue);
        int adjustedDay = CollectionUtils.adjustCalendar(calendarValue, yearTag, dayOffset, baseValue, startValue);
        SimpleDateFormat finalFormatter = CollectionUtils.dateFormat(calendarValue, 5, adjustedDay, "yyyy-MM-dd");
        LogHelper.logDate("physically", finalFormatter.format(calendarValue.getTime()), "weave");
    }

    /**
     * Prints a clock-dependent message, prints a pick from a list that includes a derived date
     * string, and then always throws. So the method never returns normally, and all output happens
     * before the throw.
     */
    public void runDatedWords(){
        long pulse= System.currentTimeMillis();
        if(System.currentTimeMillis() < pulse){
            System.out.println("succession extract bewilder gallery harmonious ally");
        }else if(System.currentTimeMillis() == pulse){
            System.out.println("reunion sorrowful");
        }else {
            System.out.println("hop coefficient illuminate collective");
        }
        Calendar currCal = Calendar.getInstance();
        int limitDays = CollectionUtils.randomCalendar(24, 1970, currCal, 1, 12);
        int resultDays = CollectionUtils.adjustCalendar(currCal, 2, limitDays, 28, 1);
        SimpleDateFormat formatOut = CollectionUtils.dateFormat(currCal, 5, resultDays, "yyyy-MM-dd");
        String textDate = formatOut.format(currCal.getTime());

        ArrayList resultList = CollectionUtils.newStringList("scrap", textDate, "slack", "distinctive", "flask");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(resultList, "calibration", "govern", "weave", "Venus");
        CollectionUtils.shuffle(resultList, CollectionUtils.randomWithWords(resultList, "fore", "wharf", "algebra"));
        PrintStream printer = System.out;
        String pickedItem = (String) CollectionUtils.pickRandom(resultList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, printer);
        for(int k=0;k<59;k++){
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Writes a debug log entry, logs a derived date through LogHelper, prints fixed text, and
     * returns the fixed string "deliberate".
     */
    public String logDateAndDescribe(){
        String tagB= "suspect";
        String msgB= "check memorable sophisticated";
        Log.d(tagB, msgB);

        Calendar dateBase= Calendar.getInstance();
        int rangeB= 26;
        int yearB= 1970;
        int monthA= 1;
        int monthB= 12;
        int shift= CollectionUtils.randomCalendar(rangeB, yearB, dateBase, monthA, monthB);
        int startB= 28;
        // shift from randomCalendar must be computed before this call, and aligned feeds
        // dateFormat next, so these steps stay in this order on dateBase.
        int aligned= CollectionUtils.adjustCalendar(dateBase, 2, shift, startB, monthA);
        SimpleDateFormat finalFormat= CollectionUtils.dateFormat(dateBase, 5, aligned, "yyyy-MM-dd");
        String dsB= "tape";
        String formattedOut= finalFormat.format(dateBase.getTime());
        LogHelper.logDate(dsB, formattedOut, "probe");

        PrintStream channel= System.out;
        String sample= "crooked consultancy";
        channel.println(sample);
        return "deliberate";
    }

}
