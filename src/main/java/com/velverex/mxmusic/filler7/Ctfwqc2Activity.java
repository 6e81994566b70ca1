/*
 * Defines an Activity whose onCreate only calls the superclass and sets a layout. Alongside it are
 * many public methods that nothing in this class calls. They combine, in varying mixes, the same
 * few steps: build a short string list, shuffle it, print a random item, format a randomized date,
 * print or log fixed text, and run one integer formula on values from dbdbcaa_2 helpers. No fields
 * are declared, so the methods share no state and can be called in any order. Several of them
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import helper.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/** @noinspection ALL*/
public class Ctfwqc2Activity extends Activity {
    /**
     * Writes two fixed lines to standard output; the args parameter is never read.
     */
    public static void printSignalMessages(String[] args){
        System.out.println("specific signal");
        System.out.println("hail sculpture battery enrollment harbour");
    }
    /**
     * Sends one debug log entry and two lines to standard output, in that order; args is never
     * read.
     */
    public static void logAndPrintMessages(String[] args){
        Log.d("malicious","siren significant vow resent contrast milestone intertwine");
        System.out.println("prejudice anybody fore ferry editorial restrict controversy integrity vulnerable");
        for(int i=0;i<25;i++){}
        System.out.println("dynamo elevate sorrowful faction");
    }
    /**
     * Logs one debug entry and prints one line; args is ignored, like in the other static methods.
     */
    public static void logStairwayMessage(String[] args){
        Log.d("stairway","charter discount reconcile immerse index interaction persevere resident shrank");
        System.out.println("salute upgrade clutch exaggerate correlation harp experimentation shameful");
    }
    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa into c and passes c to
     * ListFactory.printCalculationTime. It then picks one of three messages by comparing the long
     * that call returns with the current clock.
     */
    public static void checkTimeAgainstCalculation(String[] args){
        int a = dbdbcaa_2.dbdbcaa(115);
        int b = dbdbcaa_2.dbdbcaa(97);
        // Integer arithmetic: a / b truncates toward zero and gives 0 if b is 0, and a * b wraps on
        // overflow. For example, a = 6 and b = 4 give 24 - 1 = 23.
        int c = a * b - (b == 0 ? 0 : a / b);
        long time = ListFactory.printCalculationTime(c, System.out, "Useless calculation: ", "cubic", "concert limestone kinetic wield infant furnish late clause gutter");
        // currentTimeMillis is called again for each test. If the clock ticks between this call
        // and the next one, a time that was equal at the first read falls through to the final
        // else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("redundant retirement affection scrap lease complication negotiation physically negative passport fell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orbit severity visualize persevere memorandum accuse paralyze maiden opposition fowl scout strange pious commend");
        } else {
            System.out.println("household furious politics validity prey wade");
        }
        for(int i=0;i<39;i++){}
        System.out.println("threat sheriff cooperative attachment flight program fierce");
        System.out.println("edit initiative forecast compatible periodical");
    }
    /**
     * Chains a date string, a five-word list containing it, a shuffle, a random pick and a derived
     * integer, printing along the way. args is ignored and nothing is returned.
     */
    public static void shuffleDatedListAndCalculate(String[] args){
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the createDateFormat arguments before format is called, and
        // calendar.getTime() is read only after that. Any changes the nested CollectionUtils calls
        // make to calendar are therefore seen in the formatted "yyyy-MM-dd" string.
        String date = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomCalendar(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into the list as one of its words. dbdbcaa_2.caabbacacc then
        // receives the list before it is shuffled.
        ArrayList<String> items = CollectionUtils.createDatedList("flight", date, "fro", "massacre", "workload");
        dbdbcaa_2.caabbacacc(items,"proficient", "monetary", "insulate", "yeast");
        // The shuffle's Random comes from another class's dbdbcaa_2.cdbdaaccac, fed with the list.
        // pickRandomItem gets its own fresh Random, so the picked index is drawn separately from
        // the shuffle's generator.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "derail", "custom"));
        CollectionUtils.printRandomItemAndNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out,"nap","minority check vital shady");
        for(int i=0;i<4;i++){}
        // The input 18 and the message go to printIntCalculation, and its int result becomes the
        // starting number.
        int number = CollectionUtils.printIntCalculation(18, System.out, "specialize intelligent intellect dismiss confidence periodical immersive trolley reluctance");
        int factor = dbdbcaa_2.dbdbcaa(96);
        // Takes the quotient as 0 if factor is 0. Otherwise the result is number * factor minus
        // the truncated quotient; number = 10 and factor = 3 give 30 - 3 = 27. The product can
        // wrap past Integer.MAX_VALUE.
        number = (number * factor - (factor == 0 ? 0 : number / factor));
        CollectionUtils.printUselessCalculation(number, System.out, "Useless calculation: ");
        System.out.println("code shame hound essential bound availability dysfunction");
    }
    /**
     * Runs the same date, list and shuffle sequence as the static method above, but then returns
     * the Date from printAndGetDate. That call receives only the stream and a message, not the
     * list or the date string.
     */
    public Date pickRandomDate(){
        Log.d("bipartisan","champion sovereign formal mortgage basement");
        for(int i=0;i<54;i++){}
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomCalendar(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.createDatedList("rebuke", date, "widespread", "prestige", "interpret");
        dbdbcaa_2.caabbacacc(items,"longing", "illiterate", "analytical", "coordination");
        // The Random for this shuffle comes from bdbaca, given a word and the list itself.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("house", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        return CollectionUtils.printAndGetDate(System.out, "siren disposal gown questionnaire");
    }
    /**
     * Formats a randomized date, derives a number from it, transforms that number and prints one
     * of three messages depending on the long returned for it. Nothing is returned.
     */
    public void reportTimeCalculationStatus(){
        for(int i=0;i<67;i++){}
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomCalendar(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is an input to printDateCalculation along with 62 and two words. The int
        // it returns is the number used below.
        int number = CollectionUtils.printDateCalculation(62, "inflation" , date, "splash");
        int factor = dbdbcaa_2.dbdbcaa(76);
        // Same rule as the other calculations: a factor of 0 gives a quotient of 0, and a large
        // product wraps silently in int.
        number = (number * factor - (factor == 0 ? 0 : number / factor));
        // aacd prints the number with the prefix and returns the long that the clock comparisons
        // test.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hijack mop warning illustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recurrence oath amusement warning combat hypothesis tragedy brightness");
        } else {
            System.out.println("surgical tile mosque bridge handgun purify cautious similarity constituent track drastic nap compelling");
        }
    }
    /**
     * Prints a random item from a shuffled four-word list and then never returns normally.
     */
    public void shuffleListAndThrow(){
        ArrayList<String> list = CollectionUtils.createListAndPrint(System.out, "correspondence retard literary", "undermine", "emphasize", "torment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mention", "engage"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        try {
            // The checked Exception is thrown and caught at once, then rethrown inside a
            // RuntimeException. That lets the method omit a throws clause while still always
            // failing. Callers receive a RuntimeException whose getCause() is an Exception with
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns "charcoal". The two-word list, the random pick and the calculation only
     * produce output along the way.
     */
    public String describeRandomListShuffle(){
        ArrayList<String> list = CollectionUtils.createPairList("burglar", "publicity");
        CollectionUtils.shuffle(list, new Random());
        // printRandomSeed returns a Random. nextInt(182) on it yields num in the range 0 to 181
        // inclusive.
        int num = ListFactory.printRandomSeed(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out, "relay", "periodic")
                .nextInt(182);
        int factor = dbdbcaa_2.dbdbcaa(144);
        // With num at most 181, the product stays in range unless factor is very large. For
        // example, num = 181 and factor = 7 give 1267 - 25 = 1242.
        num = (num * factor - (factor == 0 ? 0 : num / factor));
        CollectionUtils.printUselessCalculation(num, System.out, "Useless calculation: ");
        return "charcoal";
    }
    /**
     * Builds a three-word list, shuffles it, derives an int from a random pick and prints the
     * transformed value with extra strings.
     */
    public void printRandomItemCalculation() {
        ArrayList<String> items = CollectionUtils.createTripleList("aspect", "dynamics", "lofty");
        CollectionUtils.shuffle(items, new Random());
        // printItemAndGetInt prints the picked item and returns the int that seeds the
        // calculation; 68 is its numeric input.
        int num = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out, 68);
        int factor = dbdbcaa_2.dbdbcaa(195);
        // Division truncates toward zero, so negative inputs round up. For example, num = -7 and
        // factor = 2 give -14 - (-3) = -11.
        num = (num * factor - (factor == 0 ? 0 : num / factor));
        CollectionUtils.printCalculationWithStrings(num, System.out, "Useless calculation: ", "indispensable", "bridle decisive conception magnify rap muse significant prematurely stimulus");
        for(int i=0;i<41;i++){}
    }
    /**
     * Shuffles a five-word list with a list-derived Random and formats a date from the calendar
     * that printing the pick returns. It then logs the date and prints one clock-dependent
     * message.
     */
    public void printDateFromRandomItem(){
        for(int i=0;i<87;i++){}
        ArrayList<String> items = ListFactory.createList("video", "stereotype", "freshen", "imperial", "cloak");
        // createRandomFor builds the shuffle's generator from the list and four words, instead of
        // a plain new Random.
        Random random = CollectionUtils.createRandomFor(items, "periodical", "petition", "sheriff", "hurl");
        CollectionUtils.shuffle(items, random);
        // The calendar formatted below comes from printAndGetCalendar rather than
        // Calendar.getInstance(), so the date depends on what that call returns.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        String date = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomCalendar(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("currently", date, "deficient");
        System.out.println("endow feel outweigh frequency bias reap orient flexible corrupt champion");
        // time is captured just before the comparisons. The equal branch runs when the next read
        // lands in the same millisecond, and the last branch runs once the clock has moved on.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shipment triumphant violent entrepreneur stuff automate timely cylinder outperform household predict rhetorical inference");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("authorization split sturdy fatigue admiration outside murmur expel practicable commentator analytical divert furnish");
        } else {
            System.out.println("excursion fill fatal squash constituent submerge marine lobbyist hamper thesis enterprise compliment sight conquer extinguish");
        }
    }
    /**
     * Always returns "merit" after three independent steps: a number transform with a clock check,
     * a shuffle and pick from a five-word list, and a logged randomized date.
     */
    public String reportComparisonAndShuffle() {
        int number = dbdbcaa_2.dbdbcaa(133);
        int factor = dbdbcaa_2.dbdbcaa(166);
        // A factor of 1 always yields 0, since number - number cancels. For example, number = 40
        // and factor = 1 give 40 - 40 = 0.
        number = (number * factor - (factor == 0 ? 0 : number / factor));
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("plump displacement violent bitter mobility desolate stagger assumption agitation flexible quantity polymer carpenter solution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnetism virtually frantic");
        } else {
            System.out.println("thoughtless concern tap metropolitan spoil theory superstition resemblance shove");
        }
        // This list uses a plain new Random for its shuffle, unlike the list-derived generators
        // used elsewhere.
        ArrayList<String> items = ListFactory.createList("lobby", "regularity", "leakage", "conservative", "diagnose");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        System.out.println("margin pluck");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomCalendar(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed to LogHelper.logDate between two fixed words.
        LogHelper.logDate("dolphin", date, "mourn");
        return "merit";
    }
    /**
     * Prints one of three messages depending on how the clock reads compare, then writes one debug
     * log entry. Nothing is returned.
     */
    public void compareTimeAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition torment motel hinder peer hijack privileged commonwealth alien mortality worldwide grasshopper fly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undermine barrier olive prophet shot mining recruit questionable embody instinctively relay commonwealth systematic");
        } else {
            System.out.println("disastrous halve");
        }
        for(int i=0;i<16;i++){}
        Log.d("elaborately", "circulation receipt arc");
    }
    /**
     * Derives one int from two dbdbcaa_2.dbdbcaa values and prints it with the same prefix used
     * throughout.
     */
    public void printUselessCalculation(){
        int number = dbdbcaa_2.dbdbcaa(156);
        int factor = dbdbcaa_2.dbdbcaa(160);
        // A factor of -1 also gives 0: -number minus (number / -1) cancels. This holds even for
        // Integer.MIN_VALUE, where both terms wrap to the same value.
        number = (number * factor - (factor == 0 ? 0 : number / factor));
        CollectionUtils.printUselessCalculation(number, System.out, "Useless calculation: ");
    }
    /**
     * Prints text and a clock-dependent message, then always throws a RuntimeException wrapping an
     * Exception named "Failed".
     */
    public void throwNestedTimeError(){
        System.out.println("position theme cultivate hush detach");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("biography amusement entertainment pirate baffle excessive lofty erect ice destination fake proficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("launch yearn recurrence conventional waggon incidence deficiency battle conversion needle filter violate persecute");
        } else {
            System.out.println("lest rustle emphasize household tropical cater nut");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns "statistics". The method passes the list through dbdbcaa_2.caabbacacc twice,
     * with different word sets, before shuffling it.
     */
    public String shuffleAndCompareList(){
        Log.d("courageous","mitten modulate mobilize bemoan accommodate conflict illuminate pierce oval obedience");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomCalendar(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.createDatedList("foreign", date, "sight", "fuss", "conviction");
        dbdbcaa_2.caabbacacc(items,"custom", "perspective", "tradesman", "fair");
        dbdbcaa_2.caabbacacc(items,"velvet", "botanical", "imprison", "overexcited");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("badge", items));
        // printItemAndGetTime prints the picked item and returns the long that the three-way clock
        // check compares.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("indicative console navigate cloudy reflect thorough deliver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vulgar conviction epidemic devotion custom sanitation ham thereafter mop accelerate noted entail");
        } else {
            System.out.println("polar ancient wink dominate hatch ridiculous ponder magnetism");
        }
        return "statistics";
    }
    /**
     * Runs a date-based clock check and a number transform, logs, and then always throws. Any
     * caller that runs it must expect a RuntimeException.
     */
    public void checkTimeWithDateThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomCalendar(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // getTimeFromDate receives the formatted date string between two words. The long it
        // returns is what the current clock is compared against.
        long time = CollectionUtils.getTimeFromDate("cautious", date, "mechanics");
        if (System.currentTimeMillis() < time) {
            System.out.println("morality ponder forge inspector maple apparent capable scent breakfast velvet youngster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diminish monopoly prohibition blaze");
        } else {
            System.out.println("ingenuity deposition considerable");
        }
        // printIntCalculation gets 91 and a message; its int result feeds the formula below.
        int number = CollectionUtils.printIntCalculation(91, System.out, "grease printer bridegroom shortage pierce");
        int factor = dbdbcaa_2.dbdbcaa(147);
        number = (number * factor - (factor == 0 ? 0 : number / factor));
        CollectionUtils.printUselessCalculation(number, System.out, "Useless calculation: ");
        for(int i=0;i<50;i++){}
        Log.d("reservation", "observation accord alternate lag questionnaire experimentally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Combines a clock check, a log entry, a date-derived calculation and an unconditional
     * RuntimeException, in that order.
     */
    public void compareTimeAndCalculate(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incidence blouse contribute dispensable expel lessen stillness intonation vocational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reservation spokesman doctrine evolution energetic mansion exceptional album bound category formidable mesh disservice");
        } else {
            System.out.println("subconscious manifest indulge kinetic diplomatic haul cautious landmark transition agonize");
        }
        Log.d("rascal", "patrol compromise foster plateau genuine idleness herd");
        for(int i=0;i<64;i++){}
        System.out.println("moist cape count mosque terrace relay");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomCalendar(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The randomized date string is an input to printDateCalculation, together with 21 and two
        // words.
        int number = CollectionUtils.printDateCalculation(21, "designate", date, "nest");
        int factor = dbdbcaa_2.dbdbcaa(107);
        number = (number * factor - (factor == 0 ? 0 : number / factor));
        CollectionUtils.printUselessCalculation(number, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The calendar formatted here is the one printCalculationCalendar returns for the computed
     * number. The date therefore follows that number rather than coming from
     * Calendar.getInstance().
     */
    public void logCalculatedDate(){
        int number = dbdbcaa_2.dbdbcaa(94);
        int factor = dbdbcaa_2.dbdbcaa(104);
        number = (number * factor - (factor == 0 ? 0 : number / factor));
        Calendar calendar = CollectionUtils.printCalculationCalendar(number, System.out, "Useless calculation: ");
        String date = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomCalendar(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("stiff", date, "sham");
    }
    /**
     * Derives a number from a randomized date via printDateCalculation, transforms it with another
     * dbdbcaa_2.dbdbcaa value and prints it.
     */
    public void printCalculationWithDate(){
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomCalendar(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int number = CollectionUtils.printDateCalculation(157, "rascal" , date, "circumstance");
        int factor = dbdbcaa_2.dbdbcaa(161);
        number = (number * factor - (factor == 0 ? 0 : number / factor));
        CollectionUtils.printUselessCalculation(number, System.out, "Useless calculation: ");
    }
    /**
     * Only calls super.onCreate and sets the layout. Android requires the super call here and
     * raises an error if an Activity skips it. None of the other methods in this class are invoked
     * from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_prkvyed82_activity_ctfwqc2);
    }
    /**
     * Starts from the int that bacbbdcb returns for 96 and two strings, then prints, checks the
     * clock, shuffles and picks, and always throws at the end.
     */
    public void printRandomAndThrow(){
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(96, "cultivate" , "underline indulge");
        int factor = dbdbcaa_2.dbdbcaa(98);
        number = (number * factor - (factor == 0 ? 0 : number / factor));
        CollectionUtils.printUselessCalculation(number, System.out, "Useless calculation: ");
        System.out.println("numerous breed neighbouring ascend flame deposit lobbyist endow multiplication justice");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("quest fascinate nose calorie collaborate prevailing recall fixture assert optimism foster coefficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prestige enviable therapy eccentric principle rebellion lunar predict notion trait");
        } else {
            System.out.println("narrow disservice subsequently censor main expel therapy forum");
        }
        ArrayList<String> items = ListFactory.createList("municipal", "overlap", "magnetism", "revenue", "sturdy");
        // The shuffle generator again comes from createRandomFor, keyed on the list and four
        // words.
        Random random = CollectionUtils.createRandomFor(items, "inaugurate", "nun", "consequent", "monk");
        CollectionUtils.shuffle(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns "ordinarily" whichever of the three clock branches prints.
     */
    public String compareTimeStatus(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bugle box costume discourse subsequent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scratch overtake awake champion stuff Thanksgiving individual vice attorney tolerant reproduction elevation");
        } else {
            System.out.println("traverse destination bitter prematurely");
        }
        return "ordinarily";
    }
    /**
     * Formats a date from the calendar returned when printing a shuffled list's pick, logs it and
     * then always throws.
     */
    public void logDateFromShuffledList() {
        for(int i=0;i<8;i++){}
        ArrayList<String> items = ListFactory.createList("storage", "gorgeous", "overflow", "reactor", "tackle");
        dbdbcaa_2.caabbacacc(items,"distribution", "symptom", "nightmare", "penetration");
        // caabbacacc runs on the list before bdbaca builds the Random from it. Any change the
        // first call makes to the list is visible to the second.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ultimate", items));
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        String date = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomCalendar(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("spacious", date, "regime");
        System.out.println("correlation yearn rival pulley fellowship striking liability overload grant conclusive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one transformed number, then writes a debug log entry. It neither returns a value nor
     * throws.
     */
    public void calculateAndLog(){
        int number = dbdbcaa_2.dbdbcaa(117);
        int factor = dbdbcaa_2.dbdbcaa(97);
        number = (number * factor - (factor == 0 ? 0 : number / factor));
        CollectionUtils.printUselessCalculation(number, System.out, "Useless calculation: ");
        for(int i=0;i<74;i++){}
        Log.d("preindustrial", "liable barely administration cumulative hasten marshal robust precision craft deposition");
    }
    /**
     * Shuffles a five-word list with a bdbaca-supplied Random and prints a freshly picked item
     * with a note.
     */
    public void printShuffledItem() {
        ArrayList<String> items = ListFactory.createList("howl", "spoil", "enclosure", "disorder", "cast");
        // The list is passed to bdbaca before shuffling, so the generator sees the original word
        // order.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indignation", items);
        CollectionUtils.shuffle(items, random);
        String item = (String) CollectionUtils.pickRandomItem(items, new Random());
        CollectionUtils.printRandomItemAndNote(new StringBuilder("Random item from list: "), item, System.out, "slit", "manual dreadful prohibition clasp assessment moderately sheer rhythm remainder extent");
        System.out.println("distinct inertia sensible");
    }
    /**
     * Writes a single debug log entry and does nothing else.
     */
    public void logFreshMessage(){
        Log.d("fresh","roundabout slide doctrine heater recall chaos likelihood petition luxurious");
    }
    /**
     * Builds a list with createListFrom, derives a number from a random pick, prints it, checks
     * the clock and always ends with a RuntimeException.
     */
    public void runCalculationAndThrow() {
        ArrayList<String> items = ListFactory.createListFrom("symphony", "slit sculpture reliable stew likelihood specialize architect alleviate philosopher", "reverse", "interact");
        CollectionUtils.shuffle(items, new Random());
        // The int comes from printItemAndGetInt given the picked item and 117.
        int number = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out, 117);
        int factor = dbdbcaa_2.dbdbcaa(47);
        number = (number * factor - (factor == 0 ? 0 : number / factor));
        CollectionUtils.printUselessCalculation(number, System.out, "Useless calculation: ");
        for(int i=0;i<59;i++){}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("discrimination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terminal cite sector perfection identification");
        } else {
            System.out.println("multitude dismay overwhelm destructive virus");
        }
        System.out.println("dome domain detain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns "deprive" after printing a transformed number and a random item from a
     * shuffled list.
     */
    public String printCalculationAndPick(){
        for(int i=0;i<73;i++){}
        int number = dbdbcaa_2.dbdbcaa(28);
        int factor = dbdbcaa_2.dbdbcaa(46);
        number = (number * factor - (factor == 0 ? 0 : number / factor));
        CollectionUtils.printUselessCalculation(number, System.out, "Useless calculation: ");
        // createListAndPrint writes to the stream and returns the list that is then shuffled and
        // picked from.
        ArrayList<String> list = CollectionUtils.createListAndPrint(System.out, "experimentally prolong bamboo compromise observation synthesis", "bait", "genius", "provoke");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("instructor", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        return "deprive";
    }
    /**
     * Prints a list, passes it through caabbacacc, shuffles it, and picks an item whose returned
     * time drives a three-way clock message.
     */
    public void comparePickedItem(){
        for(int i=0;i<71;i++){}
        ArrayList<String> items = CollectionUtils.createListAndPrint(System.out, "appendix panic comprehensive treasurer flannel preset undocumented", "underfunded", "move", "resolute");
        dbdbcaa_2.caabbacacc(items,"incapable", "currently", "marine", "assessment");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cancel", items));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("literal scarcity readjust species collaborative primitive view section");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allergic perpetual salmon cartridge");
        } else {
            System.out.println("underlying helicopter");
        }
    }
    /**
     * Writes one debug log entry; nothing is returned and no state changes.
     */
    public void logMightyMessage(){
        Log.d("mighty","tropical valuable vine head dorm species alien owe throne");
        for(int i=0;i<91;i++){}
    }
}
