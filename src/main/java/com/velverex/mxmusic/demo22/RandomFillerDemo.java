/*
 * Routines that print fixed text to standard output or the Android debug log, mixed with a few
 * recurring steps built on shared helpers. Those steps are: comparing the clock with a reference
 * time, shuffling a small string list and printing one randomly picked element, and combining two
 * helper ints as value * factor - value / factor. Another step builds a date by chaining three
 * helpers on one Calendar and formatting it with the pattern yyyy-MM-dd. The class declares no
 * fields, so the methods share no state; the helpers and the output streams are the only links
 * between them. Some methods return a fixed string, and one returns a Date from a helper.
 */
package com.velverex.mxmusic.demo22;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and no explicit constructor, so every instance behaves the same and the static and
 * instance methods can be called in any order.
 */
public class RandomFillerDemo {

    /**
     * Prints a fixed line, then one of three clock messages. It then combines an int derived from
     * a formatted date with a helper int, prints that through printCalculationWithTags, and ends
     * with a fixed line.
     */
    public static void printDateArithmetic(String[] args) {
        System.out.println("baby");
        // Each condition reads the clock again. The first branch runs only if the wall clock is
        // set back between reads, and the second only when the later read lands in the same
        // millisecond as this one. Otherwise the third branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("circulation deputy plateau fragrant clip accurate affirm contaminate emerge suburban publicize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marine immensely interior squalor validity barely scarlet practical");
        } else {
            System.out.println("nightmare perspective dine coach contrary auxiliary foam peel shed detector guesstimate overtake moist intermediate subordinate");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and this same object is handed to all three helpers in the chain below.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. applyYearAndPickMonth runs first, its result
        // feeds applyMonthAndPickDay, and that result feeds applyDayAndGetFormat.
        // calendar.getTime() is read only after the formatter is returned, so any change the
        // helpers make to the calendar shows in the yyyy-MM-dd text handed to computeFromDate.
        int value = CollectionUtils.computeFromDate(43, "gutter", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undecided");
        // The helper's result becomes the multiplier and the divisor of the formula below. A zero
        // result takes the guarded branch, so no division by zero occurs and the printed result is
        // 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // This is int arithmetic, so value * factor wraps silently on overflow, and value / factor
        // truncates toward zero. For value
        // 7 and factor 3 the result is 21 - 2 = 19.
        CollectionUtils.printCalculationWithTags(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "skeleton", "physically prohibition orientation elimination deposit landscape");
        System.out.println("insistent chronically designate coherent stairway");
    }


    /**
     * Builds a four-element list from a helper, shuffles it, and prints one randomly picked
     * element after a fixed label.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("salute", "margin", "echo", "relay");
        // Each new Random() gets its own runtime seed, so the shuffle and the later pick use
        // separate generators and runs generally differ.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. A null element
        // passes the cast and reaches the printer as null.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomElement(list, new Random()), out);
        System.out.println("tackle frightful");
        System.out.println("axial deny vital severity shuttle rate prey circumstance citation monstrous");
    }
    

    /**
     * Prints a combined helper calculation, then a fixed line, then one of three clock messages
     * and a closing line.
     */
    public static void printDelayedCalculation(String[] args) {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // In the formula below, value 50000 and factor 50000 give a product of 2,500,000,000,
        // which wraps to -1,794,967,296. Subtracting 50000 / 50000 = 1 then yields -1,794,967,297.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // Same formula as elsewhere: it wraps on int overflow and gives 0 when factor is 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("reception");
        for (int i = 0; i < 15; i++) {
        }
        // Same three-way clock comparison as in printDateArithmetic. When both reads fall in one
        // millisecond, the middle message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guilt earthenware");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("competitor");
        } else {
            System.out.println("pipe disadvantage bandit regulation assault accustom stiff publicize flannel frighten cautious sheer mistress undertake");
        }
        System.out.println("guarantee denounce assassinate wasp conceit fossil cable immense chronically blacksmith");
    }
    

