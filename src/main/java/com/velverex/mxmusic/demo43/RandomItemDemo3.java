/*
 * Each method here runs its own fixed sequence of steps and writes to standard output or the
 * Android log, and none of them depends on another. The class declares no fields, so the methods
 * share no state and can be called in any order. A few steps recur across the methods. One mixes
 * two ints with multiply-minus-divide and prints the result under a label. Another builds a word
 * list, shuffles it, picks one word and prints it after "Random item from list: ". Others set a
 * calendar through three nested helpers and log it as yyyy-MM-dd, or compare the wall clock with a
 * stored time to choose one of three lines to print; several methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.velverex.mxmusic.demo43;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no declared constructor, so each instance has the implicit no-argument
 * constructor, and the instance methods behave the same on every instance.
 */
public class RandomItemDemo3 {


    /**
     * The three stages run in order: a clock-driven branch, a random pick from five words, then a
     * date that is built and logged. No stage depends on the result of an earlier one.
     */
    public static void printRandomWordAndDate(String[] args) {
        String random800 = "sentiment move liability";
        Log.d("representative", random800);
        for (int i = 0; i < 5; i++) {
        }

        String str = "rectangle innovation";
        String text = "significant reproduction conceive synthesis instinctively hydraulic stimulate ideologically deafen generosity";
        String strOrTest = "accrue dysfunction persist attachment appropriation";
        // 比较当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // The time is read three times. Once it is stored, once for the first test, and again in
        // the else-if, so the two tests can see different clock values. The first branch runs only
        // if the wall clock is set back after the stored read. The second runs when the third read
        // lands in the same millisecond as the stored one. Otherwise the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(str);
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(text);
        } else {
            System.out.println(strOrTest);
        }
        // This generator drives only the shuffle below; the pick on the next lines gets its own
        // new Random.
        Random randRandom = new Random();

        ArrayList<String> listWordFromRandom = ListFactory.listOfFive("extreme", "significant", "vicious", "whilst", "refine");

        CollectionUtils.shuffle(listWordFromRandom, randRandom);
        // The cast means the picked element must be a String at runtime; otherwise this line
        // throws ClassCastException.
        String randomWord = (String) CollectionUtils.pickRandom(listWordFromRandom, new Random());
        // The helper gets the prefix builder, the chosen word and the output stream as separate
        // arguments, so the stream it writes to is chosen here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);
        String random678 = "urban";
        System.out.println(random678);

