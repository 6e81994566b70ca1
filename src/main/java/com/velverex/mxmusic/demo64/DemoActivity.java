/*
 * An Activity whose onCreate only sets its layout, plus a set of public demo methods, some static
 * and some instance, that none of the shown code calls. Most of the methods follow a similar path.
 * They build a list of strings, shuffle it and pick one element to print through a helper. They
 * print one of three messages depending on a clock comparison. They combine two ints as a*b minus
 * a guarded a/b, and format a fresh Calendar as a yyyy-MM-dd string for logging. Several end by
 * throwing RuntimeException. The class has no fields, and every method works only on its own
 * locals, System.out and the Android log, so the methods can be called in any order.
 */
package com.velverex.mxmusic.demo64;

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

/**
 * Every method here builds its own list, Calendar and Random objects, so nothing carries over from
 * one call to the next through this object.
 */
public class DemoActivity extends Activity {
    /**
     * Uses a five-word list, a shuffle whose Random comes from CollectionUtils.randomFor, one
     * random pick handed to cddcd, a clock check, and then the count/number calculation.
     */
    public static void listPrintDemo(String[] args){
        // listOf returns a raw ArrayList, so elements come back as Object; that is why the picked
        // element is cast to String further down.
        ArrayList list = ListFactory.listOf("excess","roller","scarcity","testify","primitive");
        CollectionUtils.shuffle(list,CollectionUtils.randomFor(list,"tradesman","memorandum","irrational"));
        PrintStream out = System.out;
        // The (String) cast runs before cddcd is entered. If the picked element is not a String, a
        // ClassCastException is thrown here and nothing after this line runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),out);
        for(int i = 0;i<12;i++){
        }
        long startTime = System.currentTimeMillis();
        // startTime and the value read here both come from the wall clock. This branch runs only
        // if the system clock was set back between the two reads. The equal branch runs when both
        // reads fall in the same millisecond, and otherwise the last branch prints.
        if(System.currentTimeMillis() < startTime){
        	System.out.println("Venus");
        }
        else if(System.currentTimeMillis() == startTime){
        	System.out.println("grateful clatter installment theory ornamental expedition");
        }
        else {
        	System.out.println("feasibility range workpiece gathering reptile comply inferior signal cape observe garlic yield");
        }
        // count and number feed the integer expression below, so a zero number there gives a
        // quotient of 0.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(52,"soar","clamp forge");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Worked examples: with count 5 and number 3 the argument is 15 - 1 = 14. With count -7
        // and number 2 it is -14 - (-3) = -11, because int division truncates toward zero.
        CollectionUtils.printCalculation(count*number-(number == 0 ? 0 : count/number),System.out,"Useless calculation: ");
        System.out.println("team sturdy physically geometrical approach standardize deem motivation abolish");
    }