    /**
     * Prints a clock message first, then the combined calculation, then two fixed lines.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peculiar specialize smart");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propeller solid inference squalor geographical flame sharply manifest divert forecast prism");
        } else {
            System.out.println("twist neutrality commentator grocery aspect elemental strip radical authorization stairway modification");
        }
        for (int i = 0; i < 25; i++) {
        }
        // With a factor of 1 the formula reduces to value - value, so the printed result is 0 for
        // any value.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("inspire trade");
        System.out.println("question");
    }
    

    /**
     * Logs a debug line and prints a clock message. It then picks an element from a shuffled
     * five-word list, derives the calculation's value from that pick, and logs a date built on the
     * calendar returned by the calculation printer.
     */
    public static void pickItemAndLogCalculationDate(String[] args) {
        Log.d("dispatch", "testimony intimate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("optimistic validity definite propose elevate eligible disastrous likelihood promote clamp membership commence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("roam dismay erect equilibrium delegate underwear snore impart affiliate exert symphony combat decay");
        } else {
            System.out.println("adopt");
        }
        ArrayList list = ListFactory.listOfFive("commence", "acquaintance", "memorize", "assemble", "supersonic");
        // The randomness source comes from a helper that is given the list itself, so it can only
        // be built after the list exists.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bias", list));
        PrintStream out = System.out;
        // The picked string and 119 go to a helper that prints the item and returns the int used
        // as the calculation's value. The pick therefore happens before the value exists.
        int value = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomElement(list, new Random()), out, 119);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The calendar for the date chain is whatever printCalculationAndGetCalendar returns, not
        // a new Calendar.getInstance(). The logged date therefore starts from that helper's
        // calendar.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // LogHelper.logTagged receives the yyyy-MM-dd text between two fixed strings.
        LogHelper.logTagged("pension", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resolute");
        System.out.println("dominate salute consolidate astonishment restrict");
        System.out.println("jean rape comparable");
    }
    

    /**
     * Prints a fixed line and a clock message, then the calculation, then logs a date. It ends by
     * printing a random element from a shuffled five-word list.
     */
    public static void printDateAndShuffledList(String[] args) {
        System.out.println("consult recall fresh");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinctive prophet cling unique disorder deserve tackle devour incompatibility passport competence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("facility slim tempt justifiable mingle automatic toss notable destination budget");
        } else {
            System.out.println("eccentric dolphin solution echo indicative outcome extreme relevant detached adoption restructure diminish stereotype");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // Division truncates toward zero. Value -7 and factor 2 give -14 - (-3) = -11, not -14 -
        // (-4).
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogHelper.logTagged("negotiate", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambiguous");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = ListFactory.listOfFive("poetry", "paragraph", "acquaintance", "context", "casualty");
        // randomFromTags is given the list and three fixed strings, and the generator it returns
        // drives the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.randomFromTags(list, "hinder", "spatial", "distinction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomElement(list, new Random()), out);
        System.out.println("novelty neutron abolition vulnerable slit clarify incredible trivial");
    }
    

    /**
     * Shuffles a five-word list, prints a random element, and logs a date built on the calendar
     * that the print helper returns.
     */
    public static void pickItemAndFormatDate(String[] args) {
        ArrayList list = ListFactory.listOfFive("robbery", "transmission", "baby", "materialize", "mature");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bribe", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the item and supplies the calendar that the date
        // chain on the next call works on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomElement(list, new Random()), out);
        LogHelper.logTagged("flexible", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decimal");
        System.out.println("theatre pregnant fulfill exceptional initiative expel stiffness leaflet action bachelor");
    }
    

    /**
     * Prints the calculation, then compares the clock with a reference time. That time comes from
     * timeFromTags given the formatted date, and one of three messages prints.
     */
    public static void compareTimeWithDateDelta(String[] args) {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed between fixed strings, and the helper's long result
        // serves as the reference time for the comparison below.
        long threshold = CollectionUtils.timeFromTags("authorities", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identical", "miser", "position lobby anticipate");
        // The clock is read once per condition. For a threshold of 1000, a first read of 1000
        // fails the less-than test, and a second read of 1001 fails the equality test. The else
        // branch then prints even though the first read matched exactly.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("survival unlimited twist baron propagation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stability municipal nose");
        } else {
            System.out.println("facility refinery fill uniformly filth bridge desert receipt restrict action");
        }
        System.out.println("hose press pants spokesman vicious shatter watt merit");
    }
    

    /**
     * Builds a five-word list, passes it to caabbacacc with four strings, and shuffles it. It then
     * prints a random element and compares the clock with the time returned by the print helper.
     */
    public static void checkTimeAgainstRandomItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("overload", "composer", "limp", "manuscript", "donor");
        // The list reaches caabbacacc before the shuffle and pick, so any change that call makes
        // to the list is what the shuffle and pick see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "questionnaire", "snore", "discipline", "accessory");
        CollectionUtils.shuffleList(list, CollectionUtils.randomFromTags(list, "inversely", "stockbroker", "vary"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the item and returns the long that the three-way clock
        // comparison below uses as its reference.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomElement(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("walnut peel numerous infectious optimism executive humidity exotic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("irony exotic fill distribution mess symmetry expenditure herd responsible emission cradle duplication");
        } else {
            System.out.println("alongside figure battle tact sew net botanical intimate wrinkle permeate bourgeois plump character");
        }
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("underlying attribute furious availability softness dysfunction roam");
    }
    

    /**
     * Prints a random element of a two-word list and logs a date built on the calendar returned by
     * the print helper, then writes a debug log line.
     */
    public void logPickedItemAndDate() {
        // With two elements the shuffle can only leave one of two orders, and the pick chooses
        // between the same two strings either way.
        ArrayList list = CollectionUtils.listOfTwo("trench", "instructor");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomElement(list, new Random()), out);
        LogHelper.logTagged("formulate", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bound");
        for (int i = 0; i < 91; i++) {
        }
        Log.d("immense", "resign correlation mast urban zinc contradict vigorous");
    }
    

    /**
     * Prints a clock message, then a random element from a shuffled five-string list.
     */
    public void printTimeAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rigid compact monopoly curly fulfill fitting ohm immigrant subscription indiscriminately monstrous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("species miniature grand shipwreck frail");
        } else {
            System.out.println("modify decent clutch smuggle definite decidedly erect compact balcony monstrous diplomatic untie");
        }
        for (int i = 0; i < 10; i++) {
        }
        // The second string holds several words but is a single element, so if picked it prints as
        // one item.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("crisis", "prevailing section invasion stiffness hip", "slavery", "crisp", "puzzling");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomElement(list, new Random()), out);
        System.out.println("vicious aspect violent passport trigger prediction");
    }
    

