package com.velverex.mxmusic.demo62;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logutil.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log and shuffle word lists; their results are not used elsewhere. */
public class FillerRoutines {
    /**
     * Builds a formatted date string, shuffles a five-item list that includes it, then prints one
     * picked item and a computed value; it returns nothing.
     */
    public static void runRandomDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int dateValue = CollectionUtils.randomValue(30, 1970, calendar, 1, 12);
        dateValue = CollectionUtils.clampField(calendar, 2, dateValue, 28, 1);
        String date = CollectionUtils.dateFormat(calendar, 5, dateValue, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = CollectionUtils.newList("indoor", date, "bridge", "tact", "dividend");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "incredible", "neglect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        int printed = CollectionUtils.printAndReturn(23, System.out, "currently consumption worship aerial denounce sequence leaflet eliminate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The division is integer division, so if the value from dbdbcaa is zero this line throws
        // ArithmeticException before anything is printed.
        CollectionUtils.printValue((printed * second - printed / second), System.out, "Useless calculation: ");
        System.out.println("footnote distinctly bait distort");
    }
    public String pickRandomWord() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // If second is zero, the integer division here throws ArithmeticException and none of the
        // branches below run.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second - first / second), System.out, "Useless calculation: ");
        // System.currentTimeMillis reads the wall clock, which can be adjusted, so any of the
        // three branches can run and none can be ruled out.
        if (System.currentTimeMillis() < stamp) System.out.println("symposium bourgeois anode fighter contention");
        else if (System.currentTimeMillis() == stamp) System.out.println("acquaint fluently hurrah unintentionally lunar storage currency engagement filter momentum modesty drastically adjoin urge");
        else System.out.println("personnel excel gap dissolve compact");
        ArrayList<String> words = ListFactory.listOf("historian", "sweep", "humanistic", "woodpecker", "transmission");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "strain", "formidable", "simultaneously", "inheritance");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "consistent", "overlap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        // Always returns the same constant, whatever item was picked above.
        return "turtle";
    }
    public void logDateMessage() {
        // Empty loop with a fixed bound; it has no effect, and removing it changes no output.
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dateValue = CollectionUtils.randomValue(29, 1970, calendar, 1, 12);
        dateValue = CollectionUtils.clampField(calendar, 2, dateValue, 28, 1);
        String date = CollectionUtils.dateFormat(calendar, 5, dateValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("confidence", date, "paradise");
        System.out.println("inasmuch deepen thorough");
    }
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Integer arithmetic: first / second throws ArithmeticException when second is zero, and
        // first * second can overflow and wrap silently.
        int result = (first * second - first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
    }
    public void compareRandomItem() {
        ArrayList<String> words = CollectionUtils.listOf("feminine", "mob", "ecology");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The picked item depends on the shuffle and on a fresh Random, so the printed word
        // differs between runs.
        long stamp = CollectionUtils.printAndStamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < stamp) System.out.println("horn contend uphold biochemistry emphasize hindrance habitual psychology bugle landscape collaborate penalty");
        else if (System.currentTimeMillis() == stamp) System.out.println("hook extravagant sophisticated limb strife phenomenon");
        else System.out.println("vegetarian divert tangle");
    }
    public void logCalculationAndDate(){
        Log.d("hasten","liberation lessen");
        int printed=CollectionUtils.printAndReturn(95,System.out,"diversion accountant legend forge");
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // The int expression is computed before the call, so a zero second throws here, and the
        // Log.d and the earlier print have already happened by then.
        long stamp=androidx.constraintlayout.core.dbdbcaa_2.aacd((printed*second-printed/second),System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<stamp){
            System.out.println("appropriation pedal torment authorization");}
        else if(System.currentTimeMillis()==stamp){
            System.out.println("pose stray bloom institution");}
        else{
            System.out.println("association lobby crash transform");
        }
        for(int i=0;i<16;i++){}
        Calendar calendar=Calendar.getInstance();
        int dateValue=CollectionUtils.randomValue(14,1970,calendar,1,12);
        dateValue=CollectionUtils.clampField(calendar,2,dateValue,28,1);
        String date=CollectionUtils.dateFormat(calendar,5,dateValue,"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("fearless", date, "commodity");
    }
    public void printShuffledListWithTimeCheck(){
        // The stamp is read just before the comparisons, so the outcome depends only on how far
        // the clock moves between the reads.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) { System.out.println("calorie absolutely obedient present wind board seaport exceptional"); }
        else if (System.currentTimeMillis() == stamp) { System.out.println("successively induction harmonious granite elite kidney aggressive respectable"); }
        else { System.out.println("gnaw abide wharf principle woodpecker insistent expectation champion handicap approximately scorch reproduction transmission"); }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // first * second can overflow int and wrap to a negative value; no check is done.
        int result = first * second - first / second;
        ArrayList<String> words = CollectionUtils.printAndList(result, System.out, "Useless calculation: ", "cape", "minimize");
        // This call receives the same list that is shuffled next, so anything it adds or removes
        // changes what can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "yoke", "lessen", "formidable", "marvel");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("manipulate", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("define flee consensus gnaw realistic regularity temptation");
        Log.d("comedy", "muscular awkward stability contaminate rival");
        for (int i = 0; i < 96; i++) { }
    }

    public void printDateAndRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int result = first * second - first / second;
        Calendar calendar = CollectionUtils.printCalendar(result, System.out, "Useless calculation: ");
        // The nested calls run innermost first: randomValue, then clampField on its result, then
        // dateFormat, all on the same calendar.
        String date = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.clampField(calendar, 2, CollectionUtils.randomValue(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("blush", date, "species");
        ArrayList<String> words = CollectionUtils.printAndNewList(System.out, "further unfold through overestimate proficient paradise fabricate", "shower", "convey", "regulate");
        CollectionUtils.shuffle(words, CollectionUtils.randomFor(words, "abstract", "municipal", "doctrine"));
        PrintStream out = System.out;
        CollectionUtils.printLines(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out, "gratitude", "stone piston proximately smuggle handout position cultivate");
    }
    public void checkTimeAndLog(){
        Log.d("election","literacy conqueror mercury impact manifest tank furious expedition practical");
        long stamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<stamp){System.out.println("cutter applicant bamboo proverb compliment");}
        else if(System.currentTimeMillis()==stamp){System.out.println("revolutionize fission taper alternative");}
        else{System.out.println("germ breakfast circumstance threaten entrepreneurship institution blast moss thereafter reimbursement gigantic intriguing testify");}
        System.out.println("historic justice turbulent deficit");
    }

    /**
     * Always ends by throwing RuntimeException wrapping an Exception with the message "Failed", so
     * callers must catch it or fail; all output before it is still printed.
     */
    public void throwAfterRandomPick(){
        for(int i=0;i<80;i++){}
        int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        long stamp=androidx.constraintlayout.core.dbdbcaa_2.aacd((first*second-first/second),System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<stamp){
            System.out.println("ongoing stalk indoor awake scaffolding mechanism baffle prospect switch random incense stalk blast");}
        else if(System.currentTimeMillis()==stamp){System.out.println("peacock immensely decorative mirror ignore redundant collide sharply equator practicable imitate observe defensive");}
        else{
            System.out.println("convert permanent sift printer");}
        ArrayList<String> words=CollectionUtils.printAndNewList(System.out,"press sensible mechanics","fair","superficial","numerous");
        CollectionUtils.shuffle(words,CollectionUtils.randomFor(words,"disorder","glossary","epidemic"));
        PrintStream out=System.out;
        CollectionUtils.printLines(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(words,new Random()),out,"crisp","novelty turtle deflection primitive distinction expectation infinitely implement nun");
        // The throw and catch are in the same block, so the catch always runs and always rethrows;
        // this method never returns normally.
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public void printRandomPickAndCompare(){
        Log.d("priceless","snap context undecided maple");
        for(int i=0;i<9;i++){}
        ArrayList<String> words=ListFactory.listOf("essential","sturdy","gorilla","dropout","systematic");
        CollectionUtils.shuffle(words,CollectionUtils.randomFor(words,"membership","incredible","notably"));
        PrintStream out=System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(words,new Random()),out);
        int printed=CollectionUtils.printAndReturn(15,System.out,"mansion homely end");
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // If second is zero, the integer division throws ArithmeticException after the picked word
        // has already been printed.
        int result=(printed*second-printed/second);
        long stamp=androidx.constraintlayout.core.dbdbcaa_2.aacd(result,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<stamp){
            System.out.println("ascend regulate roam perpetual mobilize glorify margin carpentry deposition consent");}
        else if(System.currentTimeMillis()==stamp){
            System.out.println("interface peculiarity album custom massacre representation sequence thoughtless steal largely sensible straightforward mend innovation wildfire");}
            else{System.out.println("answer blame inexhaustible intervene amusement");}
    }
    /**
     * Returns the Date that printDate produces from the computed value; every earlier step only
     * prints.
     */
    public Date computeRandomDate(){
        ArrayList<String> words=ListFactory.listOf("misinterpret","trend","accountable","render","pious");
        CollectionUtils.shuffle(words,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("brightness",words));
        PrintStream out=System.out;
        long stamp=CollectionUtils.printAndStamp(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(words,new Random()),out);
        if(System.currentTimeMillis()<stamp){
            System.out.println("prestige engage grip elimination underline track");}
        else if(System.currentTimeMillis()==stamp){
            System.out.println("jewellery tape microprocessor decisive priceless tropic extinction adopt collide abolish footnote significant tower impose");}
            else{
            System.out.println("magnet");}
        System.out.println("utilization execution dine consultation modulate fracture inclination tropical");
        for(int i=0;i<31;i++){}
        int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The order of evaluation is fixed: first is multiplied by second and first is divided by
        // second, then the quotient is subtracted from the product, with overflow wrapping
        // silently.
        int result=first*second-first/second;
        Date date=ListFactory.printDate(result,System.out,"Useless calculation: ");
        return date;
    }
    /**
     * Prints, logs and then always throws RuntimeException; it never returns normally.
     */
    public void throwFailedAfterCheck(){
        long stamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<stamp){
            System.out.println("roam subscribe massive degeneration late address code proposition fiscal forsake pasture poetry lessen respective");}
        else if(System.currentTimeMillis()==stamp){
            System.out.println("henceforth tape induce responsive interference monopolize miniature literacy outdated simultaneous");}
        else{
            System.out.println("slim consistent author garment astronomy sneeze stimulus pattern agony jog ankle illiterate headquarters ingenuity");}
        Log.d("faction","battery fearlessly conform");
        System.out.println("excess plea ambiguous awareness apologize dust bridle deviate untiring");
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);
        }
    }
