/*
 * Prints fixed text to standard output and the Android log, shuffles and samples small string
 * lists, builds calendar dates through a chain of CollectionUtils calls, and compares clock
 * readings. The class declares no fields, so its methods share no state through it; each call
 * builds its own Calendar, lists and Random objects. One common path creates a list, lets helpers
 * act on it, shuffles it, then prints one picked element. Another passes a Calendar through
 * applyYear, applyMonth and applyDayAndFormat and formats calendar.getTime() with the result. The
 * methods throwFailure and showListAndThrow end every call by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo34;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. Because no method reads instance state, the instance methods need an object
 * only for the call syntax.
 */
public class RandomDateDemo {

    /**
     * Builds a five-word list, shuffles it, then hands a picked word and two fixed strings to
     * ListFactory.printItemAndGetCalendar. The date chain below works on the Calendar that helper
     * returns, not on one from Calendar.getInstance().
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> itemList = ListFactory.createList("elevation", "gamble", "reside", "successively", "preindustrial");
        CollectionUtils.shuffle(itemList, new Random());
        // The pick uses a new Random separate from the one used to shuffle, so the chosen word
        // depends on both generators and not on list order alone.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out, ("priceless"), ("inaugurate jeopardize utilization simultaneous loosely accustom quartz contention"));

        // Java evaluates the receiver before the argument. So applyYear runs first, its result
        // feeds applyMonth, that result feeds applyDayAndFormat, and only then is
        // calendar.getTime() read. Any change those calls make to calendar is therefore already in
        // the Date being formatted.
        LogHelper.logDate("offense", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()), ("extinguish"));

        System.out.println(("untie pickle"));
    }

    /**
     * Takes its starting list from the dbdbcaa_2 helper rather than ListFactory, so its contents
     * and size depend on that helper.
     */
    public static void showRandomItemFromList(String[] args) {
        ArrayList<String> itemList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("gradient", "hypothesis divine", "woodpecker", "constrain", "incapable");
        // addItemsAndCreateRandom gets itemList and four words and runs as an argument before
        // shuffle starts. Whatever it does to the list happens before the shuffle, and the Random
        // it returns drives that shuffle.
        CollectionUtils.shuffle(itemList, CollectionUtils.addItemsAndCreateRandom(itemList, "rewarding", "stereotype", "second", "vegetarian"));

        // cddcd receives the prefix builder, the picked word and System.out. The pick uses its own
        // new Random, independent of the shuffle's generator.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        System.out.println(("abolish recommendation introduce"));

        System.out.println(("signify stride appreciable silicon collective tangle species"));
    }