    /**
     * Logs a debug line, prints a clock message and the calculation, and always returns "thigh" no
     * matter what was printed.
     */
    public String describeCalculation() {
        Log.d("hurl", "quench thoughtless follow smuggle outcome royalty provoke fixture awake");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whereby awesome species sample rate criticism row tuition hound exert unstable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obedient enrich merge insistent skyscraper dim regarding miniature indispensable");
        } else {
            System.out.println("harsh subconscious");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // A factor of -1 with value Integer.MIN_VALUE overflows both terms to Integer.MIN_VALUE,
        // so their difference is 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("puzzle hazardous shady hook barrier cradle");
        return "thigh";
    }
    

    /**
     * Prints a clock message, picks from a shuffled five-word list, and logs a date from the
     * calendar returned by the tagged print helper. It always returns "vocation".
     */
    public String pickItemAndDescribeDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fence coke observe consumption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unrealistic deprivation lessen watery dividend volunteer");
        } else {
            System.out.println("ultimate untrustworthy toxic agenda");
        }
        ArrayList list = ListFactory.listOfFive("capable", "motel", "documentary", "elevation", "timely");
        // randomFromFourTags is given the list and four fixed strings, and its generator drives
        // the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.randomFromFourTags(list, "bleach", "hazard", "commodity", "lessen"));
        PrintStream out = System.out;
        // The helper prints the picked item along with two extra strings and returns the calendar
        // that the next call's date chain uses.
        Calendar calendar = ListFactory.printItemWithTagsAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomElement(list, new Random()), out, "baby", "deviate misinterpret dreadful systematic cartoon surpass vigour misery");
        LogHelper.logTagged("accuse", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harness");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("conception maturity exaggerate deliberately");
        return "vocation";
    }
    

    /**
     * Prints a random element of a three-word list, then prints three strings through a helper
     * that returns the calendar used for the logged date.
     */
    public void logRandomItemAndDate() {
        ArrayList list = CollectionUtils.listOfThree("bend", "mirror", "battery");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomElement(list, new Random()), out);
        // This calendar comes from the tag printer, not from the item printer, so the item is
        // printed before the tags and the date chain starts from the tag printer's calendar.
        Calendar calendar = CollectionUtils.printTagsAndGetCalendar(System.out, "needle homely optimism ruling bleak linger courtesy overlap shabby bazaar", "indefinite", "arc moist abuse overestimate prevalence doubtless energetic duplication handbook plateau");
        LogHelper.logTagged("stray", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anonymous");
    }
    

    /**
     * Shuffles a list that caabbacacc was handed first, prints a pick, and prints the calculation.
     * It returns a Date built from a newly formatted current date.
     */
    public Date buildDateFromCalculation() {
        ArrayList list = ListFactory.listOfFive("mute", "discourage", "fabric", "ample", "wasp");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gamble", "outnumber", "vision", "conflict");
        // The generator for the shuffle comes from a helper given the list and two strings, after
        // caabbacacc has already received the list.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bandit", "handgun"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomElement(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        // The value here comes from a different helper than the factor below.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(179, "diet", "guesstimate plough");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("proficiency prevalent combat petition opium suffice mechanics allied");
        // A new Calendar.getInstance() starts this date chain at the current time, independent of
        // anything printed earlier in the method.
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from a helper given the yyyy-MM-dd text between two fixed
        // strings. The printed calculation does not feed into it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("subordinate", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immensely");
    }
    

    /**
     * Prints a tagged value, the calculation, and a clock message, then always returns "strap".
     */
    public String printCalculationAndStatus() {
        // printTagAndPickInt prints with the given tag and returns the int used as value, so that
        // output appears before the calculation's.
        int value = CollectionUtils.printTagAndPickInt(106, System.out, "needy");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // Value 10 and factor 4 give 40 - 2 = 38, since 10 / 4 truncates to 2.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forthcoming reinforce miniature ignorance agony harness deliberate pregnant suitcase purchase accommodate thermal qualitative markedly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("framework");
        } else {
            System.out.println("cropland token mischief entail transition oar");
        }
        return "strap";
    }
    

    /**
     * Prints one line and then always ends by throwing, so code after a call to it in the same
     * block is not reached.
     */
    public void printAndFail() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("regarding permeate mast puppy opium handy triumphant straightforward favor whisper");
        // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Prints a random element from a shuffled five-word list, derives the value from that pick,
     * and prints the calculation.
     */
    public void printRandomCalculation() {
        ArrayList list = ListFactory.listOfFive("worship", "greed", "assessment", "main", "compulsory");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cartoon", list));
        PrintStream out = System.out;
        // The picked string and 105 go to a helper that prints the item and returns the
        // calculation's value.
        int value = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomElement(list, new Random()), out, 105);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Value 9 and factor -2 give -18 - (-4) = -14, because 9 / -2 truncates toward zero to -4.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("engage waggon migrate fellowship instantaneous");
    }
    

    /**
     * Compares the clock with a time derived from the formatted date and prints one of three
     * messages. The early returns give the same outcome as the if/else chains used elsewhere.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        // timeFromDate receives the yyyy-MM-dd text between two fixed strings and returns the long
        // reference time.
        long threshold = CollectionUtils.timeFromDate("porcelain", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burner");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("craft largely deviate horn");
            return;
        }
        // Reached only when the first read was not below the threshold. This second, later read
        // must equal it exactly for the middle message to print.
        if (System.currentTimeMillis() == threshold) {
            System.out.println("proposition oblige prudent incur crisp crooked diverge bridle municipal commodity deprive");
            return;
        }
        System.out.println("decay quarterly insufficient incorporate");
    }
    

    /**
     * Derives the value from a formatted date, prints the calculation, then prints a random
     * element of a shuffled five-word list with two extra strings.
     */
    public void printCalculationAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // computeFromDate gets 121, two fixed strings, and the date text; the date chain runs
        // fully before it is called.
        int value = CollectionUtils.computeFromDate(121, "obscure", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bed");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = ListFactory.listOfFive("politics", "tile", "integral", "badge", "private");
        CollectionUtils.shuffleList(list, CollectionUtils.randomFromFourTags(list, "steak", "flame", "extreme", "provoke"));
        PrintStream out = System.out;
        // printItemWithTags prints the picked item along with two additional strings.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomElement(list, new Random()), out, "displacement", "dishonest symphony trace influence undocumented romance drown");
        System.out.println("detached perfect derive poultry evaluation courteous forecast gradient soar");
    }
    

    /**
     * Logs a debug line and prints a clock message. It then passes a five-word list to caabbacacc,
     * shuffles it, and prints a random element.
     */
    public void printShuffledItem() {
        Log.d("counselor", "constituent dweller fatigue mention");
        for (int i = 0; i < 39; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("microprocessor radiant relieved lawn nickel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contaminate manifest graphite coach");
        } else {
            System.out.println("tropical platform cuckoo segment nest atmosphere team fascinate locomotive invasion merciful guard ambassador");
        }
        ArrayList list = ListFactory.listOfFive("dreadful", "inspiration", "fake", "overstate", "oxidize");
        // Runs on the list before the shuffle, so the shuffle and pick operate on the list as this
        // call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "attachment", "cubic", "mitten", "waggon");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("orbit", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomElement(list, new Random()), out);
    }
    

    /**
     * Only builds the current date through the helper chain and logs it with two fixed strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("program", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accommodate");
    }
    

    /**
     * Prints the calculation through a helper that also returns the reference time for a three-way
     * clock comparison, then prints a closing line.
     */
    public void printTimeCheckAfterCalc() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // The calculation result and three strings go to printCalculationAndGetTime. The long it
        // returns becomes the threshold, so printing happens before the comparison.
        long threshold = ListFactory.printCalculationAndGetTime(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "registration", "irrigation milestone whale");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pattern species impress frame");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overlook axis instinctively commonplace haunt commitment pest torque velocity foreign fort milestone");
        } else {
            System.out.println("enrich wedge honorary peculiar dreadful delicate plain skip pierce permanent");
        }
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("allied figure optimistic intervene crew mosque bewilder denote");
    }
    

    /**
     * Writes one debug log line under a fixed tag.
     */
    public void logDelayMessage() {
        Log.d("exertion", "caution intake lease summit regime resort perimeter track code grove");
        for (int i = 0; i < 80; i++) {
        }
    }
    

    /**
     * Prints the combined calculation of two helper ints and nothing else.
     */
    public void printCalculation() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }
    

    /**
     * Prints one fixed line, then writes one debug log line.
     */
    public void printAndLogMessage() {
        System.out.println("reconcile makeup divine limp support dignity ion jam decisive");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("adverse", "density enterprise illiterate pertinent");
    }
    

    /**
     * Compares the clock with a time derived from the formatted date, prints a random element of a
     * shuffled five-word list, and always returns "slack".
     */
    public String printShuffledItemWithTime() {
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.timeFromDate("stiff", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whereby");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("formulate soften");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("eradicate administration sturdy ingenious signify confrontational regime recipe clarify incorporate ordinarily section discern crush");
        } else {
            System.out.println("declaration nought episode tolerant charge luncheon disastrous session stone sandwich marginal drown assassinate");
        }
        ArrayList list = ListFactory.listOfFive("permanent", "undertaking", "velocity", "marvel", "luxurious");
        // randomFromTags is given the list and three strings; one of those strings matches a list
        // element, but the strings are passed only as arguments here.
        CollectionUtils.shuffleList(list, CollectionUtils.randomFromTags(list, "strip", "permanent", "chaos"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomElement(list, new Random()), out);
        return "slack";
    }
    

    /**
     * Compares the clock with a time derived from the formatted date, then prints a random element
     * of a shuffled three-word list.
     */
    public void printTimeCheckAndPick() {
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.timeFromDate("freight", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breed");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("subdue towards impose ideological subsequently fro");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hop");
        } else {
            System.out.println("symphony reproduction shrill confidential");
        }
        ArrayList list = CollectionUtils.listOfThree("tolerant", "squash", "tug");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomElement(list, new Random()), out);
    }
    

    /**
     * Prints one fixed line and writes one debug log line.
     */
    public void printAndLogGreeting() {
        System.out.println("tulip gallery applause apt frame marginal reflect soften clarify");
        Log.d("branch", "circumstance granite firmness irrational irrigation superficial taper");
    }
    

    /**
     * Prints a clock message, logs the current date built through the helper chain, and prints a
     * closing line.
     */
    public void printTimeAndFormattedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inherent wield outside what ideally nourishment shoulder sympathetic storage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vocation possibility indefinite chronic refine uranium profitable hatch");
        } else {
            System.out.println("entitle interpretation extra launch scarcity bypass arouse twist displace uproar denationalize ignore designate optimism");
        }
        Calendar calendar = Calendar.getInstance();
        // A new calendar from Calendar.getInstance() starts the chain, so the logged text reflects
        // the current moment as adjusted by the three helpers.
        LogHelper.logTagged("productivity", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impart");
        System.out.println("presumably vicious astonishment gigantic preindustrial banker eligible lack");
    }
    

}