    /**
     * caabbacacc receives the same list reference before the shuffle, so anything it does to the
     * list is what shuffle and pickRandom then see.
     */
    public static void listFilterDemo(String[] args){
        ArrayList list = ListFactory.listOf("immersive","silicon","stammer","imperative","derail");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"filth","consultation","comedy","aspect");
        // cdbdaaccac is called with the list before shuffle starts, because Java evaluates all
        // arguments first. The Random it returns is the one that drives this shuffle.
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"sentiment","fence"));
        PrintStream out = System.out;
        // printRandomSuffix receives the prefix builder, the picked string and the stream in the
        // same order cddcd takes them, plus two further strings.
        CollectionUtils.printRandomSuffix(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),out,"atom","equation tropical justifiable solo");
        System.out.println("imminent construction slack");
    }

    /**
     * The list comes from acdabc rather than ListFactory; one of its five strings is a multi-word
     * phrase. After that the method prints a pick, compares the returned timestamp with the clock,
     * then logs a formatted date.
     */
    public static void dateDemo(String[] args){
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("frequency","orient interference bleak adverse expedition","deliberate","outperform","hardship");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"grip","longing"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printRandomTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),out);
        // The branch depends on the long that printRandomTime returned. A value later than the
        // current clock selects the first message, an equal value the second, and any earlier
        // value the third.
        if(System.currentTimeMillis() < timestamp){
        	System.out.println("arm fertility insistent morality battle untiring blue array proceeding");
        }
        else if(System.currentTimeMillis() == timestamp){
        	System.out.println("ankle courtesy algebra buffalo");
        }
        else {
        	System.out.println("irrigation nourishment organic cling constitute vigorous deposition specialize claim negative diligence immersive piston");
        }
        for(int i = 0;i<72;i++){
        }
        // Calendar.getInstance gives a new calendar set to the current time in the default zone
        // and locale. That one object is then passed through dateOf, adjustDate and dateFormat.
        Calendar calendar = Calendar.getInstance();
        // The calls run from the inside out: dateOf, then adjustDate with Calendar.MONTH and 4*7 =
        // 28, then dateFormat with DAY_OF_MONTH and the yyyy-MM-dd pattern. The receiver of format
        // is fully evaluated before calendar.getTime() is read, so the formatted instant reflects
        // any change those calls made to the calendar.
        LogHelper.logMessage("detain",CollectionUtils.dateFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.adjustDate(calendar,Calendar.MONTH,CollectionUtils.dateOf(23,1970,calendar,1,12),4*7,1),"yyyy-MM-dd").format(calendar.getTime()),"replace");
        System.out.println("profitable sift cruise blouse locality category");
    }

    /**
     * Follows the same steps as listFilterDemo, except that printRandomTime prints the pick and
     * returns a long, which then picks one of three messages.
     */
    public static void listDemo(String[] args){
        ArrayList list = ListFactory.listOf("jog","vice","wedge","glory","pant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"diminish","flask","chronically","exert");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"catalyst","straightforward"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printRandomTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),out);
        // As in dateDemo, the outcome depends only on how printRandomTime's return value compares
        // with the current clock.
        if(System.currentTimeMillis() < timestamp){
        	System.out.println("ingredient baffle exile sweetness legislation experimentation echo decline flight handgun");
        }
        else if(System.currentTimeMillis() == timestamp){
        	System.out.println("colonist anxiety superiority subscribe mend silicon skyscraper urge");
        }
        else {
        	System.out.println("underestimate grove slit");
        }
        System.out.println("snore costume mitten skyscraper insight brood purchase");
    }

    /**
     * pairOf gives a two-element list. Shuffling it with an unseeded Random and then picking with
     * a second, separate Random means the printed word can differ from run to run.
     */
    public static void randomDemo(String[] args){
        ArrayList list = CollectionUtils.pairOf("blacksmith","propose");
        CollectionUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),out);
        System.out.println("incredible");
        for(int i = 0;i<57;i++){
        }
        // This Log.d uses the same "detain" tag that dateDemo passes to LogHelper.logMessage, so a
        // logcat filter on that tag shows lines from both methods.
        Log.d("detain","dynamics champion prior sway crucial acutely dry leakage bead");
        System.out.println("client reserve identical foster standardize scope replacement willow neighbouring");
    }

    /**
     * computeLabel turns 93, two words and the formatted date into an int label. That label and
     * number feed aacd, whose long result then chooses the message.
     */
    public static void logCalcDemo(String[] args){
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built completely, through the same inside-out chain as in
        // dateDemo, before computeLabel is entered.
        int label = CollectionUtils.computeLabel(93,"glue",CollectionUtils.dateFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.adjustDate(calendar,Calendar.MONTH,CollectionUtils.dateOf(39,1970,calendar,1,12),4*7,1),"yyyy-MM-dd").format(calendar.getTime()),"tedious");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // label*number - label/number follows the same int rules: overflow wraps and a zero number
        // gives a quotient of 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(label*number-(number == 0 ? 0 : label/number),System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < timestamp){
        	System.out.println("glue slavery reliable convince tulip invasive homogeneous doctrine available leakage deviate registration");
        }
        else if(System.currentTimeMillis() == timestamp){
        	System.out.println("generate windy");
        }
        else {
        	System.out.println("proceeding convert twist variance edit inlet valve expel");
        }
        for(int i = 0;i<30;i++){
        }
        System.out.println("composition geometrical axis detain viewpoint peel conspicuous");
        System.out.println("fabricate mortgage mosque sharply");
    }

    /**
     * An instance method. logTimed receives the tag "thereof", a formatted date and one more word,
     * and returns a long that is compared with the clock.
     */
    public void timeDemo(){
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logTimed("thereof",CollectionUtils.dateFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.adjustDate(calendar,Calendar.MONTH,CollectionUtils.dateOf(42,1970,calendar,1,12),4*7,1),"yyyy-MM-dd").format(calendar.getTime()),"exotic");
        if(System.currentTimeMillis() < timestamp){
        	System.out.println("realm");
        }
        else if(System.currentTimeMillis() == timestamp){
        	System.out.println("polarity tightly");
        }
        else{
        	System.out.println("optimum encourage maturity pose automatic");
        }
        System.out.println("infectious rear humidity recurrence whereas wardrobe");
        for(int i = 0;i<33;i++){
        }
        // Runs only after the empty loop has finished, so it is the last output of the method.
        Log.d("prevalent","chestnut probe stern superiority dynamics yoke nap");
    }

    /**
     * On Android, System.out is routed to logcat, so this single line shows up there and not on
     * any console.
     */
    public void printOnly(){
        System.out.println("nest filter artificial immigrant glider endanger");
    }

    /**
     * Logs first, then does the clock check, then does the shuffle and pick. Both Random objects
     * are unseeded, so the chosen word is not fixed.
     */
    public void logRandomDemo(){
        Log.d("discern","chronicle faculty sodium masculine hazardous end idealism");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
        	System.out.println("conspicuous widen dismiss persuasion plead monopoly monopoly");
        }
        else if(System.currentTimeMillis() == startTime){
        	System.out.println("notify baby completion infinite bronze pause coordination speculate facilitate endure");
        }
        else{
        	System.out.println("terrorist vulnerable recognition simple destructive track manipulate perpendicular peel ridiculous");
        }
        ArrayList list = ListFactory.listOf("vocabulary","qualify","ingenuity","blast","underrepresented");
        CollectionUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),out);
        for(int i = 0;i<84;i++){
        }
        System.out.println("moderately reef allergic survival oval groundless integral startle");
    }

    /**
     * Prints a clock-dependent message and a calculation, builds a list that contains a formatted
     * date, prints a random pick from it, and then always ends in an exception.
     */
    public void throwDemo(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
        	System.out.println("spice oyster beetle");
        }
        else if(System.currentTimeMillis() == startTime){
        	System.out.println("melody innumerable gleam productivity frighten heighten mystery seaport assessment flank citation feminine flame");
        }
        else {
        	System.out.println("trim denationalize aggressive champion deficit exclusive roundabout influence elevate trolley detector declaration bachelor infinite interaction");
        }
        // A zero otherNumber makes the division in the next line give 0.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int otherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Example: number 6 and otherNumber 4 give 24 - 1 = 23; the existing guard makes
        // otherNumber 0 give 0.
        CollectionUtils.printCalculation(number*otherNumber-(otherNumber == 0 ? 0 : number/otherNumber),System.out,"Useless calculation: ");
        System.out.println("windmill");
        for(int i = 0;i<71;i++){
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second element passed to listOfStrings, so after the
        // shuffle it can be the pick printed below.
        ArrayList list = CollectionUtils.listOfStrings("sentiment",CollectionUtils.dateFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.adjustDate(calendar,Calendar.MONTH,CollectionUtils.dateOf(25,1970,calendar,1,12),4*7,1),"yyyy-MM-dd").format(calendar.getTime()),"battle","terrify","intensely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"thicken","enrich","dentist","lipstick");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"accountant","absolutely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),out);
        // A checked Exception with message "Failed" is thrown and at once wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, yet every call ends with
        // that RuntimeException, whose getCause() is the original Exception.
        try{
        	throw new Exception("Failed");
        }
        catch(Exception e){
        	throw new RuntimeException(e);
        }
    }

    /**
     * Prints a header and a clock-dependent message. It then turns the calculation into a list
     * through calcToList and passes that list through caabbacacc and a shuffle before picking.
     */
    public void listSplitDemo(){
        System.out.println("enrollment fabricate rigor domestic garage sector");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
        	System.out.println("address constitute cautious intake reconcile conflict couch plain indifferent counsel impress");
        }
        else if(System.currentTimeMillis() == startTime){
        	System.out.println("amplitude bacon intermediate moderately typical kindle inexhaustible mess gesture consumption fell reimbursement flame scaffolding");
        }
        else{
        	System.out.println("fulfill grim interact propaganda moderately previous nest");
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int otherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Example: number 10 and otherNumber 4 give 40 - 2 = 38. calcToList receives that int, the
        // stream, a prefix and two strings, and its list is what the following steps use.
        ArrayList list = CollectionUtils.calcToList(number*otherNumber-(otherNumber == 0 ? 0 : number/otherNumber),System.out,"Useless calculation: ","strike","absolutely disconnect underlying inadequate define cite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"spectacle","outcome","ecology","craft");
        CollectionUtils.shuffle(list,CollectionUtils.randomFor(list,"thigh","bed","cradle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),out);
    }

    /**
     * Prints the calculation and one fixed line, then returns right after one of the three
     * clock-dependent messages.
     */
    public void calcReturnDemo(){
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int otherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation(number*otherNumber-(otherNumber == 0 ? 0 : number/otherNumber),System.out,"Useless calculation: ");
        System.out.println("penetration subscript hike trade maple violation float vaccinate ongoing fastener");
        long startTime = System.currentTimeMillis();
        // Each of the three branches ends in return. Any statement added after this if chain would
        // never run.
        if(System.currentTimeMillis() < startTime){
        	System.out.println("sophisticated");
        	return;
        }
        else if(System.currentTimeMillis() == startTime){
        	System.out.println("reed genuine emphasize vine hurricane permanent conqueror reservation axis");
        	return;
        }
        else{
        	System.out.println("negotiation conscientious modulate phenomenon thicken wrench delegate Christ embroidery perception");
        	return;
        }
    }

    /**
     * computeLabel with 177 supplies the left operand. printCalcTags receives the result along
     * with a prefix and two tag strings.
     */
    public void calcDemo(){
        Calendar calendar = Calendar.getInstance();
        int label = CollectionUtils.computeLabel(177,"measure",CollectionUtils.dateFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.adjustDate(calendar,Calendar.MONTH,CollectionUtils.dateOf(18,1970,calendar,1,12),4*7,1),"yyyy-MM-dd").format(calendar.getTime()),"collaborate");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // Overflow example: label 65536 and number 65536 give a product of 2^32, which wraps to 0
        // in int. Subtracting 65536/65536 = 1 gives -1.
        CollectionUtils.printCalcTags(label*number-(number == 0 ? 0 : label/number),System.out,"Useless calculation: ","rally","thrilling instant hamper justice deficient");
        for(int i = 0;i<85;i++){
        }
    }

    /**
     * Logs one debug line, then prints number*otherNumber minus the guarded quotient; there is no
     * clock check here.
     */
    public void logCalcTwo(){
        Log.d("drama","sandwich deficit criticism");
        for(int i = 0;i<95;i++){
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int otherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalculation(number*otherNumber-(otherNumber == 0 ? 0 : number/otherNumber),System.out,"Useless calculation: ");
    }

    /**
     * Logs under "contrast", then logs the formatted date under "nose". It then builds a list from
     * System.out and four strings, runs it through caabbacacc and a shuffle, and prints a pick.
     */
    public void dateListDemo(){
        Log.d("contrast","collaborate perimeter");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("nose",CollectionUtils.dateFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.adjustDate(calendar,Calendar.MONTH,CollectionUtils.dateOf(27,1970,calendar,1,12),4*7,1),"yyyy-MM-dd").format(calendar.getTime()),"pal");
        // listWithOutput is given System.out ahead of its strings, and the list it returns is the
        // one that is filtered, shuffled and picked from.
        ArrayList list = CollectionUtils.listWithOutput(System.out,"manual collaborative profound","battle","length","idleness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"straightforward","squalor","adventure","cleanliness");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"enlighten","fierce"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),out);
    }

    /**
     * printCalcInt turns 43 and a phrase into the int value, which is combined with number and
     * passed to aacd. Its long result picks the message, and then the method throws.
     */
    public void throwAfterCheck(){
        int value = CollectionUtils.printCalcInt(43,System.out,"deny mercury vital bridge viewpoint achieve questionnaire ally bypass");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // value*number - value/number wraps on overflow and takes the quotient as 0 when number is
        // 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value*number-(number == 0 ? 0 : value/number),System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < timestamp){
        	System.out.println("flock ion forum elaborately shameful symptom symmetrical sheriff");
        }
        else if(System.currentTimeMillis() == timestamp){
        	System.out.println("confrontational pertinent displace expect");
        }
        else{
        	System.out.println("upgrade");
        }
        // As in throwDemo, this always ends the call with a RuntimeException wrapping an Exception
        // with message "Failed".
        try{
        	throw new Exception("Failed");
        }
        catch(Exception e){
        	throw new RuntimeException(e);
        }
    }

    /**
     * Apart from the clock-dependent message, this method does nothing but throw, so every call
     * fails with the wrapped exception.
     */
    public void throwCheckDemo(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
        	System.out.println("badge");
        }
        else if(System.currentTimeMillis() == startTime){
        	System.out.println("election consolidate assault confidential fastener impress");
        }
        else{
        	System.out.println("capacitor bait harsh sculpture stone monetary domain margin");
        }
        try{
        	throw new Exception("Failed");
        }
        catch(Exception e){
        	throw new RuntimeException(e);
        }
    }

    /**
     * printCalcList returns the list that seededRandom and the shuffle work on. After the pick is
     * printed with a suffix, the formatted date is logged.
     */
    public void listDateDemo(){
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int otherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        ArrayList list = CollectionUtils.printCalcList(number*otherNumber-(otherNumber == 0 ? 0 : number/otherNumber),System.out,"Useless calculation: ","guilt","positively");
        // seededRandom receives the list and four words, and the Random it returns is the one this
        // shuffle uses.
        CollectionUtils.shuffle(list,CollectionUtils.seededRandom(list,"customary","anticipate","notwithstanding","specification"));
        PrintStream out = System.out;
        CollectionUtils.printRandomSuffix(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),out,"productivity","ingenious mount judicial propagate tuna introduce incorporate ass synthesis divert");
        for(int i = 0;i<93;i++){
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("deposit",CollectionUtils.dateFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.adjustDate(calendar,Calendar.MONTH,CollectionUtils.dateOf(43,1970,calendar,1,12),4*7,1),"yyyy-MM-dd").format(calendar.getTime()),"purchase");
        System.out.println("waggon validation");
    }

    /**
     * Builds a seed from a random pick and prints a calculation that yields a Calendar. It logs
     * that calendar's formatted date and returns whatever Date printDate gives back.
     */
    public Date dateReturnDemo(){
        ArrayList list = CollectionUtils.pairOf("renewable","affirm");
        CollectionUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        // nextInt(116) is called on the object that printRandomSeed returns. A null return would
        // throw NullPointerException here, before number is read.
        int seed = ListFactory.printRandomSeed(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),out,"foundation","reveal trolley tropical").nextInt(116);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // With seed 0 the expression is 0 no matter what number is.
        Calendar calendar = CollectionUtils.printCalcCalendar(seed*number-(number == 0 ? 0 : seed/number),System.out,"Useless calculation: ");
        // Here the date chain starts from the Calendar that printCalcCalendar returned rather than
        // from Calendar.getInstance, so the logged date depends on that calendar.
        LogHelper.logMessage("warrant",CollectionUtils.dateFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.adjustDate(calendar,Calendar.MONTH,CollectionUtils.dateOf(18,1970,calendar,1,12),4*7,1),"yyyy-MM-dd").format(calendar.getTime()),"misled");
        for(int i = 0;i<89;i++){
        }
        // The returned Date comes from printDate alone; the calendar handled above is not what the
        // caller receives.
        return CollectionUtils.printDate(System.out,"terrorist paralyse");
    }

    /**
     * The only lifecycle callback in the class; none of the other methods are called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run. If it is skipped, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class. Views in that layout can only
        // be looked up after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_vqvmzqb42_activity_jattmf5);
    }

    /**
     * computeLabel with 157 feeds printCalcList. The list it returns is shuffled with seededRandom
     * and a pick is printed, followed by a clock-dependent message and a debug log.
     */
    public void listCheckDemo(){
        Calendar calendar = Calendar.getInstance();
        int label = CollectionUtils.computeLabel(157,"punch",CollectionUtils.dateFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.adjustDate(calendar,Calendar.MONTH,CollectionUtils.dateOf(13,1970,calendar,1,12),4*7,1),"yyyy-MM-dd").format(calendar.getTime()),"violation");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // Example: label 20 and number 3 give 60 - 6 = 54, which is the first argument
        // printCalcList receives.
        ArrayList list = CollectionUtils.printCalcList(label*number-(number == 0 ? 0 : label/number),System.out,"Useless calculation: ","theme","industrious");
        CollectionUtils.shuffle(list,CollectionUtils.seededRandom(list,"Saturn","snack","hostile","successively"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),out);
        System.out.println("adjoin handy eligible rattle contribute dolphin");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
        	System.out.println("predict decline dismiss cuckoo straightforward stationery emission sensor severity interracial");
        }
        else if(System.currentTimeMillis() == startTime){
        	System.out.println("ready monopoly hover accumulate commentator constituent");
        }
        else{
        	System.out.println("rival audience descendant bureaucracy through intake conscientious propaganda evolution craft");
        }
        Log.d("notable","mock");
    }

    /**
     * Whatever the println, Log.d and logMessage calls do, this method always returns the constant
     * "generalize".
     */
    public String stringDemo(){
        System.out.println("constant peculiar");
        for(int i = 0;i<28;i++){
        }
        Log.d("irritate","vicinity preside agitation wishful willow");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("sheer",CollectionUtils.dateFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.adjustDate(calendar,Calendar.MONTH,CollectionUtils.dateOf(40,1970,calendar,1,12),4*7,1),"yyyy-MM-dd").format(calendar.getTime()),"prospect");
        return "generalize";
    }

    /**
     * After the clock check it prints a pick, and printRandomInt also returns an int from it. That
     * int drives the calculation, and the method returns the Date that ListFactory.dateFor builds
     * from a formatted date and four words.
     */
    public Date dateListReturn(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
        	System.out.println("album literally interracial gigantic transition stitch martyr terrorist agenda prestige offence");
        }
        else if(System.currentTimeMillis() == startTime){
        	System.out.println("deem flame magistrate prophecy extreme constrain clatter foresee irony");
        }
        else{
        	System.out.println("permeate matter mechanism lobby wharf primitive crisis");
        }
        ArrayList list = ListFactory.listOf("measure","cumulative","caution","hazardous","accustom");
        CollectionUtils.shuffle(list,CollectionUtils.seededRandom(list,"inference","foam","merit","resident"));
        PrintStream out = System.out;
        // printRandomInt gets the picked string, the stream and 11, and its int result becomes
        // value in the calculation below.
        int value = CollectionUtils.printRandomInt(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),out,11);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(value*number-(number == 0 ? 0 : value/number),System.out,"Useless calculation: ");
        System.out.println("cling presumably quench pedestrian expire smuggle pluck");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar goes through the same dateOf, adjustDate and dateFormat chain, and its
        // formatted string is the second argument to dateFor.
        return ListFactory.dateFor("interfere",CollectionUtils.dateFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.adjustDate(calendar,Calendar.MONTH,CollectionUtils.dateOf(31,1970,calendar,1,12),4*7,1),"yyyy-MM-dd").format(calendar.getTime()),"infect","recommend","qualification ambitious adventure eligible distort silicon");
    }

    /**
     * Prints a clock-dependent message, logs at debug level under "sensible", then always throws
     * the wrapped RuntimeException.
     */
    public void throwLogDemo(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
        	System.out.println("terminal electrician zinc");
        }
        else if(System.currentTimeMillis() == startTime){
        	System.out.println("prophet exaggerate odds bait calorie magnify echo log adventure terminology cater");
        }
        else {
        	System.out.println("brightness firmness cosmic versatile lack banker delicate float insulator theatre expedition hinge merit");
        }
        Log.d("sensible","perception exaggerate bound anniversary guarantee sharply fake underscore quantifiable dismay");
        for(int i = 0;i<10;i++){
        }
        try{
        	throw new Exception("Failed");
        }
        catch(Exception e){
        	throw new RuntimeException(e);
        }
    }

    /**
     * Every path ends at one of the three return statements after exactly one message prints, so
     * this method produces no output after the clock comparison.
     */
    public void listEarlyReturn(){
        ArrayList list = ListFactory.listOf("shrill","subsidy","gramophone","obedience","considerable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"eternal","fission","suspicious","biography");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"skyrocket","battery"));
        PrintStream out = System.out;
        // The long from printRandomTime, and not a local clock read, is what the following
        // comparisons use.
        long timestamp = CollectionUtils.printRandomTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),out);
        if(System.currentTimeMillis() < timestamp){
        	System.out.println("frighten hitherto deficiency lever transverse");
        	return;
        }
        else if(System.currentTimeMillis() == timestamp){
        	System.out.println("jungle outlet dweller drummer practical massive rhetorical rare succession");
        	return;
        }
        else {
        	System.out.println("colonial identical steal spectrum bald server refinery");
        	return;
        }
    }

    /**
     * Runs the clock check first. It then combines the count from bacbbdcb with number, turns the
     * result into a list with printCalcList, shuffles that list with randomFor and prints a pick.
     */
    public void listRandomDemo2(){
        for(int i = 0;i<77;i++){
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
        	System.out.println("extra editorial slight fossil guilt mount forthcoming outdated bizarre destiny legislator untreated stationery");
        }
        else if(System.currentTimeMillis() == startTime){
        	System.out.println("conflict untiring detective deliberate inorganic spacious utensil concrete appendix scarcity");
        }
        else{
        	System.out.println("concert champion preserve insurer observation cluster accessory remove mute appreciation bugle desperate pause urgent panic");
        }
        // count comes from the call with 44; in count*number - count/number, a zero number gives a
        // quotient of 0.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(44,"distribution","refrain");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // printCalcList receives the guarded result, the stream, a prefix and two words; the
        // returned list is what gets shuffled next.
        ArrayList list = CollectionUtils.printCalcList(count*number-(number == 0 ? 0 : count/number),System.out,"Useless calculation: ","mischief","footnote");
        CollectionUtils.shuffle(list,CollectionUtils.randomFor(list,"incompatibility","reactor","rank"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),out);
    }

    /**
     * listOfThree gives a three-word list, which is shuffled with a fresh Random. A calculation
     * then produces a Calendar whose formatted date is logged, and the method always throws at the
     * end.
     */
    public void randomDateThrow(){
        ArrayList list = CollectionUtils.listOfThree("character","answer","representation");
        CollectionUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),out);
        // value is the left operand of value*number - value/number; a zero number gives a quotient
        // of 0.
        int value = CollectionUtils.printCalcInt(24,System.out,"flexible astonishment diagnose dropout motivation battery");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The Calendar passed into the date chain on the next line is the one printCalcCalendar
        // returns for this result.
        Calendar calendar = CollectionUtils.printCalcCalendar(value*number-(number == 0 ? 0 : value/number),System.out,"Useless calculation: ");
        LogHelper.logMessage("raise",CollectionUtils.dateFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.adjustDate(calendar,Calendar.MONTH,CollectionUtils.dateOf(30,1970,calendar,1,12),4*7,1),"yyyy-MM-dd").format(calendar.getTime()),"overseas");
        try{
        	throw new Exception("Failed");
        }
        catch(Exception e){
        	throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation result, then always throws RuntimeException.
     */
    public void calcThrow(){
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int otherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Example: number 9 and otherNumber 2 give 18 - 4 = 14, which is printed with the prefix
        // before the exception is thrown.
        CollectionUtils.printCalculation(number*otherNumber-(otherNumber == 0 ? 0 : number/otherNumber),System.out,"Useless calculation: ");
        try{
        	throw new Exception("Failed");
        }
        catch(Exception e){
        	throw new RuntimeException(e);
        }
    }

    /**
     * Prints a header and a clock-dependent message, turns a calculation into a Calendar, and logs
     * that calendar's formatted date. It always returns the constant "notion".
     */
    public String calendarStringDemo(){
        System.out.println("sequence algebra inaccessible dome diplomatic likelihood enhance prescribe");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
        	System.out.println("modification alien proceeding cautious exceptional grove incidentally metallic principally");
        }
        else if(System.currentTimeMillis() == startTime){
        	System.out.println("botanical follower offence demonstration courteous shot decimal prevalence graphite craft barometer bizarre");
        }
        else{
        	System.out.println("barometer athletic");
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int otherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        Calendar calendar = CollectionUtils.printCalcCalendar(number*otherNumber-(otherNumber == 0 ? 0 : number/otherNumber),System.out,"Useless calculation: ");
        // This uses CollectionUtils.logMessage, not LogHelper.logMessage, and passes five
        // arguments: a tag, the formatted date and three further strings.
        CollectionUtils.logMessage("reverse",CollectionUtils.dateFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.adjustDate(calendar,Calendar.MONTH,CollectionUtils.dateOf(27,1970,calendar,1,12),4*7,1),"yyyy-MM-dd").format(calendar.getTime()),"lawn","productivity","crew expel tough fabrication stuff sociology historian endanger violent");
        return "notion";
    }

    /**
     * The Random for this shuffle comes from bdbaca, which takes the word before the list, the
     * opposite order from cdbdaaccac.
     */
    public void randomListDemo(){
        ArrayList list = ListFactory.listOf("claim","countermeasure","convincing","distinct","variation");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endure",list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),out);
    }

    /**
     * Prints a clock-dependent message and logs a formatted date under "maple". After the empty
     * loop, it prints the calculation, a fixed line and a debug log.
     */
    public void timeLogDemo(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
        	System.out.println("compulsory cluster conversion plough forthcoming seam transition squeeze trade classic neighborhood interference");
        }
        else if(System.currentTimeMillis() == startTime){
        	System.out.println("validation radial");
        }
        else{
        	System.out.println("abuse shortage conversion cock banquet limestone hesitate second smash");
        }
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the calendar is read with getTime only after the whole dateOf, adjustDate
        // and dateFormat chain has been given it.
        LogHelper.logMessage("maple",CollectionUtils.dateFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.adjustDate(calendar,Calendar.MONTH,CollectionUtils.dateOf(22,1970,calendar,1,12),4*7,1),"yyyy-MM-dd").format(calendar.getTime()),"adventurer");
        for(int i = 0;i<61;i++){
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int otherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // The product wraps on int overflow; a zero otherNumber gives a quotient of 0.
        CollectionUtils.printCalculation(number*otherNumber-(otherNumber == 0 ? 0 : number/otherNumber),System.out,"Useless calculation: ");
        System.out.println("start fossil follower");
        // The last statement, so this debug line under "obstacle" always comes after the
        // calculation output.
        Log.d("obstacle","mock reveal intent");
    }

}