        Calendar randomCalendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear runs, its result becomes an
        // argument to setMonth, and that result becomes an argument to setDayAndCreateFormat,
        // whose returned object supplies format. getTime is read only after all three helpers have
        // returned. So the formatted text reflects whatever they did to randomCalendar, printed in
        // a form such as 1985-03-07.
        String myRandomDate = CollectionUtils.setDayAndCreateFormat(randomCalendar, 5,
                CollectionUtils.setMonth(randomCalendar, 2, CollectionUtils.setRandomYear(40, 1970, randomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCalendar.getTime());
        // The formatted date is passed between two fixed strings, and the method goes on to its
        // last print whatever the date is.
        LogHelper.logDate("cover", myRandomDate, "criticism");

        String random646 = "classify universally entry press glossary variance whoever";
        System.out.println(random646);
    }



    public static void calcAndPickRandomWord(String[] args) {
        String random800 = "skip";
        String random638 = "private virtually accomplish parade dreadful unlimited battery";

        // The first int operand comes from this helper, called with 77 and the two strings above;
        // the second comes from the helper on the next line.
        int random67 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(77, random800, random638);
        int random39 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // This is int arithmetic: the product wraps on overflow, and the quotient truncates toward
        // zero. For example, 7 and 3 give 21 - 2 = 19. If random39 is 0, the division gives 0.
        int random15 = random67*random39 - (random39 == 0 ? 0 : random67/random39);
        // The printed value is the wrapped int result. A product that overflows prints as its
        // wrapped, possibly negative, value.
        CollectionUtils.printCalculation(random15, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }

        String random134 = "malicious";
        String random97 = "vitamin";
        String random474 = "applause";
        String random339 = "unrealistic";
        String random447 = "bead";
        Random randRandom = new Random();
        // The five strings are passed in the order they are declared. The shuffle on the next
        // lines reorders them before the pick.
        ArrayList<String> listWordFromRandom = ListFactory.listOfFive(random134, random97, random474, random339, random447);

        CollectionUtils.shuffle(listWordFromRandom, randRandom);
        // Same pick as in the first method: a fresh Random chooses the element, and the cast
        // requires it to be a String.
        String randomWord = (String) CollectionUtils.pickRandom(listWordFromRandom, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);
        String random784 = "massive uranium";
        System.out.println(random784);
    }

    /**
     * 演示计算有关时间和日期
     */
    public static void demoCalcTimeAndDate(String[] args) {
        // Both operands come from the same helper, with different int arguments.
        int random15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int random39 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // The same rule applies here: if random39 is 0, this takes the quotient as 0. A large
        // product wraps silently.
        int random47 = random15*random39 - (random39 == 0 ? 0 : random15/random39);
        CollectionUtils.printCalculation(random47, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }

        // Same three-way clock test as in the first method; only the printed texts differ.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confess doubtless adjacent conscientious spiral tropical isolate doom cutter");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("germ windy follow inflation pant religion grateful repel blunder curly authority classify");
        } else {
            System.out.println("extinction decisive dynamo indignation offer");
        }
        String random589 = "obesity collaborate profitable";
        System.out.println(random589);
        Calendar randomCalendar = Calendar.getInstance();
        // The chain is the same as in the first method, except that setRandomYear gets 37 as its
        // first argument instead of 40.
        String myRandomDate = CollectionUtils.setDayAndCreateFormat(randomCalendar, 5,
                CollectionUtils.setMonth(randomCalendar, 2, CollectionUtils.setRandomYear(37, 1970, randomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCalendar.getTime());
        LogHelper.logDate("cereal", myRandomDate, "guitar");

        String random386 = "restrict verse mount proficient dealer blunder mortgage romance";
        System.out.println(random386);
    }

    /**
     * 计算无用的数字并打印日志。
     */
    public static void calcAndLogMessage(String[] args) {
        int random15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int random39 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // When the divisor is larger in magnitude than the dividend, the quotient is 0. For
        // example, 3 and 8 give 24 - 0 = 24, and 12 and 5 give 60 - 2 = 58.
        int random32 = random15*random39 - (random39 == 0 ? 0 : random15/random39);
        CollectionUtils.printCalculation(random32, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        String random160 = "soothe simultaneous spectrum epidemic orchard minor generate fro sneak";
        // The log tag and message are fixed literals, so every call logs the same line at debug
        // level.
        Log.d("correlation", random160);
        String random942 = "imbalance prevalent numerical fierce heighten malice decorative auxiliary bridge glory";
        System.out.println(random942);
    }

    /**
     * 获取一个随机数，计算随机数的结果，打印到控制台，忽略返回值。
     */
    public void computeUselessCalc() {
        // This instance method reads and writes no instance state, and it returns nothing; its
        // only effect is the print below.
        int random199 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int random147 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // If random147 is 0, this takes the quotient as 0.
        int random37 = random199*random147 - (random147 == 0 ? 0 : random199/random147);
        CollectionUtils.printCalculation(random37, System.out, "Useless calculation: ");
    }

    /**
     * 打印无用计算结果，打乱列表并随机取一项。
     */
    public String pickRandomFromCalcList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presidency willow suburban alien cylinder plough mixer");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("wrench choice anticipate undermine likeness wrinkle deterioration snack diagnose consultancy definite heighten embody jelly");
        } else {
            System.out.println("projector optimism arch siren fuss ineffective priceless");
        }
        int random321 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int random44 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // For example, 9 and 4 give 36 - 2 = 34. A divisor of 0 makes the whole expression just
        // the product, here 0.
        int random45 = random321*random44 - (random44 == 0 ? 0 : random321/random44);
        // This call both prints the computed value and returns the list that the rest of the
        // method extends and shuffles, starting from the two words given here.
        ArrayList<String> listWordFromRandom = CollectionUtils.printCalculationAndList(random45, System.out, "Useless calculation: ", "split", "porcelain");

        String random167 = "mesh";
        String random361 = "owl";
        String random675 = "drought";

        // Java evaluates the second argument before shuffle runs. So addAllAndCreateRandom sees
        // the list first, gets the three words, and returns the generator that the shuffle then
        // uses.
        CollectionUtils.shuffle(listWordFromRandom, CollectionUtils.addAllAndCreateRandom(listWordFromRandom, random167, random361, random675));
        Random randRandom = new Random();
        String randomWord = (String) CollectionUtils.pickRandom(listWordFromRandom, randRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);
        // The returned label is a constant. It does not depend on the word that was picked or the
        // number that was computed.
        return "subordinate";
    }

    /**
     * 生成随机数据列表，在列表插入数据，打乱列表位置，再
     * 在列表中获取到数。
     */
    public void shuffleAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiative squash deprivation lessen conception propagation refine pluck dismay crush derail duplicate glue systematic");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("pierce suspicious domestic superiority ingenuity temptation perimeter recurrence barrier fell");
        } else {
            System.out.println("prompt nightmare migrate carpenter subsequently gathering balcony pursuit");
        }

