/*
 * Builds small lists of fixed words, shuffles them, picks one element at random and prints it,
 * computes integer values of the form a * b - a / b from helper numbers, and formats calendar
 * dates with the pattern yyyy-MM-dd. Output goes to System.out and to Android's Log or the
 * LogHelper and CollectionUtils logging helpers. The class declares no fields, and no method calls
 * another, so the methods share no state and can be called in any order. Four of the methods end
 * by throwing a RuntimeException whose cause is an Exception with the message "Failed", so their
 * callers must expect that.
 */
package com.velverex.mxmusic.demo62;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only independent static and instance methods and no fields, so one instance can serve
 * every instance method and calls never affect one another.
 */
public class RandomListDemo4 {

    public static void logRandomItemDate(String[] args) {
        // The ArrayList returned here is the one mutated, shuffled and sampled by the next lines,
        // so all of them act on this single list object.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "skeleton", "wharf", "illuminate", "plough");
        // caabbacacc gets the same list reference, so any change it makes to the list is seen by
        // the shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disturbance", "softness", "unqualified", "junior");
        // Java evaluates arguments before the call, so bdbaca sees the list in its unshuffled
        // order and its return value decides how shuffle reorders it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("delegate", list));
        PrintStream outputStream = System.out;
        // pickRandom returns Object, so the cast throws ClassCastException if a non-String element
        // is chosen; this fresh Random is separate from the one that drove the shuffle.
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar returned by printAndCalendar is the object the date chain on the next line
        // reads and changes, so replacing it here changes the logged date.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), choice, outputStream);
        // The innermost call runs first: buildCalendar, then setCalendarField, then
        // createDateFormat, and only then calendar.getTime(), so the formatted text reflects every
        // change those helpers made to the calendar. The pattern zero-pads month and day, so a
        // date of 5 March 1970 formats as "1970-03-05".
        LogHelper.logDate("chronic", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tape");
        System.out.println("hearty cover respectable start stitch");
    }

    public static void printUselessNumber(String[] args) {
        // The int returned by printAndGetNumber is the dividend and first factor of the
        // calculation below.
        int value = CollectionUtils.printAndGetNumber(192, System.out, "literacy respective filth helicopter formal magnitude satisfactorily");
        // This result is both the second factor and the divisor. Example: value 10 and
        // randomNumber1 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // If dbdbcaa returns 0, value / randomNumber1 gives 0. Integer division
        // truncates toward zero, and the product wraps silently on int overflow.
        CollectionUtils.printResult((value * randomNumber1) - (randomNumber1 == 0 ? 0 : value / randomNumber1), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        Log.d("abstract", "vicinity mask stray migration narration insulate interact observation");
        System.out.println("regularity ignite reckless");
    }

    /**
     * Shuffles a three-word list with an unseeded Random, so the order and the printed pick can
     * differ from run to run.
     */
    public static void printRandomFromThree(String[] args) {
        for (int i = 0; i < 73; i++) {}
        ArrayList<String> list = CollectionUtils.createList("hesitate", "concession", "motel");
        CollectionUtils.shuffle(list, new Random());
        PrintStream outputStream = System.out;
        // The pick uses a second new Random, so the shuffle order above does not decide which
        // index is chosen.
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        // cddcd receives the prefix builder, the chosen word and the stream; its result, if any,
        // is not used here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, outputStream);
        System.out.println("nest promptly flatter qualitative sensation inaction scan spiral");
    }

    /**
     * Only prints one fixed line; the args parameter is not read.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 85; i++) {}
        System.out.println("disservice distinct irrigation violate");
    }

    /**
     * Returns the Date built by ListFactory.createDate from the formatted calendar text, after
     * printing a computed number and a random list word along the way.
     */
    public Date pickRandomDate() {
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Example: 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero from the second dbdbcaa call
        // gives a quotient of 0.
        int calculation = (randomNumber1 * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);
        // The calculation is handed over for printing together with the prefix, and the returned
        // list is the one shuffled and sampled below.
        ArrayList<String> strings = CollectionUtils.createListWithPrint(calculation, System.out, "Useless calculation: ", "suppress", "hospitality");
        // createRandom receives the list and three words before the shuffle runs, and the Random
        // it returns drives that shuffle.
        CollectionUtils.shuffle(strings, CollectionUtils.createRandom(strings, "collaborate", "wind", "sneeze"));
        PrintStream outputStream = System.out;
        String head = (String) CollectionUtils.pickRandom(strings, new Random());
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), head, outputStream);
        // Only the Date from createDate reaches the caller; the word in head is used just for
        // printing inside printAndCalendar.
        return ListFactory.createDate("principally", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unfold", "partition", "discrimination facilitate capacitor straightforward faculty tulip extraordinarily");
    }

    public void showTimeAndRandomDate() {
        System.out.println("infect");
        // The clock is read here and again in each condition. A later read is normally equal or
        // greater, so the first branch runs only if the system clock was set back in between, and
        // the else-if compares a third reading, not the second.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("legislation embody shady relieved commodity curb strategy guesstimate bacon enlighten promotion domestic fade infinite vine");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("thrilling discourage disarm obedient anonymous switch intolerant fatigue coordination");
        } else {
            System.out.println("vow deficiency");
        }
        for (int i = 0; i < 85; i++) {}
        // The list from ListFactory.createList is then passed to caabbacacc and to cdbdaaccac, so
        // all three helpers see the same object before it is shuffled.
        ArrayList<String> list = ListFactory.createList("prevail", "souvenir", "leaflet", "doom", "destructive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "halve", "incense", "excess", "reluctance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "athletic", "start"));
        PrintStream outputStream = System.out;
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), choice, outputStream);
        // The calendar chain here starts from the Calendar returned by printAndCalendar on the
        // previous line, not from a fresh Calendar.getInstance().
        LogHelper.logDate("champion", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cheat");
    }

    public void logCurrentDate() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("recognition brightness hug baby bridge wharf guarantee limp dropout");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("ambition layman utilization");
        } else {
            System.out.println("controversial assassinate dynamics minor petition haul vigour");
        }
        System.out.println("superiority contribute psychology head simultaneous sneeze");
        // Calendar.getInstance() holds the current time in the default time zone and locale, which
        // is the starting point the helpers in the next line work from.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("incidence", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gender");
    }

    public void printRandomItemAndTime() {
        // The random word is printed first and the clock comparison runs afterwards, so printed
        // output appears in that order.
        ArrayList<String> list = CollectionUtils.createList("dizzy", "robbery", "valuable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream outputStream = System.out;
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, outputStream);
        System.out.println("tease");
        // As elsewhere in this class, the first branch needs the clock to move backwards between
        // reads; equal readings within the same millisecond select the second branch.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("hit Islam vulnerable");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("slap southwards illusion primitive fly derail mechanics expenditure shadowy awful detail detail largely");
        } else {
            System.out.println("suspicious firmness erroneous incapable incompetence shot client pore consequence suit kit answer neutrality forward");
        }
        for (int i = 0; i < 13; i++) {}
        Log.d("collaborate", "ivory forge hostess presidency roundabout extraction rip");
    }

    public void throwCalculationFailure() {
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Example: randomNumber1 9 and randomNumber2 4 give 36 - 2 = 34; large factors wrap around
        // silently because int multiplication overflows without error.
        int useless = (randomNumber1 * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);
        CollectionUtils.printWithExtras(useless, System.out, "Useless calculation: ", "gap", "outsource chop");
        String calculationFailureMessage = "Failed";
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and, if the calls above do not throw first, it ends with a RuntimeException whose
        // getCause().getMessage() is "Failed".
        try {
            throw new Exception(calculationFailureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date holds the moment of construction, after the print and log calls above have
     * run.
     */
    public Date getCurrentDate() {
        System.out.println("desperate sardine controversy squalor pitch");
        Log.d("grasp", "filth deliberately enclosure stiff whitewash deposition pregnant");
        for (int i = 0; i < 55; i++) {}
        return new Date();
    }

    public void printRandomAndCalculate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("viscous", "immigrant", "steak", "assumption");
        CollectionUtils.shuffle(list, new Random());
        PrintStream outputStream = System.out;
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        // appendAndCount takes the prefix, the chosen word, the stream and 153, and its int result
        // becomes the dividend and first factor below.
        int count = CollectionUtils.appendAndCount(new StringBuilder("Random item from list: "), choice, outputStream, 153);
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Integer division by a zero randomNumber1 gives 0.
        CollectionUtils.printResult((count * randomNumber1) - (randomNumber1 == 0 ? 0 : count / randomNumber1), System.out, "Useless calculation: ");
        System.out.println("fearless spectrum garment lubricate constrain utilization hinge controversy randomly");
    }

    /**
     * Returns the fixed string "clarity" whatever the computed value is; the calculation only
     * affects printed output.
     */
    public String getCalculatedLabel() {
        for (int i = 0; i < 5; i++) {}
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printResult((randomNumber1 * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");
        return "clarity";
    }

    public String checkDateTime() {
        Calendar calendar = Calendar.getInstance();
        // The time reference here is the long returned by logAndGetTime, not a direct clock read,
        // so which branch runs depends on that helper's value compared with the current clock.
        long timer = CollectionUtils.logAndGetTime("transaction", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "derivation");
        if (System.currentTimeMillis() < timer) {
            System.out.println("theatre qualitative execution penalty cozy battery layman proper diminish infant confirmation unethical");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("relay considerable whilst prophet fore fitness propagation symphony adaptation criteria hydraulic adversity");
        } else {
            System.out.println("correlate veil instantaneous linger bugle complication registration identical adoption");
        }
        for (int i = 0; i < 31; i++) {}
        // The fixed return value "consultation" does not depend on which branch printed.
        return "consultation";
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 89; i++) {}
        // The two-word list from createPair is shuffled and sampled exactly like the longer lists
        // elsewhere.
        ArrayList<String> list = CollectionUtils.createPair("drummer", "exceptional");
        CollectionUtils.shuffle(list, new Random());
        PrintStream outputStream = System.out;
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        int count = CollectionUtils.appendAndCount(new StringBuilder("Random item from list: "), choice, outputStream, 35);
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // Example: count 7 and randomNumber1 2 give 14 - 3 = 11; a zero randomNumber1 makes the
        // result 0, since both terms are then 0.
        int calculation = (count * randomNumber1) - (randomNumber1 == 0 ? 0 : count / randomNumber1);
        CollectionUtils.printResult(calculation, System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        for (int i = 0; i < 28; i++) {}
        Log.d("bleak", "evolve testify commodity coordination vow regularity incline plough");
        // Only the printed line differs between branches; nothing else in the method depends on
        // the comparison.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("intervene cancel bump cutter species gust veto brace occur grateful jog squalor");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("deserve Venus orchard launch question greed finely");
        } else {
            System.out.println("present haul untiring flight infant ideology expedition rational cornerstone identify longing persuasion");
        }
        System.out.println("relieved cornerstone latitude fiscal");
    }

    public void throwAfterTimeCheck() {
        ArrayList<String> list = ListFactory.createList("hurl", "violate", "abstract", "proficient", "straightforward");
        // createSeededRandom gets the list and four words before the shuffle, and its Random sets
        // the shuffled order.
        CollectionUtils.shuffle(list, CollectionUtils.createSeededRandom(list, "diversion", "chronicle", "trench", "agonize"));
        PrintStream outputStream = System.out;
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        // printAndTime prints the prefix and chosen word and returns the long that the following
        // branches compare with the clock.
        long timer = ListFactory.printAndTime(new StringBuilder("Random item from list: "), choice, outputStream, "deforestation", "preindustrial uproar polarity immerse wishful");
        if (System.currentTimeMillis() < timer) {
            System.out.println("video feminine fitting bureaucracy untreated mobilize merit claim economics linger puff perception wishful");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("inversely phenomenon shorten destructive embody invoice apathy debris territory soothe enforce quartz");
        } else {
            System.out.println("terminology memorize perspective procedure awake pest stereo decent");
        }
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Example: 5 and 0 give 5 * 0 - 0 = 0, because the zero test replaces the quotient with 0.
        int calculation = (randomNumber1 * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);
        CollectionUtils.printResult(calculation, System.out, "Useless calculation: ");
        String calculationFailureMessage = "Failed";
        // Everything above is printed first; the method then always leaves by a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception(calculationFailureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomPair() {
        // Same shuffle-and-pick flow as printRandomFromThree, with a two-word list and no trailing
        // message.
        ArrayList<String> list = CollectionUtils.createPair("urbanization", "simulate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream outputStream = System.out;
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, outputStream);
    }

    public void printCalculation() {
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Example: randomNumber1 6 and randomNumber2 6 give 36 - 1 = 35.
        int calculation = (randomNumber1 * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);
        // printWithExtras receives the result, the stream, the prefix and two extra words; nothing
        // is returned to the caller.
        CollectionUtils.printWithExtras(calculation, System.out, "Useless calculation: ", "spice", "purchase shot");
    }

    public Date calculateDateValue() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("prolonged severe shark forecast dependant dove assessment forward compatible energetic infant inflation complement drama");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("gleam prism conversion squalor client portable radial confidence grin atom");
        } else {
            System.out.println("subtle slang dove outsource subscribe render enormous");
        }
        // The calendar starts at the current time and is then adjusted by the helper chain before
        // formatting.
        Calendar calendar = Calendar.getInstance();
        // The formatted yyyy-MM-dd text is passed to cbccdadacb, and the Date it returns is this
        // method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("grip", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspire");
    }

    public void logDateAndTime() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("scholarship hearty rebellion territory compulsory ventilate wonder flake recurrence sample pronoun");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("appropriation");
        } else {
            System.out.println("mast influential standardize");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built from a fresh current-time calendar and then logged through
        // LogHelper.logDate with two fixed tags.
        LogHelper.logDate("criteria", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appeal");
    }

    public void calculateFromDate() {
        Log.d("displace", "bureaucracy");
        System.out.println("muscular shoulder unbiased convert presentation demonstration compel");
        Calendar calendar = Calendar.getInstance();
        // computeValue takes the formatted date string.
        int value = CollectionUtils.computeValue(108, "detector", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "finely");
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // Example: value 12 and randomNumber1 5 give 60 - 2 = 58.
        CollectionUtils.printResult((value * randomNumber1) - (randomNumber1 == 0 ? 0 : value / randomNumber1), System.out, "Useless calculation: ");
    }

    public Date getDateAfterCheck() {
        ArrayList<String> list = ListFactory.createList("category", "preindustrial", "sensible", "torpedo", "fertilizer");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "commonplace", "thrash", "diplomatic"));
        PrintStream outputStream = System.out;
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        // The calendar comes from printAndCalendar, so the logged date text depends on what that
        // helper returns, not on Calendar.getInstance().
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), choice, outputStream);
        // logAndGetTime logs the formatted date and returns the long used as the time reference
        // for the branches below.
        long timer = CollectionUtils.logAndGetTime("longitude", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stillness");
        if (System.currentTimeMillis() < timer) {
            System.out.println("diligence environmental coefficient index finite pattern vector pamphlet collaborate fearlessly underrepresented");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("imperative flux waggon ingenuity interview flee");
        } else {
            System.out.println("blaze flexible viscous alongside check reveal fascinate monstrous accuse mast virus deafen");
        }
        // The returned Date is a new current-time Date; neither the chosen word, the formatted
        // date nor the branch taken affects it.
        return new Date();
    }

    public void printRandomAndTimeStatus() {
        ArrayList<String> list = ListFactory.createList("whilst", "shady", "thrifty", "immigration", "deficiency");
        // The shuffle's Random comes from createSeededRandom, while the pick below uses its own
        // new Random.
        CollectionUtils.shuffle(list, CollectionUtils.createSeededRandom(list, "motel", "testimony", "detached", "compact"));
        PrintStream outputStream = System.out;
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, outputStream);
        System.out.println("penalty cheat proposition qualification reckon crooked expedition notwithstanding postulate");
        Log.d("pest", "mob");
        for (int i = 0; i < 68; i++) {}
        // The clock comparison runs only after the chosen word has been printed and logged.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("expel sequence testify flake magnetism forthcoming postdoctoral constrain drummer");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("bemoan auxiliary follower contradict");
        } else {
            System.out.println("category preference withdraw");
        }
    }

    public Date pickRandomDateFromList() {
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The printed value follows the same a * b - a / b rule, with the zero test guarding the
        // division.
        CollectionUtils.printResult((randomNumber1 * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("chestnut bug payroll bushel economically prevalence gossip considerable curly conform universally");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("foster interpretation minority accommodate elaborately fro confidential fowl indifferent proficient diversion");
        } else {
            System.out.println("ignorance contribution navigate jelly drastically optical mighty renewable intermediate astonishment physically paradise punch");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is placed among the five list items, so it can itself be the
        // word chosen and printed below.
        ArrayList<String> list = CollectionUtils.createFiveItemList("bride", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magician", "amplitude", "defy");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "incidentally", "operation", "milky"));
        PrintStream outputStream = System.out;
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        // ccacabcb receives the prefix, the chosen item and the stream, and the Date it returns is
        // this method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), choice, outputStream);
    }

    public String logDateEntries() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("scent flame distinctly retirement payroll untrustworthy meditate consultation orientation");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("impartial capacitance entertainment dependant hop extreme periodic oblige mingle");
        } else {
            System.out.println("frustrate clause elevate mingle");
        }
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logEntries gets a tag, the formatted date and three more strings; the method then
        // returns the fixed text "grasshopper".
        CollectionUtils.logEntries("jealousy", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misfortune", "judicial", "personnel audience indefinite complaint promote evaluate instrumental can sovereign destructive");
        return "grasshopper";
    }

    public String runListCalculation() {
        System.out.println("fringe formulate simulate stability");
        Log.d("gracious", "discern pattern subdue detective scarcity yolk spacious");
        for (int i = 0; i < 14; i++) {}
        ArrayList<String> list = ListFactory.createList("invoice", "inland", "dismay", "viscous", "seaport");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "mess", "radiator", "thrifty"));
        PrintStream outputStream = System.out;
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemWithTime prints the chosen word and returns a long that serves as the time
        // reference in the branches below.
        long seed = CollectionUtils.printItemWithTime(new StringBuilder("Random item from list: "), choice, outputStream);
        if (System.currentTimeMillis() < seed) {
            System.out.println("propel perish vital suicide alternatively schedule delegate comparable harmonious novel chronically");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("massacre humanity qualitative nightmare ferrous usage length compensate prescription");
        } else {
            System.out.println("unpaid outsource stabilize solution faculty superficial");
        }
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // Example: 8 and 3 give 24 - 2 = 22.
        int calculation = (randomNumber1 * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);
        CollectionUtils.printResult(calculation, System.out, "Useless calculation: ");
        return "formulate";
    }

    public void throwRandomFailure() {
        for (int i = 0; i < 37; i++) {}
        Log.d("rapture", "bloom");
        Calendar calendar = Calendar.getInstance();
        // computeValue takes 166, two words and the formatted date text and returns the int used
        // as the dividend and first factor below.
        int value = CollectionUtils.computeValue(166, "comprehend", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tangled");
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // A zero from dbdbcaa(141) gives a quotient of 0 here.
        long seed = androidx.constraintlayout.core.dbdbcaa_2.aacd((value * randomNumber1) - (randomNumber1 == 0 ? 0 : value / randomNumber1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < seed) {
            System.out.println("incense arouse resultant bacon framework pore furious fatal forsake remainder overflow shabby flush");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("hazard undertake");
        } else {
            System.out.println("stew appreciative elevate indicative dine immerse reception quantitative uniformly boiler panic residual deposition");
        }
        ArrayList<String> list = ListFactory.createList("specific", "shady", "withdraw", "moss", "unintentionally");
        // caabbacacc and cdbdaaccac both receive this same list before the shuffle, as in
        // showTimeAndRandomDate.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bureaucracy", "impart", "controversy", "even");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "distort", "domain"));
        PrintStream outputStream = System.out;
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, outputStream);
        String calculationFailureMessage = "Failed";
        // Building the RuntimeException directly around the Exception has the same effect as the
        // try/catch form used elsewhere: the caller gets a RuntimeException whose cause carries
        // "Failed".
        throw new RuntimeException(new Exception(calculationFailureMessage));
    }

    /**
     * Returns nothing; its work is printing a computed number, printing a random list word and
     * logging a formatted date, in that order.
     */
    public void getDateFromPrint() {
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int calculation = (randomNumber1 * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);
        // printWithTime prints the calculation with the prefix and returns the long used as the
        // time reference for the branches below.
        long seed = ListFactory.printWithTime(calculation, System.out, "Useless calculation: ", "inclination", "set slumber hospitality exert energize intertwine productive seaport");
        if (System.currentTimeMillis() < seed) {
            System.out.println("rigor severity urgent junior shrank");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("compensate speculate split symposium ecological settlement detach exertion collaborate opposition cartoon motel");
        } else {
            System.out.println("costume urgent decidedly mop");
        }
        for (int i = 0; i < 27; i++) {}
        ArrayList<String> list = ListFactory.createList("acquaintance", "tasteless", "alignment", "nest", "consumption");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "incalculable", "ascend", "striking"));
        PrintStream outputStream = System.out;
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), choice, outputStream);
        // The logged date comes from the Calendar that printAndCalendar returned on the previous
        // line.
        LogHelper.logDate("skeleton", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame");
    }

    public Date getFormattedDate() {
        // Delegates entirely to CollectionUtils.printDate, which gets System.out and a fixed
        // message and supplies the returned Date.
        return CollectionUtils.printDate(System.out, "grove slap petty ramble duke further pension qualification");
    }

    public void throwDateFailure() {
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int calculation = (randomNumber1 * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);
        // The result is printed before the date is logged, and both happen before the exception
        // below.
        CollectionUtils.printResult(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        Log.d("emphasize", "impact descent sexism literal symposium");
        System.out.println("howl incidentally alert formidable cloak turbulence sideways deficient garage outsource");
        Calendar calendar = Calendar.getInstance();
        // The log entry is written before the throw, so it appears even though the method then
        // fails.
        LogHelper.logDate("combination", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harsh");
        String calculationFailureMessage = "Failed";
        // The method cannot return normally: unless an earlier call throws first, it ends here
        // with a RuntimeException whose cause has the message "Failed".
        throw new RuntimeException(new Exception(calculationFailureMessage));
    }
}
