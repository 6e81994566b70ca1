/*
 * Prints fixed word strings to standard output and to the Android log, and runs small list,
 * arithmetic and date routines between those prints. Most instance methods follow one path: build
 * a short string list, shuffle it, pick one item, print it, then feed an int into value * divisor
 * - value / divisor (with the division dropped when the divisor is 0) and print the result. Many
 * methods also read System.currentTimeMillis() twice more after storing one reading and print one
 * of three lines based on the comparison. Two methods end by throwing a RuntimeException. The
 * class has no fields, so calls share no state and can run in any order, and the five static
 * methods ignore their args parameter.
 */
package com.velverex.mxmusic.demo12;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Holds no fields, so each method works only on its locals and on what the helper calls return.
 */
public class NoiseGenerator {
    /**
     * Reads two ints from dbdbcaa_2.dbdbcaa with the arguments 134 and 171, prints their combined
     * value, then prints a fixed word; args is never read.
     */
    public static void showIncapableNotice(String[] args) {
        for (int i = 0; i < 47; i++) {
            // 这个循环并没有实质作用
        }
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(171);
        // Integer math here truncates the quotient and wraps the product on overflow; with first =
        // 7 and second = 3 this prints 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero second gives a quotient
        // of 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Runs after the calculation, so this word is the last line this method writes.
        System.out.println("incapable");
    }

    /**
     * Sends one debug line to logcat under the tag "therein" and one line to standard output; args
     * is unused.
     */
    public static void logAndPrintMemo(String[] args) {
        Log.d("therein", "nice germ entrepreneurship barometer pal attendance vulgar limp plastic");
        System.out.println("memorandum amend inflation sculpture indiscriminately");
    }

    /**
     * Writes two fixed lines to standard output in this order; args is unused.
     */
    public static void printFootnotes(String[] args) {
        System.out.println("footnote fake harbour dropout underscore");
        System.out.println("curriculum coastal barren transmit");
    }

    /**
     * Two fixed println calls and nothing else; args is unused.
     */
    public static void printViceLines(String[] args) {
        System.out.println("vice orient markedly longitude interpret simulate encounter");
        System.out.println("fowl even junior flame solar marsh solidarity");
    }

    /**
     * The loop body is empty, so only the single println has an effect.
     */
    public static void printLargelyMessage(String[] args) {
        for (int i = 0; i < 8; i++) {
            // 这个循环并没有实质作用
        }
        System.out.println("largely execution quicken thermal snail destiny dignity costume preach");
    }