        // The list starts with five words; the next call passes four more along with it.
        ArrayList<String> listWordFromRandom = ListFactory.listOfFive("raise", "agenda", "sift", "program", "weave");
        String random65 = "repel";
        String random900 = "intimate";
        String random621 = "torment";
        String random642 = "principle";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listWordFromRandom, random65, random900, random621, random642);

        String random800 = "representative";
        // bdbaca is evaluated first, with a word and the list, and its result is the shuffle's
        // second argument. That ties the shuffle's setup to the list's contents at this point.
        CollectionUtils.shuffle(listWordFromRandom, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(random800, listWordFromRandom));
        Random randRandom = new Random();
        // This pick uses a separate generator, created just above, not the one used for the
        // shuffle.
        String randomWord = (String) CollectionUtils.pickRandom(listWordFromRandom, randRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * 打印日志后抛出异常。
     */
    public void throwFailure() {
        for (int i = 0; i < 58; i++) {
        }
        String random400 = "cornerstone";
        String random19 = "misled";
        // The debug line is logged before the throw, so it appears even though the method never
        // returns normally.
        Log.d(random400, random19);
        // The checked Exception is caught at once and wrapped. Every call therefore ends by
        // throwing a RuntimeException whose cause has the message "Failed", and the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印无用计算结果后返回字符串。
     */
    public String calcAndReturnLabel() {
        // The helper is called with 110 here and with 32 on the next line. The printed product
        // depends only on what it returns.
        int random110 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int random31 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // If random31 is 0, this takes the quotient as 0.
        int random33 = random110*random31 - (random31 == 0 ? 0 : random110/random31);
        CollectionUtils.printCalculation(random33, System.out, "Useless calculation: ");
        // The return value is fixed and does not depend on the calculation above.
        return "remarkable";
    }

    public Date pickRandomWordAndGetDate() {
        String random327 = "untiring";
        // The first operand comes from this helper, called with 35 and two strings; the helper on
        // the next line supplies the divisor.
        int random35 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(35, "sweeten", "flock variation exotic radiant stammer illuminate dwell nap aerospace drift");
        int random151 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // For example, 20 and 6 give 120 - 3 = 117. With a divisor of 0, only the product is kept.
        int random26 = random35*random151 - (random151 == 0 ? 0 : random35/random151);
        CollectionUtils.printCalculation(random26, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }

        // Only three words go into this list, one of them from the local variable above.
        ArrayList<String> listWordFromRandom = CollectionUtils.listOfThree(random327, "scheme", "offer");
        Random randRandom = new Random();
        CollectionUtils.shuffle(listWordFromRandom, randRandom);
        String randomWord = (String) CollectionUtils.pickRandom(listWordFromRandom, new Random());
        // The method's Date result is whatever this helper returns after it receives the prefix,
        // the picked word and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomWord, System.out);
    }



    /**
     * 生成随机日期，构建数据列表并随机取一项。
     */
    public Date buildDateListAndPick() {
        Calendar randomCalendar = Calendar.getInstance();
        String random86 = "adore";
        // This calendar comes from Calendar.getInstance. It goes through the same nested year,
        // month and day chain, with 15 as setRandomYear's first argument.
        String myRandomDate = CollectionUtils.setDayAndCreateFormat(randomCalendar, 5,
                CollectionUtils.setMonth(randomCalendar, 2, CollectionUtils.setRandomYear(15, 1970, randomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCalendar.getTime());
        // The helper receives the formatted date along with the other strings and returns the list
        // that the following calls extend.
        ArrayList<String> listWordFromRandom = CollectionUtils.logDateAndList(random86, myRandomDate, "commentator", "promotion", "ritual battle capacity romantic dry govern odds earnings defy renewable");
        String random692 = "designate";
        String random298 = "charge";
        String random197 = "temptation";
        String random43 = "ethnic";
        // Two calls each pass four more words with the list, and they run in order before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listWordFromRandom, random692, random298, random197, random43);
        String random582 = "collective";
        String random203 = "eject";
        String random75 = "second";
        String random65 = "applaud";

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listWordFromRandom, random582, random203, random75, random65);

        String random401 = "disarm";

        // bdbaca is evaluated before shuffle begins, so it sees the list with every word passed so
        // far.
        CollectionUtils.shuffle(listWordFromRandom, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(random401, listWordFromRandom));
        String randomWord = (String) CollectionUtils.pickRandom(listWordFromRandom, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);
        String random797 = "contribution breakthrough distort burden shrink strait henceforth";
        // The Date returned comes from this helper, which also receives the output stream and the
        // text.
        return CollectionUtils.printAndGetDate(System.out, random797);
    }

    /**
     * 打印无用计算结果并返回日期。
     */
    public Date calcAndReturnDate() {
        int random77 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int random156 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // For example, 200 and 150 give 30000 - 1 = 29999. Both operands come from the helper,
        // with 77 and 156.
        int random29 = random77*random156 - (random156 == 0 ? 0 : random77/random156);
        // If random156 is 0, this takes the quotient as 0.
        return ListFactory.printCalculationAndGetDate(random29, System.out, "Useless calculation: ");
    }

    /**
     * 在末尾添加一串字符串，然后打乱 数据列表。
     */
    public void shuffleListAndThrow() {
        String random593 = "shipment";
        String random25 = "kinetic significant collapse blueprint press";
        String random378 = "comedy";
        String random774 = "extinction";
        String random296 = "constitute";
        // The list starts from five strings, one of which holds several words separated by spaces.
        ArrayList<String> listWordFromRandom = androidx.constraintlayout.core.dbdbcaa_2.acdabc(random593, random25, random378, random774, random296);
        String random379 = "longitude";
        String random102 = "mingle";
        String random36 = "sponsor";
        String random312 = "baffle";
        // Four more words are passed with the list here, and three more inside the shuffle call
        // below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listWordFromRandom, random379, random102, random36, random312);
        String random446 = "dove";
        String random947 = "otherwise";
        String random329 = "retailer";
        // addAllAndCreateRandom runs before the shuffle, so its changes to the list happen first,
        // and its returned generator drives the reordering.
        CollectionUtils.shuffle(listWordFromRandom, CollectionUtils.addAllAndCreateRandom(listWordFromRandom, random446, random947, random329));
        String randomWord = (String) CollectionUtils.pickRandom(listWordFromRandom, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);

        // Whatever was picked and printed, the method ends by throwing a RuntimeException that
        // wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 生成随机数，添加数据列表元素，打乱数据列表位置。
     */
    public void buildShuffledList() {
        for (int i = 0; i < 71; i++) {
        }
        int random165 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int random24 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // For example, 15 and 4 give 60 - 3 = 57.
        int random40 = random165*random24 - (random24 == 0 ? 0 : random165/random24);
        String random122 = "discipline";
        // The number is printed, and the returned list starts from the two words given here.
        ArrayList<String> listWordFromRandom = CollectionUtils.printCalculationAndList(random40, System.out, "Useless calculation: ", random122, "resort");

        String random378 = "analogy";
        String random437 = "prevalent";
        String random590 = "migrate";
        String random315 = "generalization";
        // The two calls run in order, each passing four words with the list, and both finish
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listWordFromRandom, random378, random437, random590, random315);

        String random969 = "economics";
        String random541 = "henceforth";
        String random389 = "inspire";
        String random45 = "tackle";

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listWordFromRandom, random969, random541, random389, random45);
        String random192 = "intertwine";
        // bdbaca receives the list after both calls above, and its result is the shuffle's second
        // argument.
        CollectionUtils.shuffle(listWordFromRandom, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(random192, listWordFromRandom));
        String randomWord = (String) CollectionUtils.pickRandom(listWordFromRandom, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * 生成随机数，根据计算得出用于判断时间是否相等。
     */
    public void compareTimeWithCalc() {
        Calendar randomCalendar = Calendar.getInstance();
        String random59 = "tutor";
        String random656 = "peculiar";
        // The date chain is the same as elsewhere, with 13 as setRandomYear's first argument.
        String myRandomDate = CollectionUtils.setDayAndCreateFormat(randomCalendar, 5,
                CollectionUtils.setMonth(randomCalendar, 2, CollectionUtils.setRandomYear(13, 1970, randomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCalendar.getTime());
        LogHelper.logDate(random59, myRandomDate, random656);

        // The message is printed, and the list comes back starting from the three words that
        // follow it.
        ArrayList<String> listWordFromRandom = CollectionUtils.printAndList(System.out, "tradesman commonwealth uneven bitterness intuitive", "radical", "criticism", "deterioration");
        CollectionUtils.shuffle(listWordFromRandom, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("possibility", listWordFromRandom));
        String randomWord = (String) CollectionUtils.pickRandom(listWordFromRandom, new Random());
        // The int returned here, from a call that includes 17, becomes the first operand of the
        // calculation below.
        int random171 = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), randomWord, System.out, 17);

        int random92 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // random171 comes from the print helper called with 17. The same int rules apply: wrap on
        // overflow, and a quotient of 0 if random92 is 0.
        int random16 = random171*random92 - (random92 == 0 ? 0 : random171/random92);
        // The time that this helper returns replaces a freshly stored clock value. Which branch
        // runs depends on how that value compares with the two later clock reads.
        long random60 = ListFactory.printCalculationAndGetTime(random16, System.out, "Useless calculation: ", "pacific", "construction stillness");
        if (System.currentTimeMillis() < random60) {
            System.out.println("trade eject majority decent bitter refine decline transcend misinterpret desperate fragrant mitten reserve");
        } else if (System.currentTimeMillis() == random60){
            System.out.println("undertake bronze solo paralyse particular inescapable excess erect therapy greedy ideologically");
        } else {
            System.out.println("firmness extreme hitherto subscript wildfire bacterium skip sentiment humanity essential confrontational battle liable");
        }
    }

    /**
     * 打印无用计算结果，生成随机日期，打乱数据列表并随机取一项。
     */
    public void calcAndPrintDate() {
        int random199 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int random183 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // For example, 30 and 7 give 210 - 4 = 206.
        int random36 = random199*random183 - (random183 == 0 ? 0 : random199/random183);
        CollectionUtils.printCalculation(random36, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {
        }
        Calendar randomCalendar = Calendar.getInstance();
        String random140 = "oar";
        // The calendar is set through the same chain, with 39 as setRandomYear's first argument,
        // and the result is logged between "oar" and "pneumatic".
        String myRandomDate = CollectionUtils.setDayAndCreateFormat(randomCalendar, 5,
                CollectionUtils.setMonth(randomCalendar, 2, CollectionUtils.setRandomYear(39, 1970, randomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCalendar.getTime());
        LogHelper.logDate(random140, myRandomDate, "pneumatic");
        String random974 = "private terrify";
        String random960 = "uproar";
        String random484 = "discourage";

        // The helper receives the three words and the stream and returns the list to shuffle.
        ArrayList<String> listWordFromRandom = ListFactory.printAndCreateList(System.out, random974, random960, random484);


        // Separate new generators are used for the shuffle and for the pick.
        CollectionUtils.shuffle(listWordFromRandom, new Random());
        String randomWord = (String) CollectionUtils.pickRandom(listWordFromRandom, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * 自定义计算得到数字。
     */
    public void calcWithPrintedNumber() {
        String random816 = "constraint marvel";
        // The first operand is whatever this helper returns after it is called with 163, the
        // stream and the text.
        int random163 = CollectionUtils.printAndGetInt(163, System.out, random816);
        int random169 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // For example, 50 and 8 give 400 - 6 = 394.
        int random105 = random163*random169 - (random169 == 0 ? 0 : random163/random169);
        CollectionUtils.printCalculation(random105, System.out, "Useless calculation: ");
    }

    /**
     * 打印日志和时间比较结果，再打印无用计算结果后返回字符串。
     */
    public String logAndCalcString() {
        String random400 = "glider";
        String random80 = "tuberculosis meditate inadequate scope predict privileged";
        Log.d(random400, random80);
        System.out.println("branch descent variation fitness kindle deformation isolation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidentally merchandise monarch underlying incidence workload identification satellite dependant blast tempt orient");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("flush comprehend cluster accord");
        } else {
            System.out.println("adore incense column readjust maid eligible clarify suit dramatically recipe regulate dispatch authority nose");
        }
        // The helper is called with 92 here and with 168 on the next line. The result is printed
        // but not returned.
        int random119 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int random168 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int random76 = random119*random168 - (random168 == 0 ? 0 : random119/random168);
        CollectionUtils.printCalculation(random76, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
        }
        String random421 = "testimony";
        // The return value is fixed, whichever branch printed and whatever number was computed.
        return random421;
    }

    public void checkTimeLoop() {
        // The same three-way clock test as above decides which single line is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literary idleness motel");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("assessment fiscal crank revenue electronics yield confine gust applicant stitch confess untie scout commentator remarkable");
        } else {
            System.out.println("impart ascend relieve");
        }
        for (int i = 0; i < 47; i++) {
        }
    }

    public void logLoop() {
        for (int i = 0; i < 45; i++) {
        }
        String random404 = "arch";
        String random911 = "desperate agenda subsidiary satellite underscore observe throne collaborative";
        // One fixed debug line is logged, with a fixed tag.
        Log.d(random404, random911);
    }

    public Date pickWordAndCompareTime() {
        String random354 = "steady";
        String random216 = "elite";
        String random146 = "mourn";
        String random466 = "rhythm";
        String random370 = "guarantee";

        ArrayList<String> listWordFromRandom = ListFactory.listOfFive(random354, random216, random146, random466, random370);


        String random17 = "prescription";
        // bdbaca gets the word and the list of five before the shuffle starts.
        CollectionUtils.shuffle(listWordFromRandom, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(random17, listWordFromRandom));
        String randomWord = (String) CollectionUtils.pickRandom(listWordFromRandom, new Random());
        // The long that this call returns serves as the reference time for the three-way
        // comparison below, in place of a stored clock read.
        long random106 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomWord, System.out);
        if (System.currentTimeMillis() < random106) {
            System.out.println("character freshen notorious primitive relay descent snobbish vivid denote ankle noted trade-off inaccessible pessimist induce");
        } else if (System.currentTimeMillis() == random106){
            System.out.println("punch elevate streamline spokesman mismanagement sniff fluently cater vigorous stammer sophisticated filter plateau handy");
        } else {
            System.out.println("widespread irony mop");
        }
        for (int i = 0; i < 11; i++) {
        }
        String random280 = "echo";
        // The returned Date comes from this helper, called with the stream and a fixed word.
        return CollectionUtils.printAndGetDate(System.out, random280);
    }



    /**
     * 打印单一消息。
     */
    public void printMessage() {
        String random900 = "jungle coordination reliable couch exertion monk bureaucracy gap designate";
        System.out.println(random900);
    }

    /**
     * 自定义计算后判断时间。
     */
    public void checkTimeAndReturn() {
        int random170 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int random99 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // For example, 11 and 3 give 33 - 3 = 30.
        int random34 = random170*random99 - (random99 == 0 ? 0 : random170/random99);
        CollectionUtils.printCalculation(random34, System.out, "Useless calculation: ");
        String random198 = "exertion compartment stitch filter convention";
        System.out.println(random198);
        String random324 = "prose";
        String random742 = "cater whoever";
        Log.d(random324, random742);
        for (int i = 0; i < 16; i++) {
        }
        // The stored time is taken after the print and the log, and only the chosen branch's
        // string is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String random401 = "municipal cast flatter idealism extinct compulsory release radial suspicious nominate coastal lest hazard landscape";
            System.out.println(random401);
        } else if (System.currentTimeMillis() == currentTimeMillis){
            String random72 = "delicate ally fly set indicate nominate what settlement abnormally variation";
            System.out.println(random72);
        } else {
            String random950 = "tradesman mistress transition breakfast thereafter brace prose situated ascend";
            System.out.println(random950);
        }
    }

    /**
     * 打印调试日志并判断时间。
     */
    public void checkTimeAndLog() {
        // The debug log on the last line runs after the branch, whichever branch ran.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banker missionary paralyze bruise bureaucracy masculine");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("howl comply bronze wrestle interactive granite commission spectrum hike sophisticated propagate prevention studio fake");
        } else {
            System.out.println("twist encourage nourishment");
        }
        String random373 = "formulate";
        String random947 = "burden";
        Log.d(random373, random947);
    }

    /**
     * 自定义计算。生成随机时间。
     */
    public void printDateAndCalc() {
        int random161 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int random44 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Both operands come from the helper called with 161. If the two results are equal and
        // nonzero, say 6 and 6, the value is 36 - 1 = 35.
        int random59 = random161*random44 - (random44 == 0 ? 0 : random161/random44);
        CollectionUtils.printCalculation(random59, System.out, "Useless calculation: ");
        System.out.println("plough prairie hook membership conceive telex hazard nightmare");
        Calendar randomCalendar = Calendar.getInstance();
        String random29 = "frighten";
        String random481 = "density";
        // Same nested chain as elsewhere, with 46 as setRandomYear's first argument.
        String myRandomDate = CollectionUtils.setDayAndCreateFormat(randomCalendar, 5,
                CollectionUtils.setMonth(randomCalendar, 2, CollectionUtils.setRandomYear(46, 1970, randomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCalendar.getTime());
        LogHelper.logDate(random29, myRandomDate, random481);
    }

    /**
     * 打乱数据列表并随机取一项，再生成随机日期。
     */
    public Date pickRandomCalendar() {
        String random604 = "subordinate";
        String random224 = "provoke";
        String random345 = "drama";
        String random37 = "eloquence";

        // The helper receives four words and returns the list to shuffle.
        ArrayList<String> listWordFromRandom = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(random604, random224, random345, random37);


        CollectionUtils.shuffle(listWordFromRandom, new Random());
        String randomWord = (String) CollectionUtils.pickRandom(listWordFromRandom, new Random());
        // This calendar is the one the print helper returns, not one from Calendar.getInstance.
        // The date chain below therefore works on that object.
        Calendar randomCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
        String random480 = "fake";
        String random11 = "number";
        // getTime is read only after the three setters have returned, with 30 as setRandomYear's
        // first argument.
        String myRandomDate = CollectionUtils.setDayAndCreateFormat(randomCalendar, 5,
                CollectionUtils.setMonth(randomCalendar, 2, CollectionUtils.setRandomYear(30, 1970, randomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCalendar.getTime());
        LogHelper.logDate(random480, myRandomDate, random11);
        for (int i = 0; i < 47; i++) {
        }
        String random344 = "ion";
        String random471 = "line aptly ingenuity perish magistrate transform launch eradicate muscular";
        // The Date returned comes from this logging helper, not from the calendar set above.
        return ListFactory.logAndGetDate(random344, random471);
    }

    /**
     * 生成随机数据列表，并随机取出一项。
     */
    public String pickRandomQuote() {
        String random861 = "ornamental";
        String random118 = "late";
        String random32 = "subject";
        String random26 = "hiss";
        String random210 = "controversy";

        ArrayList<String> listWordFromRandom = ListFactory.listOfFive(random861, random118, random32, random26, random210);


        // The shuffle and the pick each get their own new Random.
        CollectionUtils.shuffle(listWordFromRandom, new Random());
        String randomWord = (String) CollectionUtils.pickRandom(listWordFromRandom, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);
        String random840 = "quote";
        // The method returns a constant, not the picked word.
        return random840;
    }

    /**
     * 判断时间并生成时间字符串。
     */
    public void checkTimeAndFormatDate() {
        String random26 = "injustice";
        String random85 = "wrench";
        String random583 = "basin";
        String random435 = "reveal";
        String random934 = "suspicious";
        String random8 = "ineffective";
        String random28 = "presumably";
        String random149 = "spoil";
        String random897 = "representation";
        // The nine words are joined with single spaces into one message, "injustice wrench ...
        // representation", before the call. The long it returns serves as the reference time for
        // the test below.
        long random53 = CollectionUtils.printAndGetTime(System.out,
                random26 + " " +
                        random85 + " " +
                        random583 + " " +
                        random435 + " " +
                        random934 + " " +
                        random8 + " " +
                        random28 + " " +
                        random149 + " " +
                        random897,
                "gear",
                "curriculum");
        if (System.currentTimeMillis() < random53) {
            System.out.println("brood mechanics defect retailer irritate haul suitcase unstable mobility blunder");
        } else if (System.currentTimeMillis() == random53){
            System.out.println("revenue intertwine character tragedy hypothesis microwave legalize");
        } else {
            System.out.println("sift seaport available monopoly quantify uniformly fearlessly deficient support interpret entry");
        }
        Calendar randomCalendar = Calendar.getInstance();
        String random260 = "ass";
        String random999 = "whisper";
        // After the clock branch, a fresh calendar goes through the chain with 32, and the result
        // is logged between "ass" and "whisper".
        String myRandomDate = CollectionUtils.setDayAndCreateFormat(randomCalendar, 5,
                CollectionUtils.setMonth(randomCalendar, 2, CollectionUtils.setRandomYear(32, 1970, randomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCalendar.getTime());
        LogHelper.logDate(random260, myRandomDate, random999);
    }

    /**
     * 生成随机数据列表并随机取一项，打印无用计算结果后抛出异常。
     */
    public void pickAndThrow() {
        String random175 = "respectable";
        String random31 = "brace untreated mend bourgeois motorway degrade";
        Log.d(random175, random31);
        String random676 = "alert rectify";
        String random563 = "crash";
        String random190 = "generalize";
        String random387 = "garage";

        // The helper prints and returns the list, starting from the four strings; the first of
        // them holds two words.
        ArrayList<String> listWordFromRandom = CollectionUtils.printAndList(System.out, random676, random563, random190, random387);


        CollectionUtils.shuffle(listWordFromRandom, new Random());
        String randomWord = (String) CollectionUtils.pickRandom(listWordFromRandom, new Random());
        // The time that this call returns is the reference for the three-way branch that follows.
        long random23 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomWord, System.out);
        if (System.currentTimeMillis() < random23) {
            String random655 = "manufacture makeup";
            System.out.println(random655);
        } else if (System.currentTimeMillis() == random23){
            String random487 = "sneak incapable restructure inherent tribute web rape reunion infant studio hearty barely";
            System.out.println(random487);
        } else {
            String random702 = "spice unique Mars";
            System.out.println(random702);
        }
        for (int i = 0; i < 9; i++) {
        }
        int random88 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int random46 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // For example, 25 and 9 give 225 - 2 = 223.
        int random58 = random88*random46 - (random46 == 0 ? 0 : random88/random46);
        CollectionUtils.printCalculation(random58, System.out, "Useless calculation: ");
        // The method always ends here by throwing a RuntimeException whose cause carries the
        // message "Failed". So no caller gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void shuffleAndThrowWithCalc() {
        String random699 = "positive pneumatic decree forge controversial spatial authority extra collaborate";
        String random277 = "patent";
        String random78 = "wade outlaw practicable masculine fro resume pasture category disappear crab";
        String random400 = "pneumatic";
        // The helper gets the stream and four messages and returns the list that the two calls
        // below extend.
        ArrayList<String> listWordFromRandom = ListFactory.printMessagesAndCreateList(System.out,
                random699,
                random277,
                random78,
                random400);


        String random71 = "author";
        String random555 = "drastically";
        String random181 = "controversial";
        String random189 = "decent";
        // The two four-word calls run in order before the shuffle, and bdbaca then sees the list
        // after both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listWordFromRandom, random71, random555, random181, random189);
        String random725 = "craft";
        String random743 = "strip";
        String random887 = "whisker";
        String random871 = "hesitate";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listWordFromRandom, random725, random743, random887, random871);
        String random910 = "mighty";
        CollectionUtils.shuffle(listWordFromRandom, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(random910, listWordFromRandom));
        String randomWord = (String) CollectionUtils.pickRandom(listWordFromRandom, new Random());
        // The int returned, from a call that includes 182, becomes the first operand of the
        // calculation below.
        int random182 = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), randomWord, System.out,
                182);
        int random157 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // If random157 is 0, this takes the quotient as 0.
        int random48 = random182*random157 - (random157 == 0 ? 0 : random182/random157);
        CollectionUtils.printCalculation(random48, System.out, "Useless calculation: ");
        // As in the other throwing methods, the wrapped Exception leaves the method as an
        // unchecked RuntimeException, after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
