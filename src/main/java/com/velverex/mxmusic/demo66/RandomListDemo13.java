/*
 * Builds small string lists, hands them to CollectionUtils.shuffle and prints one element picked
 * by randomItemFromList. It also formats dates from Calendar objects through the setRandomYear,
 * setRandomMonth and setRandomDayAndFormat chain and passes them to loggers. Several methods
 * compare successive System.currentTimeMillis readings to print one of three messages, and many
 * print an integer product minus a quotient. The class has no fields, so every value lives in
 * locals and the methods do not depend on one another or on call order. Six methods end by
 * throwing a RuntimeException that wraps an Exception with message Failed.
 */
package com.velverex.mxmusic.demo66;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shares nothing between calls except System.out and the Android log, so methods can run in any
 * order and on separate instances with the same effects.
 */
public class RandomListDemo13 {

    /**
     * Runs four steps in a fixed order: shuffle a five-word list and print one element, turn the
     * Calendar returned with that print into a formatted date for LogHelper, print one of three
     * time messages, then print the product-minus-quotient result.
     */
    public void runRandomAndDateDemo() {
        // 准备列表数据 并打乱数组列表
        ArrayList stringArrayList = ListFactory.ofList("needle", "philosophy", "shabby", "slumber", "unintentionally");
        // Java evaluates every argument before calling, so addFourAndRandom runs with
        // stringArrayList and its four words before shuffle starts, and shuffle sees the list
        // after that call.
        CollectionUtils.shuffle(stringArrayList, CollectionUtils.addFourAndRandom(stringArrayList, "strain", "neutrality", "counsel", "composition"));

        // 打印随机列表项
        PrintStream out = System.out;
        // The Calendar returned here is the object the date chain below changes; the String cast
        // throws ClassCastException if the picked element is not a String, since the raw ArrayList
        // type defers that check to run time.
        Calendar calendar = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItemFromList(stringArrayList, new Random()), out);
        // The date argument is evaluated inside out: setRandomYear runs first and its result feeds
        // setRandomMonth, whose result feeds setRandomDayAndFormat; calendar.getTime() runs only
        // after that receiver is evaluated, so the formatted text reflects all three calls on the
        // same calendar.
        LogHelper.logMessage("innovation",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garlic");
        for (int i = 0; i < 71; i++) {}
        // The clock is read once here; each branch condition then makes its own call, so the
        // else-if compares a newer reading than the one the first test used.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later reading is smaller only if
        // the clock is set back between the calls; equality means both readings fell in the same
        // millisecond, and every later reading goes to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oxide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("row shrug extinguish flank erect deliberate bacon abundance offer institute explicit splash gleam");
        } else {
            System.out.println("alleviate cozy");
        }
        // value is read before nextNumber, and the two become the formula operands; with value -7
        // and nextNumber 2 the result is -14 - (-3) = -11, because Java integer division truncates
        // toward zero.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The integer division gives 0 if nextNumber is 0, and the product wraps silently on int
        // overflow. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        CollectionUtils.printUselessResult(value * nextNumber - (nextNumber == 0 ? 0 : value / nextNumber), System.out, "Useless calculation: ");
        System.out.println("conviction flatter comprehend");
    }

    /**
     * Prints one of three time messages, shuffles a two-element list and prints one element, then
     * throws on every call, so callers receive a RuntimeException after all of this output has
     * been written.
     */
    public void throwAfterPrintBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way test: the outer >= check and the inner == check each read
        // the clock again, so the inner equality is tested against a newer reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("appropriate steal mobilize waver numerous nursery");
            } else {
                System.out.println("circus handle brilliant idealism theory");
            }
        } else {
            System.out.println("drummer gradient severe over completion recyclable anniversary bald consult shift mechanism plastic slight track requisite");
        }
        // 打乱列表并打印随机项
        ArrayList newArrayList0 = CollectionUtils.createPair("questionnaire", "impact");
        CollectionUtils.shuffle(newArrayList0, new Random());
        PrintStream out = System.out;
        // cddcd receives the label builder, the picked element and System.out, and its return
        // value is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItemFromList(newArrayList0, new Random()), out);
        System.out.println("stereotype arc detach clue");
        // Wrapping a checked Exception in RuntimeException lets the method throw without a throws
        // clause; getCause() on the caught exception returns the inner Exception whose message is
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, passes it to caabbacacc with four more words, shuffles it, prints
     * one element, and compares the long that comes back from the print with the current time.
     */
    public void checkTimeAfterListPick() {
        ArrayList newArrayList0 = ListFactory.ofList("derail", "guesstimate", "massive", "rip", "subconscious");
        // The return value is discarded, so only what caabbacacc does through the list reference
        // it receives affects the later steps.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newArrayList0, "maintenance", "drummer", "beforehand", "predominantly");
        // bdbaca receives the list and runs before shuffle starts, so any effect it has on
        // newArrayList0 comes before the shuffle.
        CollectionUtils.shuffle(newArrayList0, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("widely", newArrayList0));
        PrintStream out = System.out;
        // printItemForMillis returns the long that the branches below compare against, in place of
        // a local clock reading.
        long longValue = CollectionUtils.printItemForMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItemFromList(newArrayList0, new Random()), out);
        // The first branch prints when longValue is ahead of the current time, the second only
        // when both fall in the same millisecond, and the last for any earlier longValue.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("quantifiable patrol");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("mismanagement ponder theme hostile mobility overwhelm entry confidential municipal adversity blueprint");
        } else {
            System.out.println("stuff realm anode overthrow impose");
        }
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * The division below gives 0 if the second number is 0. The method always
     * throws otherwise.
     */
    public void throwAfterCalculation() {
        // Example: with 9 and 4 as the two operands, the printed result is 9 * 4 - 9 / 4 = 36 - 2
        // = 34.
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printUselessResult(nextNumber * nextInt2 - (nextInt2 == 0 ? 0 : nextNumber / nextInt2), System.out, "Useless calculation: ");
        // Reached after the result has been printed, so the output always appears before the
        // exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, formats a date from the current Calendar, hands it to messageMillis,
     * and uses the long it returns to pick one of three messages, returning early after the first
     * two.
     */
    public void printDateTimeStatus() {
        System.out.println("imprison isolation therein");
        // Calendar.getInstance gives a calendar for the current time in the default zone and
        // locale; the chain below changes its fields before the date is formatted.
        Calendar instance = Calendar.getInstance();
        long currentDate2 = CollectionUtils.messageMillis("responsive",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "net");
        // Early returns end the method in the first two cases, so the last println runs only when
        // the current time is past currentDate2.
        if (System.currentTimeMillis() < currentDate2) {
            System.out.println("astronomy commodity");
            return;
        }
        if (System.currentTimeMillis() == currentDate2) {
            System.out.println("microscopic therapy track immensely question remove assault incalculable slim Roman diversity exclamation polarity priceless");
            return;
        }
        System.out.println("monarch misinterpret costume satisfactorily propagate comedy equator transmission start");
    }

    /**
     * Prints a time-comparison message, then prints the formula result with the int from bacbbdcb
     * as the first operand.
     */
    public void logTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worldly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roam reed suffice kit rigid symphony limb interact filter essential milestone flannel inherit attribute");
        } else {
            System.out.println("fighter apartment ambiguous deduction valuable outside destine equator cloak shrug craft consent perception denial");
        }
        for (int i = 0; i < 17; i++) {}
        // The same product-minus-quotient formula is used here. A zero nextNumber gives a quotient
        // of 0.
        int itemCount = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(143, "stone", "quota");
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printUselessResult(itemCount * nextNumber - (nextNumber == 0 ? 0 : itemCount / nextNumber), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints one word, then returns the constant quantifiable whichever element was
     * picked.
     */
    public String returnString() {
        ArrayList stringArrayList = ListFactory.ofList("historic", "hurricane", "exaggerate", "automatic", "bridegroom");
        CollectionUtils.shuffle(stringArrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItemFromList(stringArrayList, new Random()), out);
        return "quantifiable";
    }

    public void logAndThrow() {
        // Writes a debug entry with tag presentation through android.util.Log before the throw, so
        // the entry exists even though the method never returns.
        Log.d("presentation", "circumstance parachute blunder exclusive cater lest gap video sympathetic printer");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list, prints one element and the formula result, then always throws
     * without returning the computed value.
     */
    public void throwAfterShuffleCalc() {
        for (int i = 0; i < 86; i++) {}
        ArrayList stringArrayList = ListFactory.ofList("constrain", "misery", "subordinate", "hardy", "limp");
        CollectionUtils.shuffle(stringArrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("constant", stringArrayList));
        PrintStream out = System.out;
        // printItemAndGetInt receives 162 along with the label, item and stream, and the int it
        // returns becomes the first operand of the formula.
        int printItemForInt = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItemFromList(stringArrayList, new Random()), out, 162);
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printUselessResult(printItemForInt * nextNumber - (nextNumber == 0 ? 0 : printItemForInt / nextNumber), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the formula result through printCalculatedMessage2, which also supplies the list that
     * is extended, shuffled and picked from; the returned Date comes from ccacabcb.
     */
    public Date randomDateFromList() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // poll is whatever printCalculatedMessage2 returns; because it is a raw ArrayList, the
        // String cast below is checked only when the element is read.
        ArrayList poll = CollectionUtils.printCalculatedMessage2(value * nextNumber - (nextNumber == 0 ? 0 : value / nextNumber), System.out,
                "Useless calculation: ", "gap", "feel domestic prominent");
        // caabbacacc receives poll and four words before addThreeAndRandom receives it with three
        // more, and this order is fixed by argument evaluation.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(poll, "incalculable", "shadowy", "enhance", "promptly");
        CollectionUtils.shuffle(poll, CollectionUtils.addThreeAndRandom(poll, "drainage", "thrifty", "visualize"));
        PrintStream out = System.out;
        // The Date from ccacabcb is returned unchanged; the picked String reaches it only as an
        // argument.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItemFromList(poll, new Random()), out);
    }

    /**
     * Builds a named list around a formatted date, shuffles it, prints one element and a formula
     * result, prints one of three time messages, and ends by returning dismay rather than
     * throwing.
     */
    public String throwAfterPrintRandom() {
        Calendar currentCalendar = Calendar.getInstance();
        // The formatted date is computed before createNamedList is called, so currentCalendar
        // already carries the year, month and day calls when the list is built.
        ArrayList mutableList = CollectionUtils.createNamedList("resultant",
                CollectionUtils.setRandomDayAndFormat(currentCalendar, 5,
                CollectionUtils.setRandomMonth(currentCalendar, 2, CollectionUtils.setRandomYear(16, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "inflation", "flexible", "unintentionally platform");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mutableList, "wharf", "desperate", "margin", "resolute");
        // cdbdaaccac receives the list and two words, and it runs before the shuffle.
        CollectionUtils.shuffle(mutableList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mutableList, "motel", "redefine"));
        PrintStream out = System.out;
        int printItemForInt = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItemFromList(mutableList, new Random()), out, 117);
        // Example: if printItemForInt were 117 and nextNumber 24, the output would be 2808 - 4 =
        // 2804.
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printUselessResult(printItemForInt * nextNumber - (nextNumber == 0 ? 0 : printItemForInt / nextNumber), System.out, "Useless calculation: ");
        System.out.println("resolute bleach elevation yolk wield");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unfold statistics solid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("album pessimistic");
        } else {
            System.out.println("justice Buddhism");
        }
        return "dismay";
    }

    /**
     * Builds a named list that includes a formatted date, passes it through caabbacacc twice with
     * different words, shuffles it, prints one element, and prints the formula result.
     */
    public void printShuffledCalendarList() {
        System.out.println("custom " + "oval");
        Calendar calendar = Calendar.getInstance();
        ArrayList mutableList = CollectionUtils.createNamedList0("handgun",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionable", "outnumber", "hostess");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mutableList, "turtle", "documentary", "conduct", "accelerate");
        // Both caabbacacc calls act on the same list in order, so the second one sees whatever the
        // first one did.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mutableList, "prevalent", "violent", "deserve", "spite");
        CollectionUtils.shuffle(mutableList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rustle", mutableList));
        PrintStream out = System.out;
        // printItemAndGetInt receives 101 here, and the int it returns is multiplied by nextNumber
        // below.
        int printItemForInt = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItemFromList(mutableList, new Random()), out, 101);
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printUselessResult(printItemForInt * nextNumber - (nextNumber == 0 ? 0 : printItemForInt / nextNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Shuffles a five-word list, sends one element to cddcd, then returns the Date from
     * printAndDate, which is called only after the pick has been handled.
     */
    public Date pickRandomDate() {
        ArrayList stringArrayList = ListFactory.ofList("gnaw", "innovation", "drift", "prevalence", "random");
        CollectionUtils.shuffle(stringArrayList, CollectionUtils.addThreeAndRandom(stringArrayList, "sorrowful", "acutely", "automate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItemFromList(stringArrayList, new Random()), out);
        return CollectionUtils.printAndDate(System.out, "deem sincerity");
    }

    /**
     * Same steps as throwAfterShuffleCalc without the throw; if the int were 12 and nextNumber 5,
     * the output would be 60 - 2 = 58.
     */
    public void shuffleAndCalculate() {
        ArrayList stringArrayList = ListFactory.ofList("civilian", "shrill", "viewpoint", "validity", "pose");
        CollectionUtils.shuffle(stringArrayList, CollectionUtils.addThreeAndRandom(stringArrayList, "platform", "distinction", "manuscript"));
        PrintStream out = System.out;
        int printItemForInt = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItemFromList(stringArrayList, new Random()), out, 182);
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printUselessResult(printItemForInt * nextNumber - (nextNumber == 0 ? 0 : printItemForInt / nextNumber), System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag compromise first, then prints exactly one of three messages, with the first
     * two branches returning early.
     */
    public void logTimeStatus() {
        Log.d("compromise", "subsequently");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect divert");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violation deposition ambiguous descent steal paradox cling");
            return;
        }
        System.out.println("legalize affection patrol hostage evaporate shrine flaw pregnant utensil crisis realistic eternal souvenir");
    }

    /**
     * printMessageAndListOf supplies the list, the Calendar from printItemForCalendar goes through
     * the year, month and day chain, and cbccdadacb receives the formatted text.
     */
    public Date pickRandomCalendarDate() {
        ArrayList poll = CollectionUtils.printMessageAndListOf(System.out, "ingenious ferrous survival pause ruthless merit", "firmness",
                "triangular", "maiden");
        CollectionUtils.shuffle(poll, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItemFromList(poll, new Random()), out);
        // The Date that cbccdadacb returns is handed back to the caller unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("overwhelming",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implore");
    }

    /**
     * The clock test only chooses which line is printed; every path still reaches the throw below.
     */
    public void throwAfterTimeCheck() {
        long currentDate2 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentDate2) {
            if (System.currentTimeMillis() == currentDate2) {
                System.out.println("elite simultaneous literary");
            } else {
                System.out.println("hurrah overall carpenter fellowship server yearn humanistic pest accrue");
            }
        } else {
            System.out.println("executive reflective undermine overestimate flux lack");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug entry under tag kidnap and returns fill; no other state is read or written.
     */
    public String logAndReturnMessage() {
        Log.d("kidnap", "jug deflection turbulent mortality foster gust curriculum oblige");
        return "fill";
    }

    /**
     * Logs under replace, then formats a date from a fresh calendar after the year, month and day
     * calls and passes it to LogHelper.logMessage between bump and refrain.
     */
    public void logAndSendDate() {
        Log.d("replace", "abnormally installment perpetual");
        for (int i = 0; i < 36; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("bump",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
        System.out.println("overturn cautious survival qualitative maturity bacterium");
    }

    /**
     * Prints exactly one of three messages, returning early after the first two, so the last line
     * prints only when a later reading exceeds currentDate2.
     */
    public void printTimeStatusEarlyReturn() {
        long currentDate2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate2) {
            System.out.println("impair rebellion sensation ornamental contrast sophisticated petty excessive kidnap");
            return;
        }
        if (System.currentTimeMillis() == currentDate2) {
            System.out.println("capability");
            return;
        }
        System.out.println("tutor specialist orient location");
    }

    /**
     * Computes the formula, takes the list printCalculatedMessage returns, gives it three more
     * words, shuffles it, prints one element, and then throws.
     */
    public void throwAfterRandomPick() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Example: value 15 and nextNumber -4 give -60 - (-3) = -57, since 15 / -4 truncates to
        // -3.
        ArrayList fetchedMessage = CollectionUtils.printCalculatedMessage(value * nextNumber - (nextNumber == 0 ? 0 : value / nextNumber), System.out,
                "Useless calculation: ", "gravel", "steal");
        CollectionUtils.shuffle(fetchedMessage, CollectionUtils.addThreeAndRandom(fetchedMessage, "watt", "diet", "urgent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItemFromList(fetchedMessage, new Random()), out);
        System.out.println("ultimate gigantic shrub instant compact fertilizer anticipate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock test, prints the formula with printAndReturn's int as first operand, then
     * extends, shuffles and picks from the resulting list, and logs a date formatted from the
     * Calendar returned with the pick.
     */
    public void printTimeAndDateEvent() {
        long currentDate2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate2) {
            System.out.println("indifferent drift fearlessly resort breakthrough forum");
        } else if (System.currentTimeMillis() == currentDate2) {
            System.out.println("minority collapse mournful disengagement stem insignificant closet transform evaluate arc division");
        } else {
            System.out.println("rectify meditate");
        }
        // The int returned here is the first operand of the calculation; a zero nextNumber would
        // give a quotient of 0.
        int printItemForInt = CollectionUtils.printAndReturn(108, System.out,
                "solid notion choice headquarters prejudice wind elemental inferior");
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        ArrayList fetchedMessage = CollectionUtils.printCalculatedMessage(printItemForInt * nextNumber - (nextNumber == 0 ? 0 : printItemForInt / nextNumber), System.out,
                "Useless calculation: ", "intellect", "bazaar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fetchedMessage, "exertion", "handle", "accumulate", "coverage");
        // addFourAndRandom runs after caabbacacc, so the list it receives already carries that
        // call's effects.
        CollectionUtils.shuffle(fetchedMessage, CollectionUtils.addFourAndRandom(fetchedMessage, "mountainous", "adopt", "immigrant", "overseas"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItemFromList(fetchedMessage, new Random()), out);
        // calendar is the object printItemForCalendar returned, not a fresh Calendar.getInstance,
        // so the date chain starts from that object's state.
        LogHelper.logMessage("grasp",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "edit");
    }

    /**
     * Prints a fixed line and then the formula result; with 3 and 8 the output is 24 - 0 = 24,
     * because 3 / 8 truncates to 0.
     */
    public void printCalculation() {
        System.out.println("adventure citation arise diet");
        for (int i = 0; i < 24; i++) {}
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printUselessResult(value * nextNumber - (nextNumber == 0 ? 0 : value / nextNumber), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date built on a fresh calendar and logs it between enforce and instinctively.
     */
    public void sendCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("enforce",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instinctively");
    }

    /**
     * Same steps as sendCalendarDate with other words and 21 as setRandomYear's first argument,
     * and returns overtake after logging.
     */
    public String sendDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("testify",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");
        return "overtake";
    }

    public void printCalculationLoop() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // Example: value 100 and nextNumber 7 print 700 - 14 = 686.
        CollectionUtils.printUselessResult(value * nextNumber - (nextNumber == 0 ? 0 : value / nextNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * A zero nextNumber makes the division give 0.
     */
    public void processRandomAndDate() {
        // printAndReturn receives 90, the stream and a message, and its int becomes the first
        // operand of the formula.
        int printItemForInt = CollectionUtils.printAndReturn(90, System.out, "endurance eliminate tact veil gather");
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        ArrayList fetchedMessage = CollectionUtils.printCalculatedMessage(printItemForInt * nextNumber - (nextNumber == 0 ? 0 : printItemForInt / nextNumber), System.out,
                "Useless calculation: ", "endure", "trivial");
        CollectionUtils.shuffle(fetchedMessage, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("simulate", fetchedMessage));
        PrintStream out = System.out;
        // jLongValue is the timestamp the three-way test compares against, taken from
        // printItemForMillis after the pick.
        long jLongValue = CollectionUtils.printItemForMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItemFromList(fetchedMessage, new Random()), out);
        if (System.currentTimeMillis() < jLongValue) {
            System.out.println("console expire strip perception equation welfare faculty fascinate qualification conflict infect prophet testify");
        } else if (System.currentTimeMillis() == jLongValue) {
            System.out.println("quench conqueror vow dorm boast threshold breakfast linger irritate splash decidedly volunteer");
        } else {
            System.out.println("interact nest victim hazard hip hostess diversion");
        }
        // A new calendar, separate from any object used earlier in the method, feeds the date
        // chain logged under pant.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("pant",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gossip");
    }

    /**
     * Logs under disastrous, prints one clock message, then shuffles a three-word list and prints
     * one element.
     */
    public void printTimeAndShuffle() {
        Log.d("disastrous", "yolk vector testify");
        for (int i = 0; i < 56; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("avail capture bazaar accelerate preference recommend disarm set plea revenue prototype periodic reveal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("over representative bump cement nightmare circumstance microscopic");
        } else {
            System.out.println("shipment regulation vital cafeteria prevailing album forecast majority deem displace barren chronic format");
        }
        ArrayList mutableList = CollectionUtils.listOfThree("leaflet", "merchandise", "arm");
        CollectionUtils.shuffle(mutableList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItemFromList(mutableList, new Random()), out);
        System.out.println("electrode disorder interface ascend superficial neutron cereal stride controversial");
    }

    /**
     * Prints five strings, one of them a date formatted after the year, month and day calls, then
     * prints the formula result and returns speculate.
     */
    public String reportDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printFiveStrings("witty",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliver", "strive",
                "initially gathering versatile gutter distribution ambiguous cozy excuse toss terrorist");
        // If printAndReturn gave 96 and nextNumber were 151, the output would be 14496 - 0 =
        // 14496, as 96 / 151 truncates to 0.
        int printItemForInt = CollectionUtils.printAndReturn(96, System.out, "nap");
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printUselessResult(printItemForInt * nextNumber - (nextNumber == 0 ? 0 : printItemForInt / nextNumber), System.out, "Useless calculation: ");
        return "speculate";
    }

    /**
     * Prints one clock message, then the formula result, and returns frighten whichever branch
     * ran.
     */
    public String printTimeCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drawback sideways extent position whilst goddess arrogant formulate elevation specialize subsequent clinic pest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prestige obscurity quicken pregnant interact largely subsequently target misinterpret propaganda penetration modify");
        } else {
            System.out.println("quantify infect through");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // Products above Integer.MAX_VALUE wrap: 50000 * 50000 is 2500000000, which wraps to
        // -1794967296, and subtracting 50000 / 50000 = 1 prints -1794967297.
        CollectionUtils.printUselessResult(value * nextNumber - (nextNumber == 0 ? 0 : value / nextNumber), System.out, "Useless calculation: ");
        return "frighten";
    }
}