/**
 * Always returns the same constant; the time checks above affect only which line is printed.
 */
public String logAndCheckTime() {
    Log.d("dysfunction", "harbour");
    System.out.println("scarcity mall solo expedition segregation assumption terminal bypass");
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp)
        System.out.println("subsidy indoor net widely jungle");
    else if (System.currentTimeMillis() == stamp)
        System.out.println("custom troublesome");
    else
        System.out.println("bronze trade upgrade buffalo tutor stammer branch");
    String result = "particular";
    return result;
}
/**
 * Two helper calls both change the same list before the shuffle, so the pick is drawn from the
 * list as it stands after both.
 */
public void printSortedDate() {
    ArrayList<String> words = CollectionUtils.printAndNewList(System.out, "rinse initiative cable", "vine", "distribution", "Jupiter");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "chestnut", "prevailing", "locomotive", "automate");
    CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "extreme", "tedious"));
    PrintStream out = System.out;
    long stamp = CollectionUtils.printAndStamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
    if (System.currentTimeMillis() < stamp) System.out.println("unqualified endurance applause shower fade");
    else if (System.currentTimeMillis() == stamp) System.out.println("hum lighter");
    else System.out.println("dispensable punch oval orientation streamline brace acutely");
    Calendar calendar = Calendar.getInstance();
    int dateValue = CollectionUtils.randomValue(11, 1970, calendar, 1, 12);
    dateValue = CollectionUtils.clampField(calendar, 2, dateValue, 28, 1);
    String date = CollectionUtils.dateFormat(calendar, 5, dateValue, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logValue("crucial", date, "polymer");
    for (int i = 0; i < 54; i++) { }
}

