/*
 * Writes fixed messages to standard output and the Android debug log, combines pairs of ints from
 * dbdbcaa_2.dbdbcaa into a product-minus-quotient value, picks random entries from small string
 * lists, and formats dates built through CollectionUtils helpers. The class declares no fields, so
 * neither the static nor the instance methods share state, and no call order between them is
 * required. A recurring pattern takes a clock reading, reads the clock again and prints one of
 * three messages depending on how the newer reading compares. Several instance methods end by
 * throwing a RuntimeException that wraps a checked Exception with message "Failed", so a call that
 * reaches their end never returns normally.
 */
package com.velverex.mxmusic.demo9;

import android.util.Log;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class Demo9 {
    /**
     * Emits one debug-log entry under tag "litter" and then one standard-output line, always in
     * that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("litter", "imperial slightly favor propel inlet plead datum clarify bridge");
        System.out.println("presentation dwell");
    }
    public static void logAndCompareTime(String[] args) {
        Log.d("homogeneous", "coordinate headquarters bug endanger fluently wardrobe value deficiency shrink host");
        // The first clock reading; each condition below calls currentTimeMillis again rather than
        // reusing one later value.
        long temp = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backward between reads, since
        // currentTimeMillis follows system time, which can be adjusted. Equality is common because
        // both reads often land in the same millisecond. Because the equality test makes a third
        // read, it can see a newer time than the less-than test did.
        if(System.currentTimeMillis() < temp) {
            System.out.println("prevailing coach inanimate");
        }else if(System.currentTimeMillis() == temp){
            System.out.println("jam blaze handicap hike difficult");
        }else{
            System.out.println("adversity nourishment subsidy concrete predominant");
        }
        // Printed after whichever branch ran, so it always follows exactly one of the three
        // messages above.
        System.out.println("conceive sideways nickname lease dorm spectacle");
    }
    public static void calculateAndCompareTime(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa, and their values decide the arithmetic below,
        // including whether the zero guard on m2 applies.
        int m1 = dbdbcaa_2.dbdbcaa(61);
        int m2 = dbdbcaa_2.dbdbcaa(189);
        // Integer arithmetic: m1 / m2 truncates toward zero and gives 0 when m2 is 0. The product
        // wraps silently on overflow. For example, m1 = 6 and m2 = 4 give 24 - 1
        // = 23.
        int m3 = m1 * m2 - (m2 == 0 ? 0 : m1/m2);
        // temp is whatever aacd returns after receiving m3, System.out and the label. The
        // comparison below treats it as a millisecond timestamp, so the message chosen depends on
        // that returned value.
        long temp = androidx.constraintlayout.core.dbdbcaa_2.aacd(m3, System.out, "Useless calculation: ");
        // With fresh clock reads in each test, a temp in the future prints the first message, an
        // exact match prints the second and a past value prints the third.
        if(System.currentTimeMillis() < temp) {
            System.out.println("alternatively particle dry choice suburban formerly obedience");
        }else if(System.currentTimeMillis() == temp){
            System.out.println("approach");
        }else{
            System.out.println("ingenuity calibration hush scholarship overwhelming oxidize persevere immigrant");
        }
        // Runs after the three-way branch regardless of which message printed.
        System.out.println("theorem predominant");
    }
    public static void printTwice(String[] args) {
        System.out.println("infectious identical worship suppress interact equivalent frankly territory ankle spread");
        System.out.println("baron outlaw boiler flexible magnetism extract workshop justified shove essential");
    }
    public static void logAndPrintMessage(String[] args) {
        Log.d("inheritance", "classic bamboo domain mountainous");
        System.out.println("dishonest rectangle derail disproportionately accessory suspicious denationalize");
    }
    public static void logAndPickRandomItem(String[] args) {
        Log.d("eradicate", "comply vigorous curb hound implement ripple blacksmith deficit peripheral senseless");
        int num = 69;
        for(int i=0;i<num;i++){

        }
        // printThenList receives System.out, a message and two words. The list it returns is the
        // one shuffled and sampled below.
        ArrayList<String> arg1 = ListFactory.printThenList(System.out, "calorie vicinity cereal complaint descendant evaluate roller", "grunt", "drama");
        // A fresh unseeded Random drives the shuffle, so the order differs between runs. The pick
        // below uses a second, separate Random.
        CollectionUtils.shuffle(arg1, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before cddcd gets it. If randomItem returned a
        // non-String, the cast would throw ClassCastException and nothing would be written for the
        // pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arg1, new Random()), out);
        System.out.println("expansion suppress");
    }
    public static void compareTimeAndPickDatedItem(String[] args) {
        // The clock check runs before any list or date work, so its message always appears first
        // in this method's output.
        long temp = System.currentTimeMillis();
        if(System.currentTimeMillis() < temp) {
            System.out.println("crash vault volunteer excel intuitive maid initially pilgrim customary");
        }else if(System.currentTimeMillis() == temp){
            System.out.println("manifest shipwreck province overlap");
        }else{
            System.out.println("inclination qualify currency aviation diplomatic wield preside");
        }
        // Calendar.getInstance starts cal at the current moment in the default time zone and
        // locale.
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        // Arguments evaluate innermost first: applyYear runs, its result feeds applyMonth, and
        // that result feeds applyDay. Java evaluates the receiver of format before its argument,
        // so cal.getTime() is read only after all three calls and reflects any change they make to
        // cal. The formatted date is the second element handed to listWithDate.
        ArrayList<String> arg1 = CollectionUtils.listWithDate("couch", CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(24,year,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "frustrate", "provoke", "smash mitten apathy alert memorable notable peculiar lack");
        // caabbacacc receives the list and four more words before the shuffle, so it works on the
        // list as built above.
        dbdbcaa_2.caabbacacc(arg1, "toxic", "endorsement", "largely", "solid");
        // addThreeAndRandom runs before shuffle because arguments are evaluated first. Whatever it
        // does to arg1 happens before the reorder, and its return value is the randomness source.
        CollectionUtils.shuffle(arg1, CollectionUtils.addThreeAndRandom(arg1, "underestimate", "bacon", "drown"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arg1, new Random()), out);
        System.out.println("humidity convert nursery dove literary");
    }
    public static void printCalculationAndMessage(String[] args) {
        int num1 = dbdbcaa_2.dbdbcaa(104);
        int num2 = dbdbcaa_2.dbdbcaa(29);
        // Integer division truncates and gives 0 if num2 is 0. The product
        // wraps on overflow.
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1/num2);
        // printWithLabel gets the computed value, the stream and the label. The message line below
        // is printed only after it returns.
        CollectionUtils.printWithLabel(num3, System.out, "Useless calculation: ");
        System.out.println("systematically genetic customary prescribe spice exertion further domain stew negative");
    }
    public static void calculateAndPickItem(String[] args) {
        int num1 = dbdbcaa_2.dbdbcaa(18);
        int num2 = dbdbcaa_2.dbdbcaa(143);
        // For negative operands the quotient still truncates toward zero: num1 = -7 and num2 = 2
        // give -14 - (-3) = -11.
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1/num2);
        // printWithLabelAndList receives the value, stream, label and two words, and returns the
        // list that is extended, shuffled and sampled below.
        ArrayList<String> arg1 = CollectionUtils.printWithLabelAndList(num3, System.out, "Useless calculation: ", "eyewitness", "hitherto coach stubborn");
        dbdbcaa_2.caabbacacc(arg1, "inference", "minor", "diverse", "echo");
        // addThreeAndRandom is evaluated before shuffle, so its effect on arg1 precedes the
        // reorder, and its result supplies the randomness.
        CollectionUtils.shuffle(arg1, CollectionUtils.addThreeAndRandom(arg1, "tropical", "lack", "neutron"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arg1, new Random()), out);
        System.out.println("peer urban bandit stride");
    }
    public void printCalculation() {
        int num1 = dbdbcaa_2.dbdbcaa(49);
        int num2 = dbdbcaa_2.dbdbcaa(20);
        // If num1 were Integer.MIN_VALUE and num2 were -1, both the product and the quotient would
        // overflow back to Integer.MIN_VALUE without an exception. num3 would then be MIN - MIN =
        // 0.
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1/num2);
        CollectionUtils.printWithLabel(num3, System.out, "Useless calculation: ");
    }
    public void compareTimeAndLogDate() {
        // The clock check comes first here. The calculation, list work and date logging below do
        // not depend on which message printed.
        long temp = System.currentTimeMillis();
        if(System.currentTimeMillis() < temp) {
            System.out.println("hurricane reluctance perception obligation collide prematurely undermine");
        }else if(System.currentTimeMillis() == temp){
            System.out.println("intellect devotion gramophone volunteer prejudice");
        }else{
            System.out.println("minor defy");
        }
        int num1 = dbdbcaa_2.dbdbcaa(44);
        int num2 = dbdbcaa_2.dbdbcaa(43);
        // A divisor of 1 cancels the product exactly: num1 = 5 and num2 = 1 give 5 - 5 = 0.
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1/num2);
        // printLabeledAndList receives the value, stream, label and two words, and returns the
        // starting list.
        ArrayList<String> arg1 = CollectionUtils.printLabeledAndList(num3, System.out, "Useless calculation: ","heighten", "obstinate");
        dbdbcaa_2.caabbacacc(arg1, "vitamin","quest", "outperform", "waggon");
        // addFourAndRandom runs on arg1 before the shuffle and supplies the Random it uses.
        CollectionUtils.shuffle(arg1, CollectionUtils.addFourAndRandom(arg1, "viewpoint", "turtle", "foster", "reciprocal"));
        PrintStream out = System.out;
        // printItemAndGetCalendar takes the picked item and supplies cal, so the date below is
        // built from the Calendar it returns rather than from Calendar.getInstance.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arg1, new Random()), out);
        int year = 1970;
        // logValues gets a tag, the formatted date and a word. As elsewhere, applyYear, applyMonth
        // and applyDay all finish before cal.getTime() is read.
        LogHelper.logValues("sandwich", CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(21,year,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "specialist");
    }
    public void printMessage() {
        System.out.println("ample enterprise signal revive consistent inhale diminish");
    }
    public void calculateThenCompareTime() {
        int num1 = dbdbcaa_2.dbdbcaa(122);
        int num2 = dbdbcaa_2.dbdbcaa(179);
        // When num1 is smaller than num2 in magnitude, the quotient is 0: num1 = 3 and num2 = 8
        // give 24 - 0 = 24.
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1/num2);
        CollectionUtils.printWithLabel(num3, System.out, "Useless calculation: ");
        int num = 7;
        for(int i=0;i<num;i++){

        }
        // The clock check runs after the calculation output, so the labelled value always precedes
        // the timing message.
        long temp = System.currentTimeMillis();
        if(System.currentTimeMillis() < temp) {
            System.out.println("milestone insistent auxiliary arrogant diversion");
        }else if(System.currentTimeMillis() == temp){
            System.out.println("extent fill longing expedition similarity tackle optical approach");
        }else{
            System.out.println("Christian bitter groundless breed ingredient cripple superficial destructive whoever hip atmosphere");
        }
    }
    public void pickItemAndLogDate() {
        int num = 98;
        for(int i=0;i<num;i++){

        }
        // listOf builds the five-word starting list that the following calls extend, reorder and
        // sample.
        ArrayList<String> arg1 = ListFactory.listOf("prejudice", "hypothesis", "instructor", "degradation", "diversion");
        dbdbcaa_2.caabbacacc(arg1, "cavity","inflation", "vocation", "undertake");
        // bdbaca receives a word and the list. It is evaluated before shuffle runs, and its return
        // value is the shuffle's randomness source.
        CollectionUtils.shuffle(arg1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chain", arg1));
        PrintStream out = System.out;
        // cal comes from printItemAndGetCalendar, so the formatted date depends on the Calendar
        // that helper returns.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arg1, new Random()), out);
        int year = 1970;
        LogHelper.logValues( "maintenance",CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(39,year,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "alert");
    }
    public void pickItemAndCompareTime() {
        int num1 = dbdbcaa_2.dbdbcaa(32);
        int num2 = dbdbcaa_2.dbdbcaa(119);
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1/num2);
        // printLabeledAndList returns the starting list after receiving the computed value, the
        // label and two words.
        ArrayList<String> arg1 = CollectionUtils.printLabeledAndList(num3, System.out, "Useless calculation: ", "wink","guilt");
        CollectionUtils.shuffle(arg1, CollectionUtils.addThreeAndRandom(arg1, "layman", "vocational", "glory"));
        PrintStream out = System.out;
        // printItemAndTimestamp receives the picked item and two extra words, and returns the long
        // that the comparison below uses as its reference time.
        long temp = ListFactory.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arg1, new Random()), out, "agitation", "ingenious figure");
        if(System.currentTimeMillis() < temp) {
            System.out.println("applicable electrician organic dine");
        }else if(System.currentTimeMillis() == temp){
            System.out.println("craft weaver justice rate ruthless");
        }else{
            System.out.println("inorganic trigger alternatively mirror tranquil martyr contrast allegedly hesitate erupt");
        }
        // Printed after the branch, whichever message ran.
        System.out.println("strip submit underlying");
    }
    public void pickItemCompareDateAndFail() {
        // acdabc builds the starting list from the five strings given.
        ArrayList<String> arg1 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dictator", "dismay morality", "divine", "dismiss", "municipal");
        // cdbdaaccac acts on the list with two more words before the shuffle and returns its
        // randomness source.
        CollectionUtils.shuffle(arg1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arg1, "conserve", "surpass" ));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arg1, new Random()), out);
        System.out.println("construction definite applicable peer lease");
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        // logDateAndTime receives a tag, the formatted date and a word, and returns the reference
        // time checked below.
        long temp = CollectionUtils.logDateAndTime("deputy", CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(34,year,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hiss");
        if(System.currentTimeMillis() < temp) {
            System.out.println("dignity Mars minimize applicable hurrah preset extend clause descendant coin headquarters squash plain row adopt");
        }else if(System.currentTimeMillis() == temp){
            System.out.println("follower slash alert quartz chronically situated sway raisin migration dreadful liability composition glorify");
        }else{
            System.out.println("overhear eradicate blue schedule blame");
        }
        int num = 46;
        for(int i=0;i<num;i++){

        }
        // The try block always throws, so control always reaches the catch, which rethrows as an
        // unchecked RuntimeException whose cause carries "Failed". No throws clause is needed.
        // Callers see the exception only after all the output above has been written.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void printCalculationResult() {
        // The result depends only on the two dbdbcaa values, and printing it is the method's only
        // effect.
        int num1 = dbdbcaa_2.dbdbcaa(27);
        int num2 = dbdbcaa_2.dbdbcaa(88);
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1/num2);
        CollectionUtils.printWithLabel(num3, System.out, "Useless calculation: ");
    }
    public void printAndFail() {
        // This line is always printed before the exception below, so callers catching it will
        // already have seen the output.
        System.out.println("democracy brilliant politics rascal discrimination margin misfortune prematurely indicate trade");
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void printLine() {
        System.out.println("capacity distinctly");
    }
    public void calculateCompareDateAndFail() {
        int num = 83;
        for(int i=0;i<num;i++){

        }
        int num1 = dbdbcaa_2.dbdbcaa(55);
        int num2 = dbdbcaa_2.dbdbcaa(49);
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1/num2);
        // printWithLabelAndCalendar receives the value, label and two strings, and returns the
        // Calendar whose date is formatted below.
        Calendar cal = CollectionUtils.printWithLabelAndCalendar(num3, System.out, "Useless calculation: ", "ruin", "narration extent household surpass compelling aspirational dividend");
        int year = 1970;
        // The clock comparison uses the long from logDateAndTime, not a fresh currentTimeMillis
        // reading.
        long temp = CollectionUtils.logDateAndTime("penalty", CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(39,year,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "initiative");
        if(System.currentTimeMillis() < temp) {
            System.out.println("sorrowful coordinate torpedo spread encounter groundless smuggle mystery");
        }else if(System.currentTimeMillis() == temp){
            System.out.println("parachute vocational litter mobilize coin comprehend mixer needle follow chain unique");
        }else{
            System.out.println("persistence guarantee vulnerable notably formal trigger blouse specialize enrollment retailer recall");
        }
        // The method never returns normally: after the date logging and timing message, the
        // wrapped "Failed" exception always propagates.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void compareTimeLogDateAndFail() {
        long temp = System.currentTimeMillis();
        if(System.currentTimeMillis() < temp) {
            System.out.println("reckless brand hinder desert trifle awesome jug rewarding chop");
        }else if(System.currentTimeMillis() == temp){
            System.out.println("multiplication symmetry eccentric liable nickel remove installment unbiased rash bourgeois insight pious lattice premium graphite");
        }else{
            System.out.println("conscientious passport justified geology foreign address chew economically censor owe mute confront spiral arrogant industrious");
        }
        int num = 32;
        for(int i=0;i<num;i++){

        }
        // A fresh Calendar is used here, so the date starts from the current moment before
        // applyYear, applyMonth and applyDay run.
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        LogHelper.logValues("bribe",CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(25,year,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "atmosphere");
        // This throw always comes after the log call, so the date entry is written even though the
        // method fails.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public String pickItemAndGetText() {
        // listOfThree builds the three-word list that is shuffled and sampled.
        ArrayList<String> arg1 = CollectionUtils.listOfThree("capital", "prism", "cradle");
        CollectionUtils.shuffle(arg1, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arg1, new Random()), out);
        int num = 24;
        for(int i=0;i<num;i++){

        }
        System.out.println("impulse designate deliberate domain Thanksgiving publicize propaganda discipline");
        Log.d("mute", "tackle literal longing index");
        // The returned text is fixed and does not depend on the picked item or anything printed
        // before it.
        return "deposition";
    }
    public void pickItemCompareTimeAndLogDate() {
        ArrayList<String> arg1 = ListFactory.listOf("fitness", "handicap", "numerous", "reluctance", "barely");
        dbdbcaa_2.caabbacacc(arg1, "pneumatic","indulge", "specialize", "robust");
        // bdbaca runs on arg1 after caabbacacc and before the shuffle, and supplies the Random for
        // it.
        CollectionUtils.shuffle(arg1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("currency", arg1));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arg1, new Random()), out);
        int num = 33;
        for(int i=0;i<num;i++){

        }
        // The clock check follows the random pick, so the picked item is printed before the timing
        // message.
        long temp = System.currentTimeMillis();
        if(System.currentTimeMillis() < temp) {
            System.out.println("migrate incorporate recurrence");
        }else if(System.currentTimeMillis() == temp){
            System.out.println("mercury manipulate");
        }else{
            System.out.println("sympathetic contamination enclosure pursue bronze denounce foresee directory monopoly compact");
        }
        // A fresh Calendar feeds the nested date calls, with applyYear receiving 36 here.
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        LogHelper.logValues("hijack", CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(36,year,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "migrate");
    }
    public String calculateFromDate() {
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        String date = CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(15,year,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDateAndNumber receives 131, a tag, the formatted date and a word. Its int result
        // becomes num, the left operand of the arithmetic below.
        int num = CollectionUtils.logDateAndNumber(131, "resolute",date, "mourn");
        int num1 = dbdbcaa_2.dbdbcaa(25);
        // Truncating division: this takes the quotient as 0 when num1 is 0 and wraps on overflow.
        // For example, num = 10 and num1 = 3 give 30 - 3 = 27.
        int num2 = num * num1 - (num1 == 0 ? 0 : num/num1);
        CollectionUtils.printWithLabel(num2, System.out, "Useless calculation: ");
        // The return value is constant, so callers get the same text whatever was computed or
        // printed.
        return "pious";
    }
    public void pickItemThenCompareTime() {
        // ddbbcbd builds the four-word list that is shuffled with a fresh Random.
        ArrayList<String> arg1 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("thrifty", "universally", "deposit", "combination");
        CollectionUtils.shuffle(arg1, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arg1, new Random()), out);
        System.out.println("bankrupt designate vein yeast slightly");
        int num = 43;
        for(int i=0;i<num;i++){

        }
        int num1 = dbdbcaa_2.dbdbcaa(81);
        int num2 = dbdbcaa_2.dbdbcaa(54);
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1/num2);
        // aacd's return value becomes the reference time for the three-way comparison below.
        long temp = androidx.constraintlayout.core.dbdbcaa_2.aacd(num3, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < temp) {
            System.out.println("turtle commentator vitamin irrational limb colonist foster largely strategy herd spite sculpture insufficient");
        }else if(System.currentTimeMillis() == temp){
            System.out.println("embroidery likelihood distract respectable indulge vicious extreme shade regulation availability turtle");
        }else{
            System.out.println("satisfactorily momentary cripple commonsense sodium deficiency sneeze decisive formulate malice drastically poll hymn prospect");
        }
    }
    public void logAndPickItem() {
        Log.d("criminal", "veil stall enthusiastic accountable merit over appropriate comedy flush");
        // printAndListOfThree receives System.out, a message and three words, and returns the list
        // that is extended, shuffled and sampled.
        ArrayList<String> arg1 = CollectionUtils.printAndListOfThree(System.out, "even interfere Jesus assert pamphlet overflow harness", "resolute","yoke", "panic");
        dbdbcaa_2.caabbacacc(arg1, "depression","approach", "ethnic", "delegate");
        // addFourAndRandom acts on arg1 after caabbacacc and before the shuffle, and provides the
        // shuffle's Random.
        CollectionUtils.shuffle(arg1, CollectionUtils.addFourAndRandom(arg1, "trader", "expedition", "divert", "disproportionately"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arg1, new Random()), out);
        int num = 98;
        for(int i=0;i<num;i++){

        }
    }
    public void logDateCompareTimeAndPickItem() {
        int num1 = dbdbcaa_2.dbdbcaa(192);
        int num2 = dbdbcaa_2.dbdbcaa(36);
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1/num2);
        // printLabeledAndCalendar receives the value, stream and label, and returns the Calendar
        // used for the logged date.
        Calendar cal = CollectionUtils.printLabeledAndCalendar(num3, System.out, "Useless calculation: ");
        int year = 1970;
        // The date is built and logged before the clock check and the list pick, so its log entry
        // precedes both outputs.
        LogHelper.logValues( "handout",CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(15,year,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spectacle");
        int num = 14;
        for(int i=0;i<num;i++){

        }
        long temp = System.currentTimeMillis();
        if(System.currentTimeMillis() < temp) {
            System.out.println("wag urgent edit elite shadowy electrode persevere curly");
        }else if(System.currentTimeMillis() == temp){
            System.out.println("interpret prick keen inflation accurate criminal tuition consultancy motel economics attendant backup");
        }else{
            System.out.println("recreation amateur homely dynamics gnaw");
        }
        // This list is independent of the date and calculation above. It is built, shuffled and
        // sampled on its own.
        ArrayList<String> arg1 = ListFactory.listOf("blue", "linger", "utensil", "mischief", "deviate");
        // addFourAndRandom is evaluated first, so its effect on arg1 and its returned Random both
        // come before the reorder.
        CollectionUtils.shuffle(arg1, CollectionUtils.addFourAndRandom(arg1, "interconnect", "repeal", "superb", "acquaint"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arg1, new Random()), out);
    }
    public void calculateAndLog() {
        int num1 = dbdbcaa_2.dbdbcaa(195);
        int num2 = dbdbcaa_2.dbdbcaa(180);
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1/num2);
        // printWithLabelAndLog receives the computed value, the stream, the label and two more
        // strings. The line after it prints only once it returns.
        CollectionUtils.printWithLabelAndLog(num3, System.out, "Useless calculation: ","plough", "disastrous overwhelm gear commodity wildfire elliptical gap nice clasp filth");
        System.out.println("derail");
        int num = 35;
        for(int i=0;i<num;i++){

        }
    }
    public void calculateAndCheckTime() {
        int num1 = dbdbcaa_2.dbdbcaa(113);
        int num2 = dbdbcaa_2.dbdbcaa(195);
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1/num2);
        // The value aacd returns decides which of the three messages below prints.
        long temp = androidx.constraintlayout.core.dbdbcaa_2.aacd(num3, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < temp) {
            System.out.println("definite soar apologize collaborate leaflet jam compelling");
        }else if(System.currentTimeMillis() == temp){
            System.out.println("fluctuate jean abuse idleness subscription bureaucracy herald lattice address virtual reptile unexpected synthesis");
        }else{
            System.out.println("consumption torque manuscript adaptation applause principally urgent resume stall statistics gathering filter");
        }
        // Printed after the branch in every case.
        System.out.println("scandal comply");
    }
    public String compareTimeAndCalculate() {
        long temp = System.currentTimeMillis();
        if(System.currentTimeMillis() < temp) {
            System.out.println("prematurely chronically tasteless unfold summit comply nucleus denationalize worship wonder tropical ineffective");
        }else if(System.currentTimeMillis() == temp){
            System.out.println("ham excel axis contend concession density bridegroom generalization intrinsic facilitate skip genetic irritate");
        }else{
            System.out.println("line barely enclosure clash haunt ruthless thrifty penetration board practicable hasten defensive declaration equation jean");
        }
        System.out.println("acutely campaign amend receptionist");
        int num = 13;
        for(int i=0;i<num;i++){

        }
        // ddbbcbd builds the four-word list that is shuffled and then sampled.
        ArrayList<String> arg1 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("charcoal", "stillness", "disposal", "wade");
        CollectionUtils.shuffle(arg1, new Random());
        PrintStream out = System.out;
        // num1 is whatever the helper returns after printing the picked item. That value is then
        // combined with num2 using truncating division, which takes the quotient as 0 when num2 is
        // 0.
        int num1 = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arg1, new Random()), out, 26);
        // This divisor comes from dbdbcaa_2.dbdbcaa. If it is 0, num3 reduces to the product,
        // which is then 0.
        int num2 = dbdbcaa_2.dbdbcaa(13);
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1/num2);
        CollectionUtils.printWithLabel(num3, System.out, "Useless calculation: ");
        // The returned text is fixed and independent of num3 and of the picked item.
        return "pant";
    }
}