    /**
     * Shuffles a three-word list, prints one random item through printItemAndRandomInt (passing
     * 73), combines the int it returns with dbdbcaa(72), prints that, then prints a line picked by
     * a clock comparison.
     */
    public void pickRandomItemAndCheckTime() {
        for (int i = 0; i < 38; i++) {
            // 这个循环并没有实质作用
        }
        ArrayList<String> list = CollectionUtils.listOfThree("promotion", "abolish", "quantitative");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream, 73);
        int divisor = dbdbcaa_2.dbdbcaa(72);
        // The same formula applies as elsewhere: value 10 and divisor 4 give 40 - 2 = 38, and a
        // divisor of 0 gives a quotient of 0.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("visualize scope athletic bemoan submit depression spark alert ambient");
        // timeCheck is read before the later clock reads, so those are normally equal to or
        // greater than it; the first branch runs only if the system clock is set back between
        // reads, the second when the reads land in the same millisecond, and the third otherwise.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("agony battle hit therapy currency propel merit commodity");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("cast uproar plump evaluate incompetent formidable decidedly gramophone");
        } else {
            System.out.println("yeast misery construction shipment calculation handy heighten aerospace");
        }
    }

    /**
     * Builds a four-word list through printAndList, shuffles it with the Random that
     * extendAndRandom returns, and returns the Date that ccacabcb produces while printing the
     * picked item.
     */
    public Date pickRandomItemAsDate() {
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "distort shot hijack", "obstinate", "prosperity", "implore");
        // extendAndRandom is evaluated as an argument before shuffle starts, so any change it
        // makes to list is already in place when the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndRandom(list, "reconcile", "disarm", "subordinate"));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // The Date comes straight from ccacabcb; this method adds nothing to it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * One debug log line under the tag "instantaneous"; nothing is returned or printed.
     */
    public void logBlouseMessage() {
        Log.d("instantaneous", "blouse grasshopper gradient curb lease seaport");
    }

    /**
     * Returns a new Date set to the moment it is created, so each call gives a distinct object
     * with a later or equal time.
     */
    public Date currentDate() {
        for (int i = 0; i < 81; i++) {
            // 这个循环并没有实质作用
        }
        return new Date();
    }

    /**
     * Prints three messages through printMessagesAndRandomInt (passing 60), then prints the int it
     * returns combined with dbdbcaa(74).
     */
    public void computeUselessValue() {
        for (int i = 0; i < 80; i++) {
            // 这个循环并没有实质作用
        }
        int value = CollectionUtils.printMessagesAndRandomInt(60, System.out,
                "ventilate mitten avail timely fascinate lobbyist nightmare", "crank",
                "dramatically economics outlaw turbulence influence considerable bemoan budget");
        int divisor = dbdbcaa_2.dbdbcaa(74);
        // Example: value 9 and divisor 2 give 18 - 4 = 14; with divisor 0 the division is skipped,
        // so the output is 0 - 0 = 0.
        CollectionUtils.printValue(
                value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Never returns normally: after the prints it throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwFailureAfterChecks() {
        ArrayList<String> list = CollectionUtils.listOfTwo("elevate", "tug");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // This Random lives only in this local and is used for the single pick below.
        Random 随机 = new Random();
        String item = (String) CollectionUtils.randomItem(list, 随机);
        // Prints the picked item together with the two extra strings handed to printItemAndPair.
        CollectionUtils.printItemAndPair(new StringBuilder("Random item from list: "), item, printStream, "gathering", "obscurity mall receipt trench insufficient woodpecker hoist orbit provoke");
        System.out.println("sanitation carry endow assume dominant regulate count ginger handicap flee");
        // Same three-way clock test as in pickRandomItemAndCheckTime, written as nested if blocks;
        // the condition for each line is unchanged.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("shrine badge facilitate determine ham persistent soothe filament overlap ultrasonic whitewash");
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("ultrasonic consultancy offset extraordinarily bureaucracy registration occur satellite terrify waver infinitely mob");
            } else {
                System.out.println("distinguish frontier troublesome drawback sniff unbiased toxic prolonged politics gap province periodic magnify identification Catholic");
            }
        }
        // The checked Exception is wrapped at once, so the method needs no throws clause; the
        // catch only ever sees the exception thrown just above it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, gets an int from logAndRandomInt using a date string built on a calendar,
     * combines it with dbdbcaa(69), then shuffles a two-word list and prints a random item through
     * cddcd.
     */
    public void printDateAndPickItem() {
        System.out.println("plain preference affiliate deny arch glue");
        // Calendar.getInstance returns a calendar set to now in the default time zone and locale;
        // the setter calls below change this object in place.
        Calendar _calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setMonth, then
        // setDayAndFormat; the returned formatter then formats _calendar.getTime(), which is read
        // only after all three calls, and the text becomes the middle argument between "shrink"
        // and "snail".
        int dateValue = CollectionUtils.logAndRandomInt(45, "shrink",
                CollectionUtils.setDayAndFormat(_calendar, 5,
                        CollectionUtils.setMonth(_calendar, 2, CollectionUtils.setRandomYear(27, 1970, _calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(_calendar.getTime()), "snail");
        // A divisor of 0 here gives a quotient of 0.
        int divisor = dbdbcaa_2.dbdbcaa(69);
        // Example: dateValue 12 and divisor 5 give 60 - 2 = 58, printed along with the two extra
        // strings.
        CollectionUtils.printValueAndMessages(dateValue * divisor - (divisor == 0 ? 0 : dateValue / divisor), System.out, "Useless calculation: ", "diminish", "circular lobbyist hymn flask epidemic");
        for (int i = 0; i < 30; i++) {
            // 这个循环并没有实质作用
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("outcome", "retail");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Random 随机 = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, 随机), printStream);
    }

    /**
     * Logs a formatted date under "monetary", gets an int from printMessageAndRandomInt (passing
     * 113), hands the combined value to aacd, compares the long aacd returns with the clock to
     * print one of three lines, then logs once more.
     */
    public void logDateCheck() {
        Calendar _calendar = Calendar.getInstance();
        LogHelper.logMessages("monetary",
                CollectionUtils.setDayAndFormat(_calendar, 5,
                        CollectionUtils.setMonth(_calendar, 2, CollectionUtils.setRandomYear(47, 1970, _calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(_calendar.getTime()),
                "clasp");
        int value = CollectionUtils.printMessageAndRandomInt(113, System.out, "cock reckless hound");
        int divisor = dbdbcaa_2.dbdbcaa(154);
        // The arithmetic runs in int, so the product can wrap before the result reaches aacd;
        // aacd's long return value is the threshold for the test below.
        long tempResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Exactly one of the three lines prints, chosen by how the current time compares with
        // tempResult.
        if (System.currentTimeMillis() < tempResult) {
            System.out.println("lag indefinite stabilize concrete");
        } else if (System.currentTimeMillis() == tempResult) {
            System.out.println("redefine workpiece nap insistent quantify affirm rectangle detector fabricate");
        } else {
            System.out.println("token contend");
        }
        Log.d("destine", "supervisor heighten boost ivory observe undocumented provoke perfection confine");
    }

    /**
     * Prints one of three lines by the clock test, then prints the value combined from
     * dbdbcaa(125) and dbdbcaa(28).
     */
    public void compareTimeMessages() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("damn ambient unfold assault filament slap inorganic awake winding");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("assume slavery persecute commitment bankrupt pedestrian deflection publicize bull distinctly illustrate expel specimen brand stitch");
        } else {
            System.out.println("decisive stroll support fission steak solo collapse bride concession skyscraper elevate");
        }
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(28);
        // Example: first 6 and second 4 give 24 - 1 = 23.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from printMessageAndRandomInt (passing 93), prints the combined value through
     * printValueAndCalendar, and uses the Calendar it returns for the date logged under "achieve".
     */
    public void formatCalendarDate() {
        int value = CollectionUtils.printMessageAndRandomInt(93, System.out, "assert reel stillness salute duplication wonder detached");
        int divisor = dbdbcaa_2.dbdbcaa(84);
        Calendar cal = CollectionUtils.printValueAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // cal is the object returned above, so the year, month and day calls change it directly,
        // and the logged text comes from cal.getTime() after they have run.
        LogHelper.logMessages("achieve",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "elevation");
    }

    /**
     * Runs the clock test, picks one of five shuffled words, takes nextInt(71) on the object
     * printItemAndRandom returns, prints the combined value, and logs a built date under
     * "longitude".
     */
    public void pickItemAndLogDate() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("craft athletic primitive preach");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("interface seaport eternal hit overcharge literary contrary hostage gramophone manipulate disadvantage automatic hostage");
        } else {
            System.out.println("pedal evil rank barely wardrobe frankly");
        }
        ArrayList<String> list = ListFactory.listOf("prosperity", "disconnect", "strife", "orientation", "reed");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Random 随机 = new Random();
        String item = (String) CollectionUtils.randomItem(list, 随机);
        // Example: randomValue 70 and divisor 3 give 210 - 23 = 187 in the print below.
        int randomValue = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), item, printStream, "confess",
                        "tanker thrifty bridle traverse vulgar inversely oyster character")
                .nextInt(71);
        int divisor = dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printValue(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
            // 这个循环并没有实质作用
        }
        // A fresh calendar, not tied to any earlier one, so the logged date depends only on the
        // calls made on it here.
        Calendar _calendar = Calendar.getInstance();
        LogHelper.logMessages("longitude",
                CollectionUtils.setDayAndFormat(_calendar, 5,
                        CollectionUtils.setMonth(_calendar, 2, CollectionUtils.setRandomYear(47, 1970, _calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(_calendar.getTime()),
                "mortality");
    }


    /**
     * Prints the value combined from dbdbcaa(33) and dbdbcaa(17) and does nothing else.
     */
    public void computeUselessProduct() {
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(17);
        // Example: first -7 and second 2 give -14 - (-3) = -11, because Java int division
        // truncates toward zero.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    /**
     * Runs the clock test, logs a formatted date under "overwhelming", prints and logs fixed text,
     * and returns a constant string.
     */
    public String describeTimeAndDate() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("stone silicon rival tile");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("grim pronoun entail experimentation material observation microprocessor disastrous documentary accurate complaint irrigation pressure");
        } else {
            System.out.println("courtesy winding provoke interior offense flame slide fracture Thanksgiving message grave carpentry");
        }
        Calendar _calendar = Calendar.getInstance();
        LogHelper.logMessages("overwhelming",
                CollectionUtils.setDayAndFormat(_calendar, 5,
                        CollectionUtils.setMonth(_calendar, 2, CollectionUtils.setRandomYear(36, 1970, _calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(_calendar.getTime()),
                "theme");

        for (int i = 0; i < 98; i++) {
            // 这个循环并没有实质作用
        }

        System.out.println("ashore");
        Log.d("lag", "peculiarity ham breakthrough");

        // The result is always "incline", whatever the clock test or the date turned out to be.
        return "incline";
    }


    /**
     * Returns the Date that ListFactory.dateOf builds from the two strings; the loop before it has
     * no effect.
     */
    public Date createDate() {
        for (int i = 0; i < 15; i++) {
            // 这个循环并没有实质作用
        }
        return ListFactory.dateOf(
                "sincerity",
                "humanity controversy inferior massacre humanistic stem elevation receiver outlaw uranium"
        );
    }

    /**
     * Prints, logs, runs the clock test, then puts a formatted date string second in a five-item
     * list, shuffles it and prints one random item through cddcd.
     */
    public void printRandomFromDates() {
        System.out.println("trigger subject disturbance");
        for (int i = 0; i < 55; i++) {
            // 这个循环并没有实质作用
        }
        Log.d("flame", "underestimate institution dynamics");

        // futureTime actually holds the current time, so the next reads are at or after it unless
        // the clock is set back.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("certification consciousness expect gear grave manual grunt cafeteria");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("mint impress precedent unique acquaintance precede lounge bewilder");
        } else {
            System.out.println("inclination exemplify pickle isolate board blouse equilibrium critical cutter dome mess opium diplomatic deprive");
        }

        Calendar _calendar = Calendar.getInstance();

        // The date text is one of five candidates, so whether it gets printed depends on the
        // shuffle and the pick.
        ArrayList<String> list = CollectionUtils.listOfFive(
                "tranquil",
                CollectionUtils.setDayAndFormat(_calendar, 5,
                        CollectionUtils.setMonth(_calendar, 2, CollectionUtils.setRandomYear(15, 1970, _calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(_calendar.getTime()),
                "innovation",
                "granite",
                "collapse"
        );
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
    }


    /**
     * Builds a list from four words and a formatted date, passes it through two caabbacacc calls,
     * shuffles it, picks an item, and returns the Date that printValueAndDate builds from the
     * combined value.
     */
    public Date buildListAndGetDate() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("delicate prematurely discern fuss reptile monopoly displace sting authorization untiring polymer");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("sneeze realistic");
        } else {
            System.out.println("emigrate tile accomplish thicken rinse glory incidence bourgeois extreme gorgeous pantry soy");
        }
        System.out.println("row subscription cubic shift assault");
        Calendar _calendar = Calendar.getInstance();

        ArrayList<String> list = CollectionUtils.listOfFive(
                "mirror",
                CollectionUtils.setDayAndFormat(_calendar, 5,
                        CollectionUtils.setMonth(_calendar, 2, CollectionUtils.setRandomYear(14, 1970, _calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(_calendar.getTime()),
                "prescription",
                "piston",
                "kilowatt"
        );
        // Both caabbacacc calls receive list and four words and run in order before the shuffle,
        // so any change they make to list is shuffled too.
        dbdbcaa_2.caabbacacc(list,
                "sincerity",
                "dreadful",
                "formulate",
                "nominate"
        );
        dbdbcaa_2.caabbacacc(list,
                "author",
                "way",
                "combat",
                "vocabulary"
        );
        // bdbaca receives the same list, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fascinate", list));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // 52 is the bound handed to printItemAndRandomInt; the returned int feeds the formula
        // below, so a divisor of 0 from the next line gives a quotient of 0.
        int indexToPick = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, printStream, 52);
        int divisor = dbdbcaa_2.dbdbcaa(169);
        // Example: indexToPick 30 and divisor 7 give 210 - 4 = 206.
        return ListFactory.printValueAndDate(indexToPick * divisor - (divisor == 0 ? 0 : indexToPick / divisor), System.out, "Useless calculation: ", "quench", "undertake neighbouring");
    }


    /**
     * After an empty loop, prints the value combined from dbdbcaa(23) and dbdbcaa(22).
     */
    public void computeProduct() {
        for (int i = 0; i < 79; i++) {
            // 这个循环并没有实质作用
        }
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(22);
        // Example: first 5 and second 10 give 50 - 0 = 50, since 5 / 10 truncates to 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line chosen by the clock test, then always prints a fixed line.
     */
    public void printTimeStatus() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("operation ignore flank throne fowl stray ignorance manual ally outlaw tolerant fake second");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("overestimate psychology author frantic eccentric snore aspect bruise eloquence slumber");
        } else {
            System.out.println("donor utterly pedal trade-off maintenance accurate lag tuberculosis");
        }
        System.out.println("outside extravagant undertake consciousness contradict granite matter spiral awake mesh");
    }


    /**
     * Uses early returns in place of else-if, so exactly one of the three lines follows the first
     * println.
     */
    public void printTimeComparison() {
        System.out.println("detector detached profound identical impact criteria difficult adopt burner");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("geometrical vulnerable garlic track furnish scrap hardship forthcoming immerse commend sweeten superstition malice");
            return;
        }
        // Reached only when the first check failed, meaning the clock has not moved back.
        if (System.currentTimeMillis() == futureTime) {
            System.out.println("poetry insufficient reactor precede masculine deprivation majesty applaud interface province vital");
            return;
        }
        System.out.println("inaccessible crush influence theorem category geographical fierce frame guitar provoke stairway makeup hesitate");
    }

    /**
     * After the list, date and clock steps it always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 99; i++) {
            // 这个循环并没有实质作用
        }
        ArrayList<String> list = ListFactory.listOf("stem", "makeup", "foam", "breed", "hostility");
        // extendAndRandom runs as an argument before shuffle starts, so its effects on list come
        // first.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndRandom(list, "amend", "grave", "homely"));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        int indexToPick = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, printStream, 15);
        int divisor = dbdbcaa_2.dbdbcaa(41);
        // The Calendar returned here is reused for the date logged under "expertise"; the setters
        // change it before getTime() reads it.
        Calendar rethrowDate = CollectionUtils.printValueAndCalendar(indexToPick * divisor - (divisor == 0 ? 0 : indexToPick / divisor), System.out, "Useless calculation: ");
        long timestamp = CollectionUtils.logAndTimestamp(
                "expertise",
                CollectionUtils.setDayAndFormat(rethrowDate, 5,
                        CollectionUtils.setMonth(rethrowDate, 2, CollectionUtils.setRandomYear(26, 1970, rethrowDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(rethrowDate.getTime()),
                "carry");
        // Inverted form of the three-way test: the outer if covers at-or-after, and the inner one
        // separates equal from later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("complaint accrue psychology recreation extraction prolonged start outweigh criteria slave");
            } else {
                System.out.println("virtual authority coin avail fearless integrity equation nourish bruise sideways");
            }
        } else {
            System.out.println("documentary permeate bemoan quicken electronics largely theorem bias dedicate");
        }
        System.out.println("approach indulge roam validity");
        // Reached after the last println, so all output is written before the exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a shuffled word, compares the timestamp from printItemAndTimestamp with the clock,
     * prints a combined value to get a Calendar, and returns the Date that cbccdadacb makes from a
     * date string built on it.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 84; i++) {
            // 这个循环并没有实质作用
        }
        ArrayList<String> list = CollectionUtils.listOfThree("promotion", "stuff", "commonsense");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        long futureTime = ListFactory.printItemAndTimestamp(new StringBuilder("Random item from list: "), item, printStream, "accrue", "disproportionately jelly");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("trade whisker stray decisive erosion principle modesty scarcity theme infinitely");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("originate flux extract discount toss garlic perpetual bull utensil southwards");
        } else {
            System.out.println("thereafter energize sexism lever shrewd thrash");
        }
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(119);
        // Example: first 8 and second 8 give 64 - 1 = 63.
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date string is built innermost call first on the calendar that printValueAndCalendar
        // returned, and it sits between "severe" and "locust".
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("severe",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "locust");
    }


    /**
     * Picks from three shuffled words, compares the printAndTimestamp result with the clock,
     * prints a fixed line, gets an int from logAndRandomInt using a date string, and returns the
     * Date that printValueAndNow gives for the combined value.
     */
    public Date pickTimeFromList() {
        ArrayList<String> newList = CollectionUtils.listOfThree("subscription", "arc", "render");
        CollectionUtils.shuffle(newList, new Random());
        PrintStream outputStream = System.out;
        Random Rad = new Random();
        // Rad is local and used only for this one pick.
        String selected = (String) CollectionUtils.randomItem(newList, Rad);
        long referenceTimestamp = CollectionUtils.printAndTimestamp(new StringBuilder("Random item from list: "), selected, outputStream);
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("predecessor spatial strife greedy baron exceptional pessimistic script excess variation paper leaflet row");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("straightforward granite unemployment validation");
        } else {
            System.out.println("emerge garage counsel stern intrinsic retailer seaside slit chronic shell flux domestic shorten spoil");
        }
        String extraNoise = "hitherto initial transform gutter mechanism expedition meditate exceptional comparable explicit";
        System.out.println(extraNoise);
        for (int i = 0; i < 62; i++) {
            // 这个循环并没有实质作用
        }
        Calendar startPoint = Calendar.getInstance();
        int rewindValue = CollectionUtils.logAndRandomInt(44, "vice",
                CollectionUtils.setDayAndFormat(startPoint, 5,
                        CollectionUtils.setMonth(startPoint, 2, CollectionUtils.setRandomYear(27, 1970, startPoint, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(startPoint.getTime()),
                "awake");

        int multiplier = dbdbcaa_2.dbdbcaa(164);
        // The formula matches the other methods. rewindValue 20 and multiplier 6 give 120 - 3 =
        // 117, and a multiplier of 0 gives a quotient of 0.
        int waypoint = rewindValue * multiplier - (multiplier == 0 ? 0 : rewindValue / multiplier);

        // finalStep is returned unchanged.
        Date finalStep = ListFactory.printValueAndNow(waypoint, System.out, "Useless calculation: ");
        return finalStep;
    }


    /**
     * Shuffles five words with the Random from bdbaca, prints a random item and gets an int from
     * printItemAndRandomInt (passing 93), then prints that int combined with dbdbcaa(140).
     */
    public void shuffleAndCompute() {
        ArrayList<String> list = ListFactory.listOf(
                "execution", "chronic", "between", "injustice", "entitle"
        );
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gap", list));

        PrintStream ps = System.out;
        String selectedItem = (String) CollectionUtils.randomItem(list, new Random());
        int result = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, ps, 93);

        int multiplier = dbdbcaa_2.dbdbcaa(140);
        // Example: result 50 and multiplier 0 give 0 - 0 = 0, since the guard drops the division.
        int computedResult = result * multiplier - (multiplier == 0 ? 0 : result / multiplier);
        CollectionUtils.printValue(computedResult, System.out, "Useless calculation: ");
    }


    /**
     * Computes the combined value first, gets a list from printValueAndList, passes it to
     * caabbacacc, shuffles it with the Random from cdbdaaccac, picks one item, and compares the
     * timestamp from printing it with the clock.
     */
    public void shuffleAndReport() {
        int baseValue = dbdbcaa_2.dbdbcaa(88);
        int multiplierValue = dbdbcaa_2.dbdbcaa(196);
        // Both operands are computed before printValueAndList builds the collection.
        int temporaryCalculation = baseValue * multiplierValue - (multiplierValue == 0 ? 0 : baseValue / multiplierValue);
        // With baseValue 11 and multiplierValue 3 the value printed here is 33 - 3 = 30.
        ArrayList<String> collection = CollectionUtils.printValueAndList(temporaryCalculation, System.out, "Useless calculation: ", "impair", "conversion");
        // Runs before the shuffle, so any change it makes to collection is shuffled with the rest.
        dbdbcaa_2.caabbacacc(collection, "inaction", "forecast", "panic", "aerospace");
        CollectionUtils.shuffle(collection, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(collection, "deduction", "gravel"));
        PrintStream selectedStream = System.out;
        Random rad = new Random();
        String randomSelection = (String) CollectionUtils.randomItem(collection, rad);
        // This long becomes the threshold for the three-way test below.
        long selectedReference = CollectionUtils.printAndTimestamp(new StringBuilder("Random item from list: "), randomSelection, selectedStream);
        if (System.currentTimeMillis() < selectedReference) {
            System.out.println("web intolerant manipulate gender conquer pickle");
        } else if (System.currentTimeMillis() == selectedReference) {
            System.out.println("misinterpret");
        } else {
            System.out.println("backup fury slumber slang imminent badge reject wholesome");
        }
    }


    /**
     * Logs and prints fixed text, formats a date from a new calendar and logs it under
     * "masculine", then always returns "deepen".
     */
    public String logDateAndReturn() {
        Log.d("forthcoming", "reckon length proposition disproportionately deduction contend bleach rapidity");
        System.out.println("mechanics landmark sway laundry bridge");
        for (int i = 0; i < 68; i++) {
            // 这个循环不影响实际逻辑
        }
        Calendar calObject = Calendar.getInstance();
        // The year, month and day calls finish before calObject.getTime() is read, so the text
        // reflects all three changes.
        String textRepresentation = CollectionUtils.setDayAndFormat(calObject, 5,
                CollectionUtils.setMonth(calObject, 2, CollectionUtils.setRandomYear(49, 1970, calObject, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObject.getTime());
        LogHelper.logMessages("masculine", textRepresentation, "limestone");
        return "deepen";
    }
}
