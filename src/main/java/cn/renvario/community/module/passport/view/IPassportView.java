/*
 * Declares no methods, so implementing it adds no obligations to a view class.
 */
package cn.renvario.community.module.passport.view;

public interface IPassportView {
}