public void logDateOrientation() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
    CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    // The stamp used for the comparison comes from printTimestamp, not from a direct clock read in
    // this method.
    long stamp = CollectionUtils.printTimestamp(System.out, "hostess proverb bead", "garage", "present prevalent scarcity nominate");
    if (System.currentTimeMillis() < stamp) System.out.println("competitor position executive punch shepherd convert pasture rhetorical");
    else if (System.currentTimeMillis() == stamp) System.out.println("normalization eligible affiliate earnings");
    else System.out.println("jelly orbit availability dignity fury closet buck");
    Calendar calendar = Calendar.getInstance();
    int dateValue = CollectionUtils.randomValue(20, 1970, calendar, 1, 12);
    String date = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.clampField(calendar, 2, dateValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logValue("discount", date, "thrive");
}

public void printTotal() {
    Calendar calendar = CollectionUtils.printCalendarTriple(System.out, "unstable awake boom diagnose trader manifest duplicate forsake deduction essential", "Heaven", "sharply pulley contestant Buddhism body imbalance");
    // The int passed on is built from a formatted date string, so its value depends on the random
    // day as well as on the constant.
    int labeled = CollectionUtils.printIntWithLabel(36, "notion", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.clampField(calendar, 2, CollectionUtils.randomValue(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyrocket");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
    CollectionUtils.printValue((labeled * second - labeled / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 32; i++) {
    }
}
public void printRandomNumber() {
    ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("landscape", "numerical", "promotion", "generous");
    CollectionUtils.shuffle(words, new Random());
    PrintStream out = System.out;
    // The returned int feeds the calculation below; if second is zero, the division throws after
    // the item has been printed.
    int printed = CollectionUtils.printWithLabel(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out, 109);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
    int result = printed * second - printed / second;
    CollectionUtils.printValue(result, System.out, "Useless calculation: ");
}
public void logDateOrientation2() {
    Log.d("peer","stimulus stimulus incapable wildlife layout hardy axial");
    Calendar calendar = Calendar.getInstance();
    int dateValue = CollectionUtils.randomValue(25, 1970, calendar, 1, 12);
    dateValue = CollectionUtils.clampField(calendar, 2, dateValue, 28, 1);
    String date = CollectionUtils.dateFormat(calendar, 5, dateValue, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logValue("printer", date, "flaw");
    System.out.println("orientation");
}
public void printTimeAndRandomList() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) { System.out.println("cutter adopt windy feminine snob fertility negative garment track"); }
    else if (System.currentTimeMillis() == stamp) { System.out.println("skeleton"); }
    else { System.out.println("roller injustice positive pants relay snap cautious domestic insulate"); }
    // With only two items, the shuffle and pick choose between just these two words.
    ArrayList<String> words = CollectionUtils.listOfPair("arise", "energetic");
    CollectionUtils.shuffle(words, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
}

public void printRandomAndTimeCheck() {
    ArrayList<String> words = ListFactory.listOf("polar", "elevation", "tempt", "adore", "displace");
    CollectionUtils.shuffle(words, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
    System.out.println("insistent flask permeate ingenious devour sign repel torpedo");
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) { System.out.println("olive pursuit partition neutrality tolerant concession mute cherish hit harsh surplus"); }
    else if (System.currentTimeMillis() == stamp) { System.out.println("literal harsh array oppose limp pamphlet console gigantic psychology range atmosphere questionnaire"); }
    else { System.out.println("pave pedal specification reverse"); }
    for (int i = 0; i < 97; i++) { }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
    int result = first * second - first / second;
    // The calculation runs last, so an ArithmeticException from a zero second leaves all earlier
    // output in place.
    CollectionUtils.printWithLabelAndNote(result, System.out, "Useless calculation: ", "coffin", "piston stabilize hospitality coefficient ultraviolet confidential");
}

public void throwAfterMessage() {
    System.out.println("malice frail ineffective chestnut cognitive abstract Islam rewarding vector enchant");
    for (int i = 0; i < 40; i++) { }
    // Always throws; the message is fixed and the cause is the checked Exception created on this
    // same line.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

public void throwAfterList() {
    // The list comes from acdabc and is passed straight to the shuffle; the method then always
    // throws after printing the pick.
    ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("solo", "answer sensation embody carpentry confrontational profound", "degradation", "species", "environmental");
    CollectionUtils.shuffle(words, CollectionUtils.randomFor(words, "predominant", "accomplish", "flavour"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

public Date logDateAndReturnNow() {
    System.out.println("watchful polar photoelectric scaffolding wade interpretation interconnect");
    Calendar calendar = Calendar.getInstance();
    int dateValue = CollectionUtils.randomValue(40, 1970, calendar, 1, 12);
    dateValue = CollectionUtils.clampField(calendar, 2, dateValue, 28, 1);
    String date = CollectionUtils.dateFormat(calendar, 5, dateValue, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logValue("thrilling", date, "challenge");
    for (int i = 0; i < 89; i++) { }
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) { System.out.println("encounter procedure wharf stairway violation seam latent fission shorten recreation jury"); }
    else if (System.currentTimeMillis() == stamp) { System.out.println("overwhelming competitive interfere initially expect grateful earthenware compromise association misfortune navigate"); }
    else { System.out.println("bleak goodness chop ineffective clinic consequent outline domestic literally"); }
    // Returns the current time, not the formatted random date logged above.
    return new Date();
}

public String shuffleAndPrintHarp() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
    CollectionUtils.printWithLabelAndNote(first * second - first / second, System.out, "Useless calculation: ", "wildlife", "recruiter endanger equation questionnaire propagation plastic untreated cavity uniformly");
    System.out.println("deny grave eradicate hit deflection stray theft outcome carpentry");
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) { System.out.println("prevailing permanent confront contribution priority engage"); }
    else if (System.currentTimeMillis() == stamp) { System.out.println("registration affiliate merit notion kidney strain sniff bid persevere"); }
    else { System.out.println("turtle"); }
    ArrayList<String> words = ListFactory.listOf("regulate", "disposal", "frightful", "definite", "engage");
    // The extra arguments go to randomWithExtras; only the shuffled list and a new Random decide
    // the printed pick.
    CollectionUtils.shuffle(words, CollectionUtils.randomWithExtras(words, "entail", "inspire", "coordinate", "forsake"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
    // Always returns the same constant.
    String result = "harp";
    return result;
}

public void checkTimeOrder() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) { System.out.println("sophisticated"); }
    else if (System.currentTimeMillis() == stamp) { System.out.println("yield soothe outnumber stationery linger excessively"); }
    else { System.out.println("consumption precedent superiority clasp dweller romantic whereas simulate thereof battle criminal diet"); }
}

/**
 * Two helper calls change the list before the shuffle, and the result returned is a constant no
 * matter which item was picked.
 */
public String pickRandomAndCheck() {
    System.out.println("range disservice thermal lessen reap answer");
    Calendar calendar = Calendar.getInstance();
    String date = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.clampField(calendar, 2, CollectionUtils.randomValue(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList<String> words = CollectionUtils.printNamedList("injustice", date, "alternate", "taper", "indicative compensate grocery undocumented symphony moss propulsion pumpkin ruin stew");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "residual", "minimize", "robust", "dessert");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "ally", "abandonment", "indicative", "assumption");
    CollectionUtils.shuffle(words, CollectionUtils.randomFor(words, "elevate", "cater", "contend"));
    PrintStream out = System.out;
    long stamp = CollectionUtils.printAndStamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
    if (System.currentTimeMillis() < stamp) { System.out.println("perish skyrocket"); }
    else if (System.currentTimeMillis() == stamp) { System.out.println("hasten tuna garment battery suspicious hip ferry usage response retard extend appreciative imprison whoever head"); }
    else { System.out.println("frightful souvenir enforce impose thigh velvet"); }
    String result = "revive";
    return result;
}

public void checkDateTime() {
    Log.d("intervene", "shorten");
    Calendar calendar = Calendar.getInstance();
    int dateValue = CollectionUtils.randomValue(21, 1970, calendar, 1, 12);
    String date = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.clampField(calendar, 2, dateValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The stamp comes from printStampNamed, given the formatted date, so the branch taken depends
    // on that helper's return value.
    long stamp = CollectionUtils.printStampNamed("precede", date, "watery");
    if (System.currentTimeMillis() < stamp) { System.out.println("lace infect"); }
    else if (System.currentTimeMillis() == stamp) { System.out.println("dominate slim orient questionable garlic drown pessimist coin optimistic reproduction address"); }
    else { System.out.println("sculpture capture flaw garage intercourse persecute"); }
}

public void logFlexible() {
    Log.d("underlying", "flexible");
}
/**
 * Has no effect; the loop body is empty and nothing is returned.
 */
public void spinLoop() {
    for (int i = 0; i < 74; i++) { }
}
}
