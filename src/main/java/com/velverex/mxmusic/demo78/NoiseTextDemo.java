/*
 * Prints fixed word lines, labelled integer results, randomly picked list entries and formatted
 * dates to System.out, and writes entries to the Android log, through static helpers in
 * CollectionUtils, ListFactory, LogHelper and two classes that share the simple name dbdbcaa_2.
 * The class declares no fields, so each method works only on its own locals, and calls share no
 * state and need no order. Methods combine a few repeated steps: get two ints and print their
 * product minus a guarded quotient; compare a time value with the clock to choose one of three
 * lines; build a list, extend it, shuffle it and print one picked entry; format a Calendar into a
 * date string. Some methods end by throwing an unchecked exception instead of returning.
 */
package com.velverex.mxmusic.demo78;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries nothing that its methods read, so any two instances produce
 * the same kind of output from the same method.
 */
public class NoiseTextDemo {
    public static void printLegendWords(final String[] args) {
        // Declarators are evaluated left to right, so dbdbcaa_2.dbdbcaa(108) runs before
        // dbdbcaa_2.dbdbcaa(128), and both values are fixed before the arithmetic below reads
        // them.
        final int first = dbdbcaa_2.dbdbcaa(108), second = dbdbcaa_2.dbdbcaa(128);
        // The int product wraps silently on overflow instead of failing. Integer division
        // truncates toward zero: with 7 and 2 the result is 14 - 3 = 11. If the divisor comes back
        // as 0, the division gives 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The result is handed straight to printValueWithLabel together with the stream and the
        // label, and is not kept after this call.
        CollectionUtils.printValueWithLabel(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("legend composition");
        System.out.println("severity prestige overall shove expedition consequent encourage aid deepen whitewash");
    }

    public static void printRandomListItem(final String[] args) {
        // This dbdbcaa_2 lives in androidx.constraintlayout.core, not the imported com.bytedance
        // one. The full name is needed because Java lets only one class with a given simple name
        // be imported, and the two are otherwise unrelated in this code.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bachelor", "destiny", "outweigh", "drastic");
        // Shuffling uses one unseeded Random and the pick uses a second, separately created one.
        // randomItem receives the same list object that shuffle received, so it sees any
        // reordering shuffle made.
        CollectionUtils.shuffle(list, new Random());
        // The String cast throws ClassCastException if randomItem returns another type, while a
        // null result passes unchanged. The item is printed and value returned before
        // dbdbcaa_2.dbdbcaa(49) runs, because the declarators are evaluated in order.
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 23), number = dbdbcaa_2.dbdbcaa(49);
        // The same arithmetic as elsewhere applies here. Overflow wraps, division truncates, and a
        // zero number gives a quotient of 0.
        int result = value * number - (number == 0 ? 0 : value / number);
        // The two words after the label are passed along with it, so this call takes two more
        // arguments than printValueWithLabel.
        CollectionUtils.printValueWithLabels(result, System.out, "Useless calculation: ", "mobility", "compel");
        System.out.println("hover raisin occur misfortune explicit");
        // startTime is read once, and each test reads the clock again. The first line prints only
        // if the wall clock was set back between reads. The else-if makes a third read, so the
        // middle line needs that read to match startTime exactly, and the last line can print even
        // when the second read matched.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commentator courageous excessive adopt transform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ingenuity overlap extreme amplitude");
        } else {
            System.out.println("twilight robust dare grim assert wishful complexity marsh patent inertia");
        }
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("nucleus");
    }

    public static void printAlertPhrases(final String[] args) {
        for (int i = 0; i < 24; i++) {

        }
        // Truncation toward zero also holds for negative values: with first -7 and second 2 the
        // quotient is -3, so the result is -14 - (-3) = -11.
        int first = dbdbcaa_2.dbdbcaa(135), second = dbdbcaa_2.dbdbcaa(25);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValueWithLabel(result, System.out, "Useless calculation: ");
        System.out.println("alert pattern prolong reliable accomplish wildlife blue election");
        System.out.println("preset satisfaction censor overcharge waver intent provoke");
    }

    public static void printDateAndRandomItem(final String[] args) {
        int first = dbdbcaa_2.dbdbcaa(84), second = dbdbcaa_2.dbdbcaa(155);
        // aacd receives the computed result, the stream and the label, and its long return value
        // becomes the threshold for the three-way test below. Which line prints depends on that
        // value, not on a clock reading taken in this method.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("eloquent nought pursue simulate minimal abolition dealer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("critical contestant scrap");
        } else {
            System.out.println("worship existence position foreign attendant elevation blush windmill needy priority treasurer penalty visit");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: dateField runs on calendar, its result goes to
        // adjustCalendar, that result goes to dateFormat, and only then is calendar.getTime()
        // read. Any change those helpers make to the shared calendar is therefore reflected in the
        // formatted string, which is the middle of the three strings given to logDate.
        LogHelper.logDate("rape", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.dateField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clinic");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> list = ListFactory.createList("synthesis", "unprecedented", "steak", "discern", "winding");
        // caabbacacc gets the list just built and four more words. It runs before the shuffle
        // source is computed, so bdbaca on the next line sees the list in whatever state this call
        // leaves it.
        dbdbcaa_2.caabbacacc(list, "mechanics", "corruption", "transition", "whoever");
        // bdbaca takes a word and then the list, and its result is only shuffle's second argument.
        // It is evaluated before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("moist", list));
        // cddcd prints after the prefix builder, and any value it returns is discarded here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("strap");
    }

    /**
     * The three-way clock test comes first, and the returned Date is whatever ccacabcb produces
     * for the prefix and the picked item. No Date is built in this method.
     */
    public Date printCalendarAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concession intensely legislation late petition extreme propagation neighborhood pension genetic panic groundless urgent cast skeptical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tackle shame limb indispensable strike bruise clarity");
        } else {
            System.out.println("curly deficient bump track");
        }
        Calendar calendar = Calendar.getInstance();
        // The same calendar chain as in printDateAndRandomItem, with 49 as the first argument to
        // dateField. The formatted date is logged before the list is built.
        LogHelper.logDate("fluently", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.dateField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "necessity");
        // The list that printAndCreateList returns is the object later extended, shuffled and
        // picked from. The stream is passed before the four strings.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "pantry tape indispensable interpret inherent", "desert", "periodical", "solo");
        dbdbcaa_2.caabbacacc(list, "episode", "calibration", "ignorance", "gust");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ashore", list));
        String prefix = "Random item from list: ";
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder(prefix), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Here the shuffle source comes from CollectionUtils.randomSource, given the list and three
     * words, while the pick still uses a fresh Random.
     */
    public void pickRandomWord() {
        ArrayList<String> list = ListFactory.createList("undocumented", "tuberculosis", "religion", "eligible", "utilization");
        CollectionUtils.shuffle(list, CollectionUtils.randomSource(list, "jerk", "dynamo", "competitor"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    public void logAndFailWithException() {
        // Log.d sends this entry to the Android log at debug priority under the given tag, not to
        // System.out.
        Log.d("nourishment", "sorrowful");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regime interconnect forward tolerant sophisticated garlic scheme tightly misinterpret");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("polymer luminous momentum sculpture expedition acquaintance");
        } else {
            System.out.println("puff Jupiter responsive flatter cartridge sofa flame buck rattle particle end wildfire denial wasteful");
        }
        ArrayList<String> list = ListFactory.createList("line", "simultaneously", "longitude", "coordination", "pore");
        // Four words go to caabbacacc before the shuffle source is built from the list, matching
        // the order used in printDateAndRandomItem.
        dbdbcaa_2.caabbacacc(list, "ankle", "greedy", "visit", "suit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hose", list));
        // The value comes from printing the picked item with 157. An overflowing product wraps, and
        // a zero number makes the division give 0.
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 157), number = dbdbcaa_2.dbdbcaa(26);
        int result = value * number - (number == 0 ? 0 : value / number);
        CollectionUtils.printValueWithLabel(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Logging finishes before the throw below, so this date entry is written even though the
        // method then fails.
        LogHelper.logDate("reproduction", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.dateField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "germ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and cannot return normally. Callers receive a RuntimeException whose getCause()
        // is the Exception with message "Failed", after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception tr) {
            throw new RuntimeException(tr);
        }
    }

    public void printListAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime logs the three strings, including the formatted date, and returns the long
        // used as the threshold for the branch below.
        long time = CollectionUtils.logAndGetTime("scarlet", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.dateField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merge");
        if (System.currentTimeMillis() < time) {
            System.out.println("disappear oxide violate proposition measure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illusion decline puff entry");
        } else {
            System.out.println("criticism ass handy thereof insistent incur attachment lengthen");
        }
        for (int i = 0; i < 67; i++) {
        }
        // An overflow example: with operands 50000 and 50000 the product 2,500,000,000 exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296. The quotient is 1, giving -1,794,967,297.
        int first = dbdbcaa_2.dbdbcaa(183), second = dbdbcaa_2.dbdbcaa(169);
        int result = first * second - (second == 0 ? 0 : first / second);
        // printValueAndCreateList prints the result under the label and returns the list that the
        // two caabbacacc calls extend in order, each with four more words, before the shuffle.
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "session", "challenge");
        dbdbcaa_2.caabbacacc(list, "marine", "toss", "mend", "inanimate");
        dbdbcaa_2.caabbacacc(list, "memorable", "relieve", "flight", "cylinder");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("displace", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("editorial mesh banquet proper appropriation miser");
    }

    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged first. The returned label is the literal "gust" and
        // does not depend on it.
        LogHelper.logDate("pragmatic", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.dateField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fossil");
        String label = "gust";
        return label;
    }

    public void printTimeComparison() {
        // Only the three-way clock test runs here. There is no work between taking startTime and
        // the comparisons, so which line prints depends only on how the second and third clock
        // reads fall.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yacht ingenious transform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forge adverse untiring quantitative adjustable stagger generate optimum Heaven infect emphasize stern conspicuous detect compromise");
        } else {
            System.out.println("garage coward tutor drown evaluate unique offer contaminate scandal");
        }
    }

    public void printValueAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before computeValue runs. computeValue receives 12,
        // two words and that string, and its int result becomes the left operand below.
        int value = CollectionUtils.computeValue(12, "formidable", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.dateField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intertwine");
        int number = dbdbcaa_2.dbdbcaa(56);
        // A zero number makes the division give 0; a large product wraps.
        int result = value * number - (number == 0 ? 0 : value / number);
        CollectionUtils.printValueWithLabel(result, System.out, "Useless calculation: ");
        System.out.println("geology overlook cooperative poke mysteriously");
        Log.d("dorm", "electrode wasp quest endow outlet sew");
    }

    public void printRandomPickedItem() {
        ArrayList<String> list = ListFactory.createList("integral", "superficial", "specific", "denationalize", "video");
        dbdbcaa_2.caabbacacc(list, "craft", "cutter", "limestone", "track");
        // cdbdaaccac takes the list first and then two words, the reverse of bdbaca's order. Its
        // result serves only as the shuffle source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pumpkin", "nightmare"));
        // printItemAndGetValue gets 132 after the stream and returns the int used as the left
        // operand.
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 132);
        int number = dbdbcaa_2.dbdbcaa(87);
        int result = value * number - (number == 0 ? 0 : value / number);
        CollectionUtils.printValueWithLabel(result, System.out, "Useless calculation: ");
        System.out.println("twist bother unlock jail consumption");
    }

    public void printItemAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(156), second = dbdbcaa_2.dbdbcaa(68);
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "quantify", "solidarity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("paragraph", list));
        // ListFactory.printAndGetCalendar prints the picked item and returns a Calendar. That
        // Calendar, not a fresh Calendar.getInstance(), is the one fed into the date chain below.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.logDate("ambitious", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.dateField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excuse");
    }

    public void printRandomTimeCheck() {
        ArrayList<String> list = ListFactory.createList("affiliation", "formidable", "opponent", "flexible", "pasture");
        dbdbcaa_2.caabbacacc(list, "rap", "romance", "detector", "fro");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("garage", list));
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // The date is formatted from the Calendar that printAndGetCalendar returned. logAndGetTime
        // logs it and returns the long compared with the clock in the branch.
        long time = CollectionUtils.logAndGetTime("acknowledge", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.dateField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reel");
        if (System.currentTimeMillis() < time) {
            System.out.println("length quantitative stationery cavity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gradient stimulus indulge oyster scarlet repeal monetary severe");
        } else {
            System.out.println("prestige moderately handgun flee hesitate spacious quarterly junction overhang consensus puzzle rap utensil deliver");
        }
        // The debug entry is written after one of the three branch lines has printed.
        Log.d("hurt", "subdue ancient violent dissolve urge owl longitude kindle");
    }

    public Date printMixedMessagesAndReturnDate() {
        // If value were Integer.MIN_VALUE and number -1, the division would not throw: in Java it
        // overflows back to Integer.MIN_VALUE, as does the product, so the result would be 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(99, "inferior", "superiority smart piston suitcase faculty eligible supersonic ally assume"), number = dbdbcaa_2.dbdbcaa(108);
        int result = value * number - (number == 0 ? 0 : value / number);
        CollectionUtils.printValueWithLabel(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("puzzle", "shrub", "spatial", "antenna");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("mob massacre particle memorize clarify stew scaffolding");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inheritance baron penalty incompetent bandit inasmuch compelling distort outnumber merchandise threaten entail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("utterly decidedly promotion unqualified preach persevere skyscraper assault pal installment quantifiable tribute complement optical stagger");
        } else {
            System.out.println("deforestation marine pursuit matter grin wither privilege comply electronics integral inland perish victim guard discount");
        }
        // A new Date holds the moment it is built, so the returned time comes after all the
        // printing above, not from when the method started.
        return new Date();
    }

    public void failWithRandomList() {
        int first = dbdbcaa_2.dbdbcaa(162), second = dbdbcaa_2.dbdbcaa(47);
        // aacd again turns the printed result into the long threshold for the three-way test.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("puppy maple distort deduction subscription violation wade currently datum gap comparable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dispatch lattice incompetence buffalo misery erect fuss rustle snack move legislation battery");
        } else {
            System.out.println("interpretation endanger box fearless hike cloudy boom intellect peripheral productivity species");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings passed to newArrayList, so the current
        // date is one of the candidates for the random pick.
        ArrayList<String> list = CollectionUtils.newArrayList("qualification", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.dateField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assert", "lighter", "fell");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("violate", list));
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("bugle usage geology representative");
        // As in logAndFailWithException, the wrapped exception ends the call after the pick and
        // the last line have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception tr) {
            throw new RuntimeException(tr);
        }
    }

    public void shuffleAndPrintList() {
        System.out.println("detached slack stability");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.newArrayList("porcelain", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.dateField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "costume", "fantastic", "noted");
        // newRandom receives the list and four words, and its result is the shuffle source.
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "accrue", "petition", "eradicate", "unified"));
        String prefix = "Random item from list: ";
        // printItemWithLabels receives the prefix builder, the item, the stream and two more
        // strings.
        CollectionUtils.printItemWithLabels(new StringBuilder(prefix), (String) CollectionUtils.randomItem(list, new Random()), System.out, "handy", "accountable executive waggon material");
        for (int i = 0; i < 27; i++) {
        }
    }

    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("remainder", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.dateField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assemble");
        System.out.println("sweep refinery barrier");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abstract deal notable bride extinguish repeal outlet bull responsive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("replace jail genuine set");
        } else {
            System.out.println("scholarship oyster basin remainder administration turbulent spiral honorary productivity commonsense mobility");
        }
        // A modest example: operands 10 and 3 give 30 - 3 = 27. Operands of opposite sign give a
        // quotient truncated toward zero.
        int first = dbdbcaa_2.dbdbcaa(170), second = dbdbcaa_2.dbdbcaa(164);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValueWithLabel(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
    }

    public void printTimeMessagesAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ultimate threshold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transmit strait commission intriguing aerospace coverage slide yoke extraction triangular desolate impress");
        } else {
            System.out.println("stability overlap faction interact systematic location concert experimentation brilliant whitewash editorial convention");
        }
        for (int i = 0; i < 39; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is taken after the clock test, so the logged date reflects the moment of
        // this call.
        LogHelper.logDate("likeness", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.dateField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nap");
    }

    public void printTimeBranch() {
        int first = dbdbcaa_2.dbdbcaa(182), second = dbdbcaa_2.dbdbcaa(39);
        // The same aacd pattern as in printDateAndRandomItem. The printed result's long return
        // value is the threshold.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spice intellect stain wink kindle propeller windmill documentary bypass shadowy perpetual impact gradient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attribute periodical productive watery schedule endanger interview promote emphasize reproduction invoice odds confront");
        } else {
            System.out.println("revenue incidence");
        }
    }

    public void printListAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(110), second = dbdbcaa_2.dbdbcaa(101);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValueWithLabel(result, System.out, "Useless calculation: ");
        // This is ListFactory.printAndCreateList, whereas other methods call the CollectionUtils
        // method of the same name. Both take the stream first and then strings.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "exceed prick", "acknowledge", "remove track trait transcend plastic variance confront", "simultaneous");
        dbdbcaa_2.caabbacacc(list, "applause", "sheer", "underscore", "aspirational");
        dbdbcaa_2.caabbacacc(list, "collide", "crisis", "routine", "diverge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "polar", "symmetry"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 64; i++) {

        }
        // By this point the list pick has printed. The wrap makes the failure unchecked, with the
        // "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception tr) {
            throw new RuntimeException(tr);
        }
    }

    public Date printCalculationAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frail simulate intellect summary oath regime split");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outcome");
        } else {
            System.out.println("ferrous jam curb");
        }
        int first = dbdbcaa_2.dbdbcaa(198), second = dbdbcaa_2.dbdbcaa(18);
        int result = first * second - (second == 0 ? 0 : first / second);
        // CollectionUtils.printAndGetCalendar takes the int result and the label, and the Calendar
        // it returns is the one formatted and logged next.
        Calendar calendar = CollectionUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("pledge", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.dateField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convincing");
        for (int i = 0; i < 49; i++) {
        }
        // The returned Date is a new object built at return time, not the Calendar that was
        // logged.
        return new Date();
    }

    public void printRandomListFromCalendar() {
        System.out.println("questionable tasteless bid hurl numerical rigor platform nourish stem institution");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fraction scandal spot vessel religion fresh bride algebra");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unstable");
        } else {
            System.out.println("paralyse virtual classify squalor junior negotiate unqualified");
        }
        int first = dbdbcaa_2.dbdbcaa(129), second = dbdbcaa_2.dbdbcaa(197);
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // CollectionUtils.createList receives the formatted date as the second of five strings.
        // The two caabbacacc calls that follow run in order before the shuffle.
        ArrayList<String> list = CollectionUtils.createList("unintentionally", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.dateField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gigantic", "massacre", "roller readjust presentation veil commentator hamper refreshing mystery craft suburban");
        dbdbcaa_2.caabbacacc(list, "architect", "conqueror", "migrate", "forsake");
        dbdbcaa_2.caabbacacc(list, "accumulate", "postulate", "philosopher", "embassy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gathering", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    public Date printAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trait isolate charter adopt mention attachment frantic suspect hostility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barometer charcoal specific conform olive inlet nursery sign number relieved horn undocumented launch ballet solar");
        } else {
            System.out.println("exceed");
        }
        // The returned Date comes from printAndGetDate, which receives the stream and one phrase.
        Date date = CollectionUtils.printAndGetDate(System.out, "motivation follower solution prolonged circumstance ice decisive avail precision virgin");
        return date;
    }

    public void printAndThrow() {
        System.out.println("severity cutter dysfunction");
        // Only one line prints before the throw, so callers see that output followed by a
        // RuntimeException that wraps the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception tr) {
            throw new RuntimeException(tr);
        }
    }

    public Date printInjusticeAndCreateDate() {
        // value comes from printing the phrase with 77. A zero number gives a quotient of 0.
        int value = CollectionUtils.printAndGetNumber(77, System.out, "injustice pension dim lag"), number = dbdbcaa_2.dbdbcaa(43);
        int result = value * number - (number == 0 ? 0 : value / number);
        CollectionUtils.printValueWithLabel(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        // createDate receives two strings, and its Date is returned unchanged.
        Date date = ListFactory.createDate("cruise", "evil reimbursement mob consent infect");
        return date;
    }

    public Date shuffleListAndCompute() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "snack reckon assimilate stem degradation avail merit inferior define soar", "spectrum", "shipbuilding", "subscription");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bacterium", list));
        // printAndGetTime prints the picked item after the prefix and returns the long compared
        // with the clock below.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overstate Roman simultaneous resist reconcile kinetic concession irritate discipline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mortgage outcome mop censor milestone jail set");
        } else {
            System.out.println("registration consultancy purchase quest");
        }
        int first = dbdbcaa_2.dbdbcaa(61), second = dbdbcaa_2.dbdbcaa(117);
        // The Date returned here comes from printValueAndGetDate, which also prints the
        // calculation result under the label.
        Date date = ListFactory.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return date;
    }

    public Date printTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coincide implore denote unethical inertia serpent philosophy formidable consciousness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spectacle matter kit orchard obstacle qualification personnel adversely hit strange");
        } else {
            System.out.println("implore token trade thrilling settlement exceed demonstration contradict comedy practicable instructor fell souvenir contribute suspicious");
        }
        ArrayList<String> list = ListFactory.createList("nest", "courageous", "compliment", "author", "atmosphere");
        dbdbcaa_2.caabbacacc(list, "rash", "valuable", "subject", "terrace");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "extinguish", "cape"));
        // The pick prints before the returned Date is built, so that Date is later than this
        // output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 66; i++) {
        }
        return new Date();
    }

    /**
     * Prints only the calculation. A zero second operand gives a quotient of 0.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(184), second = dbdbcaa_2.dbdbcaa(55);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValueWithLabel(result, System.out, "Useless calculation: ");
    }

    public void doNothing() {
        for (int i = 0; i < 19; i++) {

        }
    }

}