    public static void showCalculationAndList(String[] args) {
        // Both operands come from separate dbdbcaa calls with different fixed arguments; the
        // expression below takes them in this order.
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // If secondValue is 0, the division gives 0.
        firstValue = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // The computed int and two fixed words go to printCalculationAndCreateList, and the list
        // it returns is the one that later calls act on and shuffle.
        ArrayList<String> itemList = CollectionUtils.printCalculationAndCreateList(firstValue, System.out, ("Useless calculation: "), ("keen"), ("existence"));
        // The two caabbacacc calls each pass the same list with four more words, in this order,
        // before any shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, ("symptom"), ("deform"), ("hinge"), ("alien"));
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, ("yolk"), ("electrician"), ("indignation"), ("whisper"));
        // bdbaca receives a word and the list and returns the generator for the shuffle; as an
        // argument, it runs before shuffle begins.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(("report"), itemList));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        System.out.println(("wholesome"));
    }

    /**
     * Compares the clock with a long derived from arithmetic on two numbers, prints one of three
     * messages, then logs a date built by the calendar chain.
     */
    public static void compareTimeAndShowDate(String[] args) {
        int firstValue = CollectionUtils.printMessageAndGetNumber(173, System.out, ("even extracurricular perception sway decisive erect incompetent bridge jeopardize"));
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The product is int arithmetic, so a large product wraps before the subtraction. The
        // quotient truncates toward zero: with 10 and 3 the value is 30 minus 3, giving 27; with 7
        // and -2 it is -14 minus -3, giving -11; with secondValue 0 it is 0. aacd turns the result
        // into the long used as timestamp.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, ("Useless calculation: "));
        // Each condition reads the clock anew, so the equality test uses a later reading than the
        // less-than test. Exactly one of the three messages prints.
        if(System.currentTimeMillis() < timestamp){
            System.out.println((        "negative shareholder primitive devotion assessment lofty ware ordinarily contention artificial shabby puff track shell accrue"));
        } else if(System.currentTimeMillis() == timestamp){
            System.out.println((        "speculate jury deforestation exceed simulate"));
        } else{
            System.out.println((        "philosopher romantic breed dome profitable combat maturity"));
        }

        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the chain below starts from now, unlike the methods that take a Calendar from a
        // helper.
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other chains: the three apply calls finish before
        // calendar.getTime() is read. The formatted string then goes to logDateWithMessages with
        // four fixed strings.
        CollectionUtils.logDateWithMessages(("tuna"), CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()), ("antique"), ("positive"), ("lest agony adverse botanical position magnetism grind parade"));

        System.out.println(("prominent sofa certainty simultaneously"));
    }

    /**
     * Prints only the computed value and two fixed lines; unlike its siblings, nothing is returned
     * or compared.
     */
    public static void logCalculation(String[] args) {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // With firstValue 48 and secondValue 138 this would be 6624 minus 0, since 48/138
        // truncates to 0. The actual operands are whatever dbdbcaa returns.
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.printCalculation(result, System.out, ("Useless calculation: "));
        System.out.println(("wildlife filament jealousy annually assert diverge perimeter what"));
        System.out.println(("replacement sight ignite symmetry shade undecided"));
    }

    /**
     * The long compared with the clock here is returned by logDateAndGetTime, which first receives
     * the formatted date string. So the comparison happens only after that date has been built and
     * passed on.
     */
    public static void compareTimeWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndGetTime(("amplitude"), CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()), ("apartment"));
        if(System.currentTimeMillis() < timestamp){
            System.out.println((        "baffle balcony pirate replacement waggon prescribe ultimate peer sincerity construction defy flake experimentation automatic manual"));
        } else if(System.currentTimeMillis() == timestamp){
            System.out.println((        "bump rebuke disarm impartial enrollment tutor intellect"));
        } else{
            System.out.println((        "malice jog aid"));
        }

        System.out.println(("corruption overseas"));
    }

    /**
     * Prints a message chosen by comparing two clock readings, then builds a list from a logged
     * date, adds words and prints a random element.
     */
    public void showSortedRandomItem() {
        long timestamp = System.currentTimeMillis();
        // timestamp is read just before this test, so the first branch is taken only if the clock
        // reading goes backwards between the two calls. The second branch is taken when both reads
        // fall in the same millisecond, and the third otherwise.
        if(System.currentTimeMillis() < timestamp){
            System.out.println((        "audience whale misled frankly uproar vivid germ budget contribute overturn consumer dismiss worship"));
        } else if(System.currentTimeMillis() == timestamp){
            System.out.println((        "revenue"));
        } else{
            System.out.println((        "drought merit indefinite bribe duplicate necessity colonist coward"));
        }

        Calendar calendar = Calendar.getInstance();
        // The list comes from logDateAndCreateList, which receives the formatted date and three
        // words. The date is therefore computed before the list exists.
        ArrayList<String> itemList = CollectionUtils.logDateAndCreateList(("regime"), CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()), ("vine"), ("homely"), ("uncertain"));
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, ("elliptical"), ("ponder"), ("pious"), ("intellect"));
        // addThreeItemsAndCreateRandom runs before shuffle, so any change it makes to itemList is
        // made first. Its returned Random orders the list.
        CollectionUtils.shuffle(itemList, CollectionUtils.addThreeItemsAndCreateRandom(itemList, ("fluently"), ("monk"), ("glory")));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
    }

    /**
     * Runs the same clock comparison as showSortedRandomItem, then returns a new Date. That Date
     * is created after the messages print, so it can be later than timestamp.
     */
    public Date getCurrentDate() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println((        "flee fertility shrug adore headquarters inference alien position numerous abundance deepen"));
        } else if(System.currentTimeMillis() == timestamp){
            System.out.println((        "descriptive concert feasible assessment mighty theft"));
        } else{
            System.out.println((        "illiterate comedy prematurely completion youngster suppress execution layman miniature hostile"));
        }
        for (int i = 0; i < 48; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three messages from two consecutive clock reads, then a fixed line; it returns
     * nothing and changes no state here.
     */
    public void checkTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println((        "squeeze conduct photography available diversity suspicious footnote"));
        } else if(System.currentTimeMillis() == timestamp){
            System.out.println((        "available triumphant scheme derail"));
        } else{
            System.out.println((        "trifle seaside vocabulary mall transaction arch fragrant spot infinite preside"));
        }

        System.out.println(("empirical convince tackle between accessory dividend anxiety circulation superiority"));
    }

    /**
     * Prints the computed value, then returns the Date given by printMessageAndGetDate. The
     * returned Date does not take the computed value as input.
     */
    public Date getLogDate() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.printCalculation(result, System.out, ("Useless calculation: "));
        return CollectionUtils.printMessageAndGetDate(System.out, ("orbit hurricane diminish rapidity shift migration malicious alleviate"));
    }

    /**
     * Builds a date through the calendar chain and compares the clock with the long from
     * logDateAndGetTime. It then prints a computed value, writes a debug log entry and returns a
     * Date from a helper.
     */
    public Date getDateAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndGetTime(("constraint"), CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()), ("terminology"));
        if(System.currentTimeMillis() < timestamp){
            System.out.println((        "tiresome encourage negative ruling evaluate mechanics resign currency"));
        } else if(System.currentTimeMillis() == timestamp){
            System.out.println((        "snobbish prevailing"));
        } else{
            System.out.println((        "stainless reception through console recruit simultaneous exert inaccessible support controversy underrepresented"));
        }

        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // Both operands come from dbdbcaa(110). When they are the same nonzero v, the expression
        // is v*v minus 1: for 5 that is 25 minus 1, giving 24.
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.printCalculation(result, System.out, ("Useless calculation: "));

        for (int i = 0; i < 34; i++) {
        }

        // Log.d writes a debug-level entry under the given tag, so it shows in logcat only when
        // debug output for that tag is visible.
        Log.d(("puff"), ("surpass ginger conservation deduction fantastic assert unique"));
        // The Date returned here comes from printMessageAndGetDate, not from calendar or timestamp
        // above.
        return CollectionUtils.printMessageAndGetDate(System.out, ("controversy innovation shuttle enlighten undermine peculiarity urgent flat persevere"));
    }

    /**
     * Prints one line, then returns the constant "vine" on every call.
     */
    public String getVineLabel() {
        System.out.println(("faction conventional smuggle burner appreciative"));

        for (int i = 0; i < 79; i++) {
        }

        return ("vine");
    }

    /**
     * Writes a debug log entry, then throws on every call. The checked Exception is wrapped in a
     * RuntimeException, so the method needs no throws clause; callers receive a RuntimeException
     * whose getCause() is an Exception with message "Failed".
     */
    public void throwFailure() {
        Log.d(("flavour"), ("duplicate evolve puppy documentary Thanksgiving hit pave"));

        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, derives a number from a picked element, compares the clock with
     * a long from aacd and prints, then always ends in a RuntimeException. Work done before the
     * throw, including output, is not undone.
     */
    public void showListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The list comes from logDateAndCreateMessageList, which gets the formatted date first.
        // Then caabbacacc and addItemsAndCreateRandom act on the same list before the shuffle.
        ArrayList<String> itemList = CollectionUtils.logDateAndCreateMessageList(("incompetence"), CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()), ("qualify"), ("rally"), ("handle fake luminous prediction profound abide mock"));
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, ("impart"), ("baron"), ("nose"), ("latitude"));
        CollectionUtils.shuffle(itemList, CollectionUtils.addItemsAndCreateRandom(itemList, ("waver"), ("dizzy"), ("lawsuit"), ("substance")));

        // The returned int depends on the randomly picked item and the number 174. It feeds the
        // calculation below, which can take the quotient as 0 if secondValue is 0.
        int firstValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out, 174);

        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // Same expression as elsewhere. With secondValue 0, aacd receives 0 whatever firstValue
        // is, because the product and the quotient are both 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, ("Useless calculation: "));
        if(System.currentTimeMillis() < timestamp){
            System.out.println((        "hack"));
        } else if(System.currentTimeMillis() == timestamp){
            System.out.println((        "contribution overstate ultrasonic watery stroll spiral pamphlet profitable"));
        } else{
            System.out.println((        "conflict dweller main continental vocation glory ruin incidentally block velvet conformity"));
        }

        System.out.println(("fascinate ultraviolet"));

        // Reached only after all prints above. It wraps the checked Exception the same way as
        // throwFailure, so callers see a RuntimeException whose cause has message "Failed".
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its Calendar from printCalculationAndGetCalendar rather than Calendar.getInstance().
     * So the computed value is printed before the date chain starts on that Calendar.
     */
    public String getTrimLabel() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        firstValue = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(firstValue, System.out, ("Useless calculation: "));
        // The list is created only after the date string is built, and caabbacacc then
        // addItemsAndCreateRandom act on it before it is shuffled.
        ArrayList<String> itemList = CollectionUtils.logDateAndCreateList(("blueprint"), CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()), ("sodium"), ("tutor"), ("usage"));
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, ("molecular"), ("precede"), ("recruit"), ("questionnaire"));
        CollectionUtils.shuffle(itemList, CollectionUtils.addItemsAndCreateRandom(itemList, ("corruption"), ("theory"), ("applicant"), ("variance")));

        // printItemAndGetTime prints the pick with the prefix and returns the long that is
        // compared with the clock.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        if(System.currentTimeMillis() < timestamp){
            System.out.println((        "fence consistent ruling outdated sensation nap endless perpetual outcome"));
        } else if(System.currentTimeMillis() == timestamp){
            System.out.println((        "casualty endless shot whereby cereal resent nose deserve urbanization ingredient plead shameful boost offence hurricane"));
        } else{
            System.out.println((        "category decline trim reckless needle accountant alert initially attribute possibility barrier mosque novel"));
        }

        for (int i = 0; i < 7; i++) {
        }

        // The return value is the constant "trim", whatever the list, pick or clock gave.
        return ("trim");
    }

    /**
     * Builds a list from a dated log call, shuffles it, turns the pick into the first operand with
     * printItemAndGetNumber, then compares the clock with aacd's result. It always returns "reed".
     */
    public String getReedLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> itemList = CollectionUtils.logDateAndCreateList(("buck"), CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()), ("degradation"), ("sentiment"), ("paralyse"));
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(("custom"), itemList));

        // The operand depends on the randomly picked element and the fixed 136. So the value
        // reaching aacd can differ between calls even when dbdbcaa(62) does not.
        int firstValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out, 136);

        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, ("Useless calculation: "));
        if(System.currentTimeMillis() < timestamp){
            System.out.println((        "validity yoke portable eject"));
        } else if(System.currentTimeMillis() == timestamp){
            System.out.println((        "puzzling"));
        } else{
            System.out.println((        "apt prescribe traverse platform hostile brightness stitch prediction chronicle estate whereby"));
        }

        System.out.println(("humanistic stereo enclosure figure directory cereal nought descent"));
        return ("reed");
    }

    /**
     * Computes the product-minus-quotient value from two dbdbcaa results and prints it with a
     * label. With 143 and 120 as operands it would be 17160 minus 1, giving 17159.
     */
    public void printCalculation() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        firstValue = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.printCalculation(firstValue, System.out, ("Useless calculation: "));
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println(("brilliant lessen exceptional defensive essential cancel prescribe jeopardize"));
    }

    /**
     * Prints a line, then takes the first operand from logDateAndGetNumber, which receives 68 and
     * the formatted date. The date chain therefore runs before the arithmetic.
     */
    public void printCalendarCheck() {
        System.out.println(("induce coefficient indispensable superficial derive privileged subsidiary conviction"));
        Calendar calendar = Calendar.getInstance();
        int firstValue = CollectionUtils.logDateAndGetNumber(68, ("soften"), CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()), ("blunder"));
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // aacd receives the computed int and returns the long that the clock is compared with;
        // each comparison reads the clock again.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, ("Useless calculation: "));
        if(System.currentTimeMillis() < timestamp){
            System.out.println((        "script antique correlation singular paper controversy"));
        } else if(System.currentTimeMillis() == timestamp){
            System.out.println((        "excess revolutionize propagation"));
        } else{
            System.out.println((        "generous pirate rash shower disappearance wrench cavity reflective"));
        }

        for (int i = 0; i < 93; i++) {
        }

        // Written last, after the clock comparison message, as a debug entry under its own tag.
        Log.d(("exertion"), ("unethical bull watery resignation widen"));
    }

    /**
     * Prints one line and returns the constant "diversion".
     */
    public String getDiversionLabel() {
        System.out.println(("lubricate collaborate significant bureaucracy erect fore chronic float"));

        return ("diversion");
    }

    public String getThermalLabel() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        firstValue = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // Unlike sibling methods, the value is stored back into firstValue before aacd gets it.
        // The long that aacd returns is what the clock is compared with.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstValue, System.out, ("Useless calculation: "));
        if(System.currentTimeMillis() < timestamp){
            System.out.println((        "architect comprehensive decline fulfill immersive abide intuitive zinc bridle"));
        } else if(System.currentTimeMillis() == timestamp){
            System.out.println((        "rascal enlighten skyrocket incur yacht mechanism"));
        } else{
            System.out.println((        "perish deafen persistent surplus moor tanker pilgrim rally collaborate bribe"));
        }

        // Uses CollectionUtils.createList with three words, where other methods use ListFactory
        // with five. The shuffle and pick below then work on that list.
        ArrayList<String> itemList = CollectionUtils.createList(("influential"), ("magnet"), ("fascinate"));
        CollectionUtils.shuffle(itemList, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        System.out.println(("deficit fascinate solution contention outcome gown symmetry superiority hydrocarbon"));

        // Always returns "thermal", whichever message or element was printed.
        return ("thermal");
    }

    /**
     * Builds a date through the calendar chain, compares the clock with logDateAndGetTime's
     * result, prints one of three messages and returns "counsel".
     */
    public String getCounselLabel() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndGetTime(("consequence"), CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()), ("electronics"));
        if(System.currentTimeMillis() < timestamp){
            System.out.println((        "wasteful victim ham motive shrill foundation rattle organic"));
        } else if(System.currentTimeMillis() == timestamp){
            System.out.println((        "brood terminology enterprise compensate"));
        } else{
            System.out.println((        "gradient producer fraction wharf start sophisticated modernize prejudice storage"));
        }

        return ("counsel");
    }

    /**
     * Picks and prints a random element from a shuffled five-word list, compares the clock with
     * the long from printItemAndGetTime, prints a computed value and returns "hostility".
     */
    public String getHostilityLabel() {
        ArrayList<String> itemList = ListFactory.createList("inflation", "startle", "plump", "tackle", "decay");
        CollectionUtils.shuffle(itemList, new Random());

        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        if(System.currentTimeMillis() < timestamp){
            System.out.println((        "decisive adjustable sneeze delicate establish fearless magistrate prosperity ultimate"));
        } else if(System.currentTimeMillis() == timestamp){
            System.out.println((        "harsh fake linger ornament enormous"));
        } else{
            System.out.println((        "question untrustworthy qualitative kidnap Christ portion porcelain vice"));
        }

        for (int i = 0; i < 44; i++) {
        }

        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // With 105 and 74 as operands this would be 7770 minus 1, since 105/74 truncates to 1,
        // giving 7769.
        firstValue = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.printCalculation(firstValue, System.out, ("Useless calculation: "));

        System.out.println(("witty handout track range sodium deformation squash position"));

        return ("hostility");
    }

    /**
     * Runs a list pick, a clock comparison and a date log in turn, then returns the Date from
     * ListFactory.printCalculationAndGetDate for the computed value. The list and date steps do
     * not feed that return value.
     */
    public Date getRandomDate() {
        ArrayList<String> itemList = ListFactory.createList("sensation", "wield", "acknowledge", "skip", "chill");
        // cdbdaaccac receives the list and two words and returns the Random for the shuffle; it
        // runs before shuffle does.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, ("reunion"), ("faction")));

        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        if(System.currentTimeMillis() < timestamp){
            System.out.println((        "prototype flush notable documentary stray transverse blouse perception"));
        } else if(System.currentTimeMillis() == timestamp){
            System.out.println((        "spherical wind versatile detain fro disarm"));
        } else{
            System.out.println((        "deny mesh civilian censor horn backup lofty accumulate tempting kidnap initiative grunt lathe henceforth"));
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("kidney", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()), ("mistress"));

        for (int i = 0; i < 27; i++) {
        }

        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // The operands are read only after the list, clock and date steps above. The returned Date
        // comes from the helper that prints the value.
        return ListFactory.printCalculationAndGetDate(result, System.out, ("Useless calculation: "));
    }

    public void showRandomSelection() {
        for (int i = 0; i < 82; i++) {
        }

        // The first operand comes from bacbbdcb with 100 and two fixed strings rather than from
        // dbdbcaa.
        int firstValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(100, ("sorrowful"), ("ideologically abundance input normalization"));
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        firstValue = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // The list returned by printCalculationAndCreateList gets two rounds of four words from
        // caabbacacc before bdbaca's generator shuffles it.
        ArrayList<String> itemList = CollectionUtils.printCalculationAndCreateList(firstValue, System.out, ("Useless calculation: "), ("console"), ("mesh"));
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, ("wildlife"), ("cling"), ("enormous"), ("religion"));
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, ("manual"), ("seasick"), ("nourishment"), ("hinge"));
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(("variation"), itemList));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
    }

    /**
     * Shuffles and samples a list, compares the clock with the long from printItemAndGetTime, then
     * prints a computed value. The printCalculationAndGetCalendar call that prints it also returns
     * the Calendar used for the dated log entry.
     */
    public void showEvaluatedList() {
        ArrayList<String> itemList = ListFactory.createList("tropical", "initiative", "eject", "capacitor", "recipe");
        CollectionUtils.shuffle(itemList, CollectionUtils.addThreeItemsAndCreateRandom(itemList, ("transcend"), ("correlation"), ("permanent")));

        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        if(System.currentTimeMillis() < timestamp){
            System.out.println((        "eccentric vicinity"));
        } else if(System.currentTimeMillis() == timestamp){
            System.out.println((        "inescapable radial humanity purify consequence rank ingenuity relieved sofa reptile courtesy obedient insulator perception"));
        } else{
            System.out.println((        "atom hardy custom refreshing manuscript layout complaint wholesome withdraw cater biodiversity superstition conscientious hurl"));
        }

        int firstValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(118, ("console"), ("desolate mourn curriculum sheer widespread colonial approve"));
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        firstValue = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // The Calendar used by the chain below is the one this helper returns, so the logged date
        // depends on it and not on the current time directly.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(firstValue, System.out, ("Useless calculation: "));
        LogHelper.logDate("compatible", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()), ("courteous"));
    }

    /**
     * Logs one date built from a fresh Calendar through the same applyYear, applyMonth and
     * applyDayAndFormat chain, with fixed labels.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("crash", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()), ("generate"));
    }

    /**
     * Logs a date the same way as printDate, but with a different first applyYear argument, then
     * prints one fixed line.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("generous", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()), ("maple"));
        System.out.println(("nominate guard entry outline boiler sincerity pave apologize"));
    }

    /**
     * Computes and prints the product-minus-quotient value. With 51 and 64 as operands it would be
     * 3264 minus 0, since 51/64 truncates to 0, giving 3264.
     */
    public void printCalculationLoop() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        firstValue = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.printCalculation(firstValue, System.out, ("Useless calculation: "));

        for (int i = 0; i < 88; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 75; i++) {
        }
    }

}
